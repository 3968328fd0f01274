// Stand-in alias (hand-written, headless): app.ui.material.TopBars, material3's TopAppBar (headless: a TopAppBar node with its
// navigation icon and actions composed inside).
package app.ui.material;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed). */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
            Object scrollBehavior, c1.t_2 composer, int changed) {
        headless.Ui.emit("TopAppBar", composer, title, navigationIcon, actions);
    }
}
