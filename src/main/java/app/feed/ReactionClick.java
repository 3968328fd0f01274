package app.feed;

/** Taps on a reaction: hands the reaction to onReact. The kind tells the call sites apart. */
public final class ReactionClick implements tb.a_2 {
    public final tb.c_2 onReact;
    public final Object reaction;
    public final int kind;

    public ReactionClick(tb.c_2 onReact, Object reaction, int kind) {
        this.onReact = onReact;
        this.reaction = reaction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onReact.b(this.reaction);
        return kotlin.Unit.INSTANCE;
    }
}
