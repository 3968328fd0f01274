// Stand-in alias (hand-written, headless): app.ui.material.DrawerSheets, material3's ModalDrawerSheet (headless: a DrawerSheet node around its content).
package app.ui.material;

public final class DrawerSheets {
    private DrawerSheets() {
    }

    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void drawerSheet(Object modifier, Object shape, long containerColor, long contentColor, float elevation, Object insets,
            Object content, c1.t_2 composer, int changed) {
        headless.Ui.box("DrawerSheet", modifier, content, composer);
    }
}
