// Stand-in for the Compose UI toolkit class known here as y0.u9_2 (headless; generated from its call sites).
package y0;

public class u9_2 {
    public Object a;
    public Object b;
    public Object c;
    public static k8.l_2 d = null;

    public u9_2() {
    }

    public u9_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
