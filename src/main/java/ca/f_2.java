package ca;

/**
 * One-argument actions on a captured state, by kind: 27 the About screen's licence toggle: the tapped licence file
 * opens, tapping the open one closes it (expandedState holds the open file name or null).
 */
public final class f_2 implements tb.c_2 {
    public final app.flow.b1_2 state;
    public final int kind;

    public f_2(app.flow.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object arg) {
        if (this.kind != 27) throw new IllegalStateException("ca.f_2 kind " + this.kind + " is not written");
        this.state.setValue(java.util.Objects.equals(this.state.getValue(), arg) ? null : arg);
        return kotlin.Unit.INSTANCE;
    }
}
