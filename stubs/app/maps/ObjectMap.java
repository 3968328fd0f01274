// Stand-in for androidx.collection's MutableScatterSet layout (readable name app.maps.ObjectMap): elements in slots,
// metadata bytes (below 128 = slot filled, 0x80 = empty), eight a long, with a trailing sentinel word.
package app.maps;

import java.util.Arrays;

public final class ObjectMap {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void add(Object element) {
        for (Object e : elements) if (e == element) return;
        int slot = elements.length;
        elements = Arrays.copyOf(elements, slot + 1);
        int words = slot / 8 + 2;
        if (metadata.length < words) {
            int old = metadata.length;
            metadata = Arrays.copyOf(metadata, words);
            for (int i = old; i < words; i++) metadata[i] = 0x8080808080808080L;
        }
        metadata[slot / 8] &= ~(0xffL << ((slot % 8) * 8));
    }

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
