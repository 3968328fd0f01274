// Stand-in for Guava's RegularImmutableList (obfuscated j9.a1_2): l is the empty list.
package j9;

public final class a1_2 extends java.util.AbstractList<Object> {
    public static final a1_2 l = new a1_2();

    private a1_2() {
    }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }
    @Override public int size() { return 0; }
}
