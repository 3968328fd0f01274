// Stand-in for the Compose UI toolkit class known here as g3.g_2 (headless; generated from its call sites).
package g3;

public class g_2 extends g3.a_2 {

    public g_2() {
    }
}
