/*
 * Holds one state value and a kind fixed at construction, and in b reads that value to act on the
 * object passed in. Kinds 0, 1 and 4, and any kind not listed, pass the value as a float to d.
 * Kind 2 calls z1.d_2.z0 with a colour unless it equals x1.u_2.g. Kind 3 returns an n3.j_2 built
 * from a packed offset.
 */
package app.library;

import app.flow.d3_2;

public final class GraphicsLayerBlock implements tb.c_2 {
    public final int kind;
    public final d3_2 valueState;

    public GraphicsLayerBlock(d3_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                {
                    x1.m0_2 layerScope = (x1.m0_2) obj;
                    ub.j_2.f(layerScope, "$this$graphicsLayer");
                    // The state must hold a Number, whose floatValue goes to d. Any other value
                    // fails the cast with a ClassCastException.
                    layerScope.d(((Number) valueState.getValue()).floatValue());
                    return eb.a0_2.a;
                }
            case 1:
                {
                    x1.m0_2 layerScope = (x1.m0_2) obj;
                    ub.j_2.f(layerScope, "$this$graphicsLayer");
                    layerScope.d(((Number) valueState.getValue()).floatValue());
                    return eb.a0_2.a;
                }
            case 2:
                {
                    z1.d_2 drawScope = (z1.d_2) obj;
                    long color = ((x1.u_2) valueState.getValue()).a;
                    // When x1.u_2.c reports the colour equal to x1.u_2.g, z0 is not called at all
                    // for that pass.
                    if (!x1.u_2.c(color, x1.u_2.g)) {
                        z1.d_2.z0(drawScope, color, 0L, 0L, 0.0F, 126);
                    }
                    return eb.a0_2.a;
                }
            case 3:
                {
                    // Packs the x offset into the high 32 bits with a zero y.
                    long packed = (long) ((n3.c_2) obj).R(((n3.f_2) valueState.getValue()).h) << 32 | 0 & 0xffffffffL;
                    // The low 32 bits are always zero because `0 & 0xffffffffL` is 0. If R returns
                    // 5, the packed value is 5L << 32 = 21474836480.
                    return new n3.j_2(packed);
                }
            case 4:
                ((x1.m0_2) obj).d(((Number) valueState.getValue()).floatValue());
                return eb.a0_2.a;
            default:
                ((x1.m0_2) obj).d(((Number) valueState.getValue()).floatValue());
                return eb.a0_2.a;
        }
    }
}
