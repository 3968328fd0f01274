/*
 * Reads a value through a property-reference object. get switches on variant: every variant except
 * 3 casts the receiver i to d3_2 and returns its current value, and 3 returns the receiver's
 * simple class name. a() delegates to get, so both return the same result.
 */
package app.reader.jobs;

import app.flow.d3_2;

public final class StateValueProvider extends ub.p_2 implements ac.c_2 {
    public final int variant;

    /**
     * flags is handed to the superclass last, after receiver, owner, name and signature.
     */
    public StateValueProvider(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ac.a_2 d() {
        // Touches ub.v_2.a and returns this object itself.
        ub.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((d3_2) this.i).getValue();
            case 1:
                return ((d3_2) this.i).getValue();
            case 2:
                return ((d3_2) this.i).getValue();
            case 3:
                // Variant 3 never calls getValue, so its receiver need not be a d3_2.
                return this.i.getClass().getSimpleName();
            case 4:
                return ((d3_2) this.i).getValue();
            case 5:
                return ((d3_2) this.i).getValue();
            case 6:
                return ((d3_2) this.i).getValue();
            default:
                return ((d3_2) this.i).getValue();
        }
    }
}
