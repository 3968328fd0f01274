// Stand-in for the Compose UI toolkit class known here as h0.s_2 (headless; generated from its call sites).
package h0;

public class s_2 {

    public s_2() {
    }


    /** Ends the field's text input session (headless: there is none). */
    public static void n(Object owner) {
    }

    /** Text field internals: no node of their own. */
    public static void h(Object p0, boolean p1, c1.t_2 p2, int p3) {
        
    }


    public static void i(Object p0, c1.t_2 p1, int p2) {
        
    }

    public static java.util.ArrayList l(java.util.List p0, kotlin.jvm.functions.Function0 p1) {
        return null;
    }
}
