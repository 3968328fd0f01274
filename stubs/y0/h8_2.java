// Stand-in for the Compose UI toolkit class known here as y0.h8_2 (headless).
package y0;

public class h8_2 {
    /** Tab(selected, onClick, modifier, flag, text, selectedContentColor, unselectedContentColor): a tappable Tab node, selected or not,
     *  with its text inside (the fourth argument is not known: the library tabs pass false and must stay tappable). */
    public static void b(boolean selected, tb.a_2 onClick, q1.r_2 modifier, boolean flag, Object text, long selectedColor, long unselectedColor,
            c1.t_2 composer, int changed) {
        headless.UiNode node = headless.Ui.emit("Tab", composer, modifier, text);
        node.selected = selected;
        node.onClick = onClick::invoke;
    }
}
