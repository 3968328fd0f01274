// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (not served): every second element of an array of
// alternating keys and values, from the given offset.
package j9;

import java.util.AbstractList;

public final class e1_2 extends AbstractList<Object> {
    public final Object[] alternating;
    public final int offset;
    public final int size;

    public e1_2(Object[] alternating, int offset, int size) {
        this.alternating = alternating;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return alternating[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
