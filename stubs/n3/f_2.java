// Stand-in for the Compose UI toolkit class known here as n3.f_2 (headless; generated from its call sites).
package n3;

public class f_2 {
    public float h;

    public f_2() {
    }

    public f_2(float value) {
        this.h = value;
    }

    public static boolean a(float p0, float p1) {
        return false;
    }

    public static boolean b(float p0, float p1) {
        return false;
    }

    public Object compareTo(n3.f_2 p0) {
        return null;
    }
}
