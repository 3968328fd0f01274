/*
 * A measure policy that ignores its measurables. It sizes the layout from n3.a_2.j and n3.a_2.i
 * applied to the incoming constraints, using the t_2.h alignment lines and a w1_2(22) placement
 * block; one shared instance serves all callers.
 */
package app.dispatch;

import fb.t_2;

import java.util.List;

import o2.r0_2;
import o2.s0_2;
import o2.t0;

import q.w1_2;

public final class FixedSizeMeasurePolicy implements r0_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final s0_2 d(t0 measureScope, List list, long j) {
        int maxWidth = n3.a_2.j(j);
        int maxHeight = n3.a_2.i(j);
        w1_2 layout = new w1_2(22);
        return measureScope.E(maxWidth, maxHeight, t_2.h, layout);
    }
}
