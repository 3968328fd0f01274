// Stand-in for Guava's RegularImmutableMap hash table (not served): an open-addressing table of the indexes of the
// keys in an array of alternating keys and values (keys at keyOffset, values beside them).
package j9;

import java.util.Arrays;

public final class f1_2 {
    private static int slot(Object key, int mask) {
        int h = key.hashCode() * 0xcc9e2d51;
        return Integer.rotateLeft(h, 15) * 0x1b873593 & mask;
    }

    /**
     * The table for the first n pairs: null for fewer than two pairs, else an int[]; when a key is met twice,
     * {table, n, the duplicate (j0_2)}.
     */
    public static Object f(Object[] alternating, int n, int tableSize, int keyOffset) {
        if (n < 2) return null;
        int mask = tableSize - 1;
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        for (int i = 0; i < n; i++) {
            int at = 2 * i + keyOffset;
            Object key = alternating[at];
            Object value = alternating[at ^ 1];
            for (int s = slot(key, mask); ; s = (s + 1) & mask) {
                int found = table[s];
                if (found == -1) {
                    table[s] = at;
                    break;
                }
                if (alternating[found].equals(key)) {
                    return new Object[]{table, n, new j0_2(key, value, alternating[found ^ 1])};
                }
            }
        }
        return table;
    }

    /** The value for the key, or null. */
    public static Object g(Object hashTable, Object[] alternating, int size, int keyOffset, Object key) {
        if (key == null) return null;
        if (size == 1) return alternating[keyOffset].equals(key) ? alternating[keyOffset ^ 1] : null;
        if (!(hashTable instanceof int[])) return null;
        int[] table = (int[]) hashTable;
        int mask = table.length - 1;
        for (int s = slot(key, mask); ; s = (s + 1) & mask) {
            int at = table[s];
            if (at == -1) return null;
            if (alternating[at].equals(key)) return alternating[at ^ 1];
        }
    }
}
