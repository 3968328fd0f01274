// Stand-in for androidx.navigation.NavDestination under the name navigation.NavDestination (headless): its id and
// the graph it belongs to.
package navigation;

public class NavDestination {
    public static final class Info {
        public int id;
    }

    public final Info info = new Info();
    public NavGraph parent;
}
