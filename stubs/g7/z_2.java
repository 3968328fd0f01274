// Stand-in for androidx.navigation.AnimBuilder (hand-written): d = enter, e = exit animation (not played
// headless).
package g7;

public class z_2 {
    public int d;
    public int e;

    public z_2() {
    }
}
