// Stand-in for the Compose UI toolkit class known here as n3.c_2 (headless; generated from its call sites).
package n3;

public class c_2 {

    public c_2() {
    }

    public static int R(float p0) {
        return 0;
    }

    public float d0(long p0) {
        return 0;
    }

    public float t0(int p0) {
        return 0;
    }

    public float y0(float p0) {
        return 0;
    }
}
