// Stand-in for androidx.collection's ScatterSet layout (obfuscated name n.i0_2): metadata words (a) and elements (b).
package n;

public class i0_2 {
    /** add(element) under its decompiler name. */
    public void a(Object e) {
        l(e);
    }

    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[0];

    // Slot i is occupied when byte i of the metadata is below 0x80 (0x80 empty, 0xFE deleted).
    private int indexOf(Object e) {
        for (int i = 0; i < b.length && (i >> 3) < a.length; i++) {
            if (((a[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L && java.util.Objects.equals(b[i], e)) return i;
        }
        return -1;
    }

    /** contains */
    public boolean c(Object e) { return indexOf(e) >= 0; }

    /** remove: the slot is marked deleted. */
    public boolean l(Object e) {
        int i = indexOf(e);
        if (i < 0) return false;
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xffL << shift)) | (0xfeL << shift);
        b[i] = null;
        return true;
    }

    /** clear: every slot empty. */
    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }
}
