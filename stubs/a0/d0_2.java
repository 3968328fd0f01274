// Stand-in for the Compose UI toolkit class known here as a0.d0_2 (headless; generated from its call sites).
package a0;

public class d0_2 {

    public d0_2() {
    }

    public static Object b(int p0) {
        return null;
    }
}
