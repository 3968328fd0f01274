/*
 * Draws a named button through CheckoutScreens. Kind 0 calls showSecondaryButton and any other
 * kind calls showPrimaryButton, each with the stored name, callback and flags.
 */
package app.checkout;

import eb.a0_2;

public final class DispatchLambda
        implements tb.e_2
{
    public final int kind;
    public final tb.a_2 callback;
    public final String name;
    public final int flags;

    public DispatchLambda(String name, tb.a_2 callback, int flags, int kind)
    {
        this.kind = kind;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj1)
    {
        int kind = this.kind;
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj1).intValue();
        switch (kind) {
            case 0:
                // OR-ing in 1 sets the lowest bit and keeps the stored bits; for example flags 6
                // becomes 7 before c1.u_2.I.
                CheckoutScreens.showSecondaryButton(name, callback, composer, c1.u_2.I(flags | 1));
                break;
            default:
                CheckoutScreens.showPrimaryButton(name, callback, composer, c1.u_2.I(flags | 1));
                break;
        }
        return a0_2.a;
    }
}
