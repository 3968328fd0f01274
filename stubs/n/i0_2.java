// Stand-in for androidx.collection's ScatterSet layout (obfuscated name n.i0_2): metadata words (a) and elements (b).
package n;

public class i0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[0];
}
