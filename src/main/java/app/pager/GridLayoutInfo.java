/*
 * Exposes a d0_2 grid state through the c0.w0_2 interface. Sizes and offsets come from
 * gridState.g(), positions come from the index and offset values in gridState.d, and e scrolls to
 * an index by running a c0_2 block through gridState.b.
 */
package app.pager;

public final class GridLayoutInfo implements c0.w0_2 {
    public final d0_2 state;

    public GridLayoutInfo(d0_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        d0_2 gridState = this.state;
        // The size is packed into one long: the low 32 bits are read when the orientation is
        // Vertical, and the high 32 bits otherwise.
        return (int) (gridState.g().q == u.g2_2.Vertical ? gridState.g().g() & 4294967295L : gridState.g().g() >> 32);
    }

    @Override
    public final float b() {
        d0_2 gridState = this.state;
        // This is a position estimate: index 3 with offset 120 gives 3 * 500 + 120 = 1620.
        return (gridState.d.b.h() * 500) + gridState.d.c.h();
    }

    @Override
    public final y2.d_2 c() {
        return new y2.d_2(-1, -1);
    }

    @Override
    public final int d() {
        d0_2 gridState = this.state;
        return (-gridState.g().n) + gridState.g().r;
    }

    @Override
    public final Object e(int index, c0.a1_2 continuation) {
        d0_2 gridState = this.state;
        c0_2 scrollBlock = new c0_2(gridState, index, null);
        Object result = gridState.b(s.f1_2.Default, scrollBlock, continuation);
        kotlin.Unit unit = eb.a0_2.a;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers get back either the
        // suspend marker or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float f() {
        d0_2 gridState = this.state;
        int index = gridState.d.b.h();
        int offset = gridState.d.c.h();
        // Adds 100 when gridState.d() is true; the example above then gives 1720.
        return gridState.d() ? (float) ((index * 500) + offset) + 100 : (index * 500) + offset;
    }
}
