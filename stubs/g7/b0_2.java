// Stand-in for androidx.navigation.NavOptionsBuilder (hand-written): a = animations, b = launchSingleTop,
// c = restoreState, d = popUpTo destination id, f = saveState of the popped entries; popUpTo(route) pops up
// to that route (androidx.navigation.NavOptionsBuilder, which it extends).
package g7;

public class b0_2 extends navigation.NavOptionsBuilder {
    public z_2 a = new z_2();
    public boolean b;
    public boolean c;
    public int d;
    public boolean f;

    public b0_2() {
    }

    /** Single top under any of its names. */
    public boolean singleTop() {
        return b || singleTop || launchSingleTop;
    }
}
