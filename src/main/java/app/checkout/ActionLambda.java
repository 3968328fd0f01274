/*
 * Captures the code-confirmation state and its callbacks. When it is invoked with a composer, it
 * calls CheckoutScreens.updateCodeState again with all of them and fixed flags. Both kind branches
 * make the same call.
 */
package app.checkout;

import eb.a0_2;

public final class ActionLambda
        implements tb.e_2
{
    public final int kind;
    public final tb.a_2 onVerify;
    public final CodeState state;
    public final boolean sent;
    public final tb.a_2 onSend;
    public final tb.c_2 onDone;
    public final tb.a_2 onError;

    public ActionLambda(CodeState state, boolean sent, tb.a_2 onSend, tb.a_2 onVerify, tb.c_2 onDone, tb.a_2 onError, int changed, int kind)
    {
        this.kind = kind;
        this.state = state;
        this.sent = sent;
        this.onSend = onSend;
        this.onVerify = onVerify;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public final Object g(Object obj, Object obj1)
    {
        switch (this.kind) {
            case 0:
            {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj1).getClass();
                // The second argument is only checked by its Integer cast, so a non-Integer throws
                // ClassCastException. The flags passed on are always c1.u_2.I(1), not that value.
                CheckoutScreens.updateCodeState(state, sent, onSend, onVerify, onDone, onError, composer, c1.u_2.I(1));
                break;
            } default:
            {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj1).getClass();
                CheckoutScreens.updateCodeState(state, sent, onSend, onVerify, onDone, onError, composer, c1.u_2.I(1));
                break;
            }
        }
        // a0_2.a is returned as the callback's result whichever branch ran.
        return a0_2.a;
    }
}
