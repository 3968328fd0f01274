package api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d1_2 extends Lambda implements Function1 {
    public final long i;
    public final int j;
    public final int k;
    public final o2.t0 l;
    public final o2.g1_2 m_2;

    public d1_2(
            e1_2 node,
            long containerSize,
            int childWidth,
            int childHeight,
            o2.t0 measureScope,
            o2.g1_2 placeable) {
        super(1);
        this.i = containerSize;
        this.j = childWidth;
        this.k = childHeight;
        this.l = measureScope;
        this.m_2 = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.f1_2 placementScope = (o2.f1_2) obj;
        // Packs width into the high 32 bits and height into the low 32 bits.
        long childSize = (long) this.j << 32 | this.k & 0xffffffffL;
        n3.m layoutDirection = this.l.getLayoutDirection();
        long containerSize = this.i;
        // Half the size difference, positive when the child is smaller than the container.
        float halfWidth = ((int) (containerSize >> 32) - (int) (childSize >> 32)) / 2.0F;
        float halfHeight = ((int) (containerSize & 0xffffffffL) - (int) (childSize & 0xffffffffL)) / 2.0F;
        // Bias is -1 for left-to-right and +1 for right-to-left. A child 100 wide in a 300-wide
        // container gets x = 0 for LTR and x = 200 for RTL.
        float horizontalBias = layoutDirection == n3.m.Ltr ? -1.0F : -1 * -1.0F;
        float one = 1;
        // The vertical bias is fixed at -1, so y is always 0.
        float y = (one + -1.0F) * halfHeight;
        int x = Math.round((horizontalBias + one) * halfWidth);
        // Packs x into the high 32 bits and y into the low 32 bits, matching the size packing
        // above.
        long offset = Math.round(y) & 0xffffffffL | (long) x << 32;
        o2.f1_2.j(placementScope, this.m_2, offset);
        return Unit.INSTANCE;
    }
}
