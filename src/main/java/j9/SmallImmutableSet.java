/*
 * Holds a fixed group of entries in one element array, with a table built over it, and links each
 * instance to a counterpart. The counterpart shares the same array and size but uses offset 1 and
 * a second table. get hands the table, array, size, offset and key to f1_2.g, so the two instances
 * of a pair look up through different tables. b and c build objects over the array, offset and
 * size. EMPTY has no table and no elements and is its own counterpart.
 */
package j9;

public final class SmallImmutableSet extends b0_2 {
    public static final SmallImmutableSet EMPTY;

    public final transient Object hashTable;

    public final transient SmallImmutableSet counterpart;

    public final transient Object[] elements;

    public final transient int offset;

    public final transient int size;

    static {
        EMPTY = new SmallImmutableSet();
    }

    @Override
    public final c1_2 b() {
        return new c1_2(this, this.elements, this.offset, this.size);
    }

    @Override
    public final d1_2 c() {
        return new d1_2(this, new e1_2(this.elements, this.offset, this.size));
    }

    @Override
    public final Object get(Object key) {
        int size = this.size;
        int offset = this.offset;
        Object value = f1_2.g(this.hashTable, this.elements, size, offset, key);
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public SmallImmutableSet() {
        this.hashTable = null;
        this.elements = new Object[0];
        this.offset = 0;
        this.size = 0;
        this.counterpart = this;
    }

    public SmallImmutableSet(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
        this.offset = 0;
        // A table size comes from m0_2.j only for two or more elements; with 0 or 1 element, 0 is
        // passed to f1_2.f.
        int tableSize = size >= 2 ? m0_2.j(size) : 0;
        // An array result carries the exception to throw at index 2.
        Object table = f1_2.f(elements, size, tableSize, 0);
        if (table instanceof Object[]) {
            throw ((j0_2) ((Object[]) table)[2]).a();
        }
        this.hashTable = table;
        // The second table is built from the same elements with a last argument of 1 instead of 0,
        // and it fails the same way.
        Object counterpartTable = f1_2.f(elements, size, tableSize, 1);
        if (counterpartTable instanceof Object[]) {
            throw ((j0_2) ((Object[]) counterpartTable)[2]).a();
        }
        // The counterpart's own counterpart is this instance, so following counterpart twice
        // returns to the start.
        this.counterpart = new SmallImmutableSet(counterpartTable, elements, size, this);
    }

    public SmallImmutableSet(Object hashTable, Object[] elements, int size, SmallImmutableSet counterpart) {
        this.hashTable = hashTable;
        this.elements = elements;
        // Takes a ready-made table and fixes offset at 1; this constructor is how the counterpart
        // is built.
        this.offset = 1;
        this.size = size;
        this.counterpart = counterpart;
    }
}
