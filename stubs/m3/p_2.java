// Stand-in for the Compose UI toolkit class known here as m3.p_2 (headless; generated from its call sites).
package m3;

public class p_2 {
    public float a;
    public float b;

    public p_2() {
    }
}
