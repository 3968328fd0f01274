// Stand-in for the Compose UI toolkit class known here as z1.g_2 (headless; generated from its call sites).
package z1;

public class g_2 extends z1.e_2 {
    public static final z1.g_2 a = new z1.g_2();

    public g_2() {
    }
}
