// Stand-in for Guava's ImmutableSet table sizing (not served): a power of two kept under 70% full.
package j9;

public final class m0_2 {
    public static int j(int size) {
        int tableSize = Integer.highestOneBit(Math.max(size - 1, 1)) << 1;
        while (tableSize * 0.7 < size) tableSize <<= 1;
        return tableSize;
    }
}
