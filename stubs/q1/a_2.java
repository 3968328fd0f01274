// Stand-in for androidx.compose.ui.ComposedModifierKt (hand-written, headless): materializeModifier hands the
// modifier on as it is (no composed elements to expand headless); composed keeps the modifier.
package q1;

public class a_2 {

    public a_2() {
    }

    /** composed(modifier, factory): the factory's elements are layout or drawing only headless. */
    public static q1.r_2 a(q1.r_2 p0, Object p1) {
        return p0;
    }

    /** materializeModifier(composer, modifier). */
    public static q1.r_2 c(Object composer, Object modifier) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }
}
