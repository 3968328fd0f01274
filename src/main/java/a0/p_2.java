package a0;

/**
 * The small state actions the sign-in, friends and story screens remember, by kind: 6, 7, 12 open (write true into the
 * state), 8, 9, 10, 13, 14 close (write false), 11 toggles, 16 reads the state (a snapshot flow's block), 17 writes
 * the value it is given back into the state.
 */
public final class p_2 implements tb.a_2, tb.c_2 {
    public final app.flow.b1_2 state;
    public final int kind;

    public p_2(app.flow.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                return state.getValue();
            case 11:
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 6: case 7: case 12:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
