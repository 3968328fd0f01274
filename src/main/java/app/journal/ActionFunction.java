/*
 * A one-argument function with two shared instances, chosen by the variant stored in self. Variant
 * 0 only casts its argument to z1.d_2. Any other variant calls z1.d_2.z0 on it with u_2.f, two
 * zero longs, a zero float and 0x7E. Both variants return a0_2.a.
 */
package app.journal;

import eb.a0_2;

import graphics.canvas.u_2;

public final class ActionFunction extends ub.k_2 implements tb.c_2 {
    public static final ActionFunction DEFAULT;
    public static final ActionFunction ALTERNATE;
    /**
     * Chooses the branch in b: 0 gives the cast-only path, and every other value gives the z0
     * call.
     */
    public final int self;

    static {
        DEFAULT = new ActionFunction(1, 0);
        ALTERNATE = new ActionFunction(1, 1);
    }

    public ActionFunction(int arity, int variant) {
        super(arity);
        this.self = variant;
    }

    @Override
    public final Object b(Object argument) {
        switch(self) {
            case 0: {
                z1.d_2 scope = (z1.d_2) argument;
                return a0_2.a;
            }
            default: {
                z1.d_2.z0((z1.d_2) argument, u_2.f, 0L, 0L, 0.0f, 0x7E);
                return a0_2.a;
            }
        }
    }
}
