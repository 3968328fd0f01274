// Stand-in for the Compose UI toolkit class known here as y0.y5 (headless; generated from its call sites).
package y0;

public class y5 {
    public static Object BottomBar = null;
    public static Object Fab = null;
    public static Object MainContent = null;
    public static Object Snackbar = null;
    public static Object TopBar = null;

    public y5() {
    }
}
