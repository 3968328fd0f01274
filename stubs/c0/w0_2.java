// Stand-in for the Compose UI toolkit class known here as c0.w0_2 (headless).
package c0;

public interface w0_2 {

    default int a() {
        return 0;
    }

    default float b() {
        return 0;
    }

    default y2.d_2 c() {
        return null;
    }

    default int d() {
        return 0;
    }

    default Object e(int p0, c0.a1_2 p1) {
        return null;
    }

    default float f() {
        return 0;
    }
}
