// Stand-in for the Compose UI toolkit class known here as q1.c_2 (headless; generated from its call sites).
package q1;

public class c_2 {
    public static final q1.j_2 h = new q1.j_2();
    public static final q1.j_2 i = new q1.j_2();
    public static final q1.j_2 j = new q1.j_2();
    public static final q1.j_2 k = new q1.j_2();
    public static final q1.j_2 l = new q1.j_2();
    /** CenterEnd (k is CenterStart). */
    public static final q1.j_2 m = new q1.j_2();
    public static final q1.j_2 n = new q1.j_2();
    public static final q1.j_2 o = new q1.j_2();
    public static final q1.j_2 p = new q1.j_2();
    public static final q1.i_2 q = new q1.i_2();
    public static final q1.i_2 r = new q1.i_2();
    public static final q1.i_2 s = new q1.i_2();
    public static final q1.h_2 t = new q1.h_2();
    public static final q1.h_2 u = new q1.h_2();

    public c_2() {
    }
}
