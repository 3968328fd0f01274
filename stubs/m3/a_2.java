// Stand-in for the Compose UI toolkit class known here as m3.a_2 (headless; generated from its call sites).
package m3;

public class a_2 {
    public float a;

    public a_2() {
    }
}
