/*
 * Captures a d2.f_2 source with a start and end time. When invoked with a composer, it calls
 * CheckoutScreens.showResultIcon with them and flags c1.u_2.I(1).
 */
package app.checkout;

import eb.a0_2;

public final class CartRouteLambda
        implements tb.e_2
{

    public final d2.f_2 source;

    public final long startTime;

    public final long endTime;

    public CartRouteLambda(d2.f_2 source, long startTime, long endTime, int changed)
    {
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object g(Object obj, Object obj1)
    {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj1).getClass();
        // The incoming Integer is only type-checked; the flags are fixed.
        int flags = c1.u_2.I(1);
        CheckoutScreens.showResultIcon(source, startTime, endTime, composer, flags);
        return a0_2.a;
    }
}
