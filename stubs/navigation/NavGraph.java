// Stand-in for androidx.navigation.NavGraph under the name navigation.NavGraph: a destination with a start destination.
package navigation;

public class NavGraph extends NavDestination {
    public static final class GraphInfo {
        public int startId;
    }

    public final GraphInfo graphInfo = new GraphInfo();
}
