// Stand-in for the Compose UI toolkit class known here as q1.c_2 (headless; generated from its call sites).
package q1;

public class c_2 {
    public static q1.j_2 h = null;
    public static q1.j_2 i = null;
    public static q1.j_2 j = null;
    public static q1.j_2 k = null;
    public static q1.j_2 l = null;
    public static q1.j_2 n = null;
    public static q1.j_2 o = null;
    public static q1.j_2 p = null;
    public static q1.i_2 q = null;
    public static q1.i_2 r = null;
    public static q1.i_2 s = null;
    public static q1.h_2 t = null;
    public static q1.h_2 u = null;

    public c_2() {
    }
}
