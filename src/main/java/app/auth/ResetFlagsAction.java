/*
 * Clears one boolean state and then sets another to true, as a no-argument action. Every kind ends
 * with activeState true and resetState false. Kinds 2 and 3 clear resetState through
 * ConversationScreens.setFlag instead of writing Boolean.FALSE directly. The action always returns
 * Unit, and a() forwards to invoke.
 */
package app.auth;

import app.flow.b1_2;

import app.conversation.ConversationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagsAction implements tb.a_2 {
    public final int kind;
    /**
     * Both states are written on every invocation regardless of their current values, so repeated
     * calls leave the same result.
     */
    public final b1_2 resetState;
    public final b1_2 activeState;

    public ResetFlagsAction(b1_2 resetState, b1_2 activeState, int kind) {
        this.kind = kind;
        this.resetState = resetState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In each branch resetState is written first and activeState second.
                this.resetState.setValue(Boolean.FALSE);
                this.activeState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.resetState.setValue(Boolean.FALSE);
                this.activeState.setValue(Boolean.TRUE);
                break;
            case 2:
                ConversationScreens.setFlag(this.resetState, false);
                this.activeState.setValue(Boolean.TRUE);
                break;
            case 3:
                ConversationScreens.setFlag(this.resetState, false);
                this.activeState.setValue(Boolean.TRUE);
                break;
            case 4:
                this.resetState.setValue(Boolean.FALSE);
                this.activeState.setValue(Boolean.TRUE);
                break;
            case 5:
                this.resetState.setValue(Boolean.FALSE);
                this.activeState.setValue(Boolean.TRUE);
                break;
            default:
                this.resetState.setValue(Boolean.FALSE);
                this.activeState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
