// Stand-in for kotlin.collections.IndexedValue (obfuscated alias eb.p_2): g = index, h = value.
package eb;

public class p_2 {
    public final int g;
    public final Object h;

    public p_2(int index, Object value) {
        this.g = index;
        this.h = value;
    }
}
