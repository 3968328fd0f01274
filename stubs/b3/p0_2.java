// Stand-in for the Compose UI toolkit class known here as b3.p0_2 (headless; generated from its call sites).
package b3;

public class p0_2 {
    public f3.i_2 a;
    public n3.c_2 b;
    public n3.m c;
    /** The layout cache (k8.m: lru i, or the single slot key j / value k). */
    public k8.m d;

    public p0_2() {
    }
}
