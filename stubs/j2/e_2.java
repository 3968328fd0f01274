// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name j2.e_2 (headless: no scrolling).
package j2;

public class e_2 {
    /** Modifier.nestedScroll(connection): the modifier itself. */
    public static q1.r_2 a(q1.r_2 modifier, Object connection) {
        return modifier;
    }
}
