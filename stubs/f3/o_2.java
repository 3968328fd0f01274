// Stand-in for the Compose UI toolkit class known here as f3.o_2 (headless; generated from its call sites).
package f3;

public class o_2 {
    /** The async typeface cache. */
    public k8.m a;
    /** The scope async loads run in. */
    public fc.z_2 b;

    public o_2() {
    }
}
