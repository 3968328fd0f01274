package app.conversation;

/**
 * The small state actions of the conversation screens (a tb.a_2, also a kotlin Function0).
 * One state: 6 / 7 open the message request's Delete / Block confirmation (ComposeContentLambda 5),
 * 13 gives the state's value (the box overlay's coordinates, ComposeContentLambda 7).
 * Two states (a menu and what it opens, friends2 ComposeLambda 1, 2, 3, 5): close the menu, open the second.
 */
public final class StateActions implements tb.a_2 {
    private final c1.b1_2 state;
    private final c1.b1_2 second;
    private final int kind;

    public StateActions(c1.b1_2 state, int kind) {
        this(state, null, kind);
    }

    public StateActions(c1.b1_2 state, c1.b1_2 second, int kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (second != null) {
            state.setValue(Boolean.FALSE);
            second.setValue(Boolean.TRUE);
        } else if (kind == 13) {
            return state.getValue();
        } else {
            state.setValue(Boolean.TRUE);
        }
        return eb.a0_2.a;
    }
}
