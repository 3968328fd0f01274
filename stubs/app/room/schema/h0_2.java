// Stand-in for Compose foundation's MutableIntervalList and NearestRangeKeyIndexMap, both seen under the obfuscated
// name app.room.schema.h0_2: a(size, value) appends an interval, i is the total size; built over a range and a lazy
// layout's content it maps the keys of the items in that range to their indices (l: key at index, k: index of key).
package app.room.schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.ranges.IntRange;

public class h0_2 {
    /** One interval: its start index, its size and the value it holds. */
    public static final class Interval {
        public final int start, size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int i;
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    public h0_2() {
    }

    public h0_2(IntRange range, c0.n_2 content) {
        h0_2 list = content.k();
        int size = list == null ? 0 : list.i;
        int last = Math.min(range.getLast(), size - 1);
        for (int index = Math.max(0, range.getFirst()); index <= last; index++) {
            Object key = content.l(index);
            keyByIndex.put(index, key);
            indexByKey.put(key, index);
        }
    }

    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(i, size, value));
        i += size;
    }

    /** The interval holding index. */
    public Interval get(int index) {
        if (index < 0 || index >= i) throw new IndexOutOfBoundsException("Index " + index + ", size " + i);
        for (Interval interval : intervals) if (index < interval.start + interval.size) return interval;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + i);
    }

    public Object l(int index) {
        return keyByIndex.get(index);
    }

    public int k(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }
}
