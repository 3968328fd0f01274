// Stand-in for the Compose UI toolkit class known here as y0.r4_2 (headless; generated from its call sites).
package y0;

public class r4_2 {
    public static final y0.r4_2 a = new y0.r4_2();

    public r4_2() {
    }


    /** TextFieldDefaults' default colours for a colour scheme (headless: kept, not drawn). */
    public static y0.s8_2 d(y0.c1_2 p0, c1.t_2 p1) {
        return new y0.s8_2();
    }
}
