// Stand-in for Compose foundation's LazyLayoutNearestRangeState (readable name app.pager.NearestRange): f holds the
// range of item indices around the first visible one (slidingWindow 100 before and after, as foundation keeps).
package app.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;

public final class NearestRange {
    /** The scroll position the range follows: the first visible item's index (b) and its offset (c). */
    public final app.flow.h1_2 b = new app.flow.h1_2(0);
    public final app.flow.h1_2 c = new app.flow.h1_2(0);

    public final MutableState<IntRange> f = SnapshotStateKt.mutableStateOf(new IntRange(0, 100), SnapshotStateKt.structuralEqualityPolicy());

    /** Moves the range to cover first - 100 .. first + 100 (from 0). */
    public void update(int first) {
        IntRange next = new IntRange(Math.max(0, first - 100), first + 100);
        if (!next.equals(f.getValue())) f.setValue(next);
    }
}
