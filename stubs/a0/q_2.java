// Stand-in for the Compose UI toolkit class known here as a0.q_2 (headless; generated from its call sites).
package a0;

public class q_2 {

    public q_2() {
    }

    public static Object a() {
        return null;
    }
}
