package app.profile;

/** A bound function reference taking no arguments; its only use (selector 26) is the navigator's back (NavCallbacks.goBack). */
public final class FunctionRef implements tb.a_2 {
    public final Object i;
    public final int selector;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int selector) {
        this.i = receiver;
        this.selector = selector;
    }

    @Override
    public Object a() {
        ((app.nav.NavCallbacks) this.i).goBack();
        return eb.a0_2.a;
    }
}
