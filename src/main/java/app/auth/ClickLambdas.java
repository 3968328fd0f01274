package app.auth;

/** A choice's click (variant 2: a gender option): hands its key to the callback. */
public final class ClickLambdas implements tb.a_2 {
    public final tb.c_2 onSelect;
    public final Object key;
    public final int variant;

    public ClickLambdas(tb.c_2 onSelect, Object key, int variant) {
        this.onSelect = onSelect;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        onSelect.b(key);
        return eb.a0_2.a;
    }
}
