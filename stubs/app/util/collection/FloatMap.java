// Stand-in for androidx.collection's MutableObjectFloatMap (on the runtime class path only) under the name
// app.util.collection.FloatMap: an open-addressed table in its layout (metadata bytes per slot: 0x80 empty, 0xFE
// deleted, below 0x80 full; a 0xFF sentinel after the last slot), keys, values, size, capacity (2^n - 1).
package app.util.collection;

public class FloatMap {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;

    public FloatMap() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        keys = new Object[cap];
        values = new float[cap];
        metadata = new long[(cap + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        mark(cap, 0xFF);
        size = 0;
    }

    private int marker(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL);
    }

    private void mark(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    /** The slot of key, or -1. */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (marker(i) < 0x80 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(Object key, float value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            for (int i = 0; i < capacity && index < 0; i++) {
                if (marker(i) >= 0x80) {
                    index = i;
                }
            }
            if (index < 0) {
                Object[] oldKeys = keys;
                float[] oldValues = values;
                long[] oldMetadata = metadata;
                int oldCapacity = capacity;
                init(oldCapacity * 2 + 1);
                for (int i = 0; i < oldCapacity; i++) {
                    if ((int) ((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80) {
                        set(oldKeys[i], oldValues[i]);
                    }
                }
                set(key, value);
                return;
            }
            keys[index] = key;
            mark(index, 0);
            size++;
        }
        values[index] = value;
    }
}
