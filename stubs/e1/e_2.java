// Stand-in for the Compose runtime's MutableVector, known here as e1.e_2 (the served class is final and its callers read
// fields): h the content array, j the size; b(item) adds, k(index) removes.
package e1;

public class e_2 {
    public Object[] h = new Object[16];
    public int j;

    public boolean b(Object item) {
        if (j == h.length) h = java.util.Arrays.copyOf(h, j * 2);
        h[j++] = item;
        return true;
    }

    /** clear(). */
    public void g() {
        java.util.Arrays.fill(h, 0, j, null);
        j = 0;
    }

    /** remove(item): whether it was there. */
    public boolean j(Object item) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return removed;
    }
}
