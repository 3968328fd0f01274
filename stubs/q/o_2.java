// Stand-in for the Compose UI toolkit class known here as q.o_2 (headless; generated from its call sites).
package q;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2() {
    }
}
