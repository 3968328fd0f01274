// Stand-in for the Compose UI toolkit class known here as y0.n4_2 (NavigationDrawerKt; headless, generated from its call sites).
package y0;

public class n4_2 {

    public n4_2() {
    }

    /** rememberDrawerState(Closed). */
    public static y0.a2_2 e(c1.t_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof y0.a2_2)) {
            remembered = new y0.a2_2();
            composer.updateRememberedValue(remembered);
        }
        return (y0.a2_2) remembered;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer,
     * changed): the content, and over it the drawer's content while the drawer is open (a tap outside it
     * closes it). */
    public static void c(Object drawerContent, Object modifier, y0.a2_2 state, boolean gesturesEnabled, long scrimColor,
            Object content, c1.t_2 composer, int changed) {
        headless.UiNode node = headless.Screen.push("DrawerHost");
        try {
            if (modifier instanceof q1.r_2 m) m.applyTo(node);
            headless.Ui.content(content, null, composer);
            boolean open = state != null && state.c();
            composer.startReplaceableGroup(open ? 0x6f70656e : 0x636c6f73);
            if (open) {
                headless.UiNode scrim = headless.Screen.leaf("Scrim");
                scrim.onClick = state::close;
                headless.Ui.box("Drawer", null, drawerContent, composer);
                // Over the content: the scrim and the sheet come first, so a tap on a name lands in the drawer.
                node.children.addAll(0, node.children.subList(node.children.size() - 2, node.children.size()));
                node.children.subList(node.children.size() - 2, node.children.size()).clear();
            }
            composer.endReplaceableGroup();
        } finally {
            headless.Screen.pop();
        }
    }
}
