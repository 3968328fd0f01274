// Stand-in for the Compose UI toolkit class known here as g7.s_2 (headless; generated from its call sites).
package g7;

public class s_2 extends g7.u_2 {
    public Object i;
    public Object j;
    public static int l = 0;

    public s_2() {
    }
}
