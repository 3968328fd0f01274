// Stand-in for androidx.navigation.NavGraph (hand-written): the destinations a NavHost's builder added and the
// start route.
package g7;

import java.util.List;

public class u_2 extends s_2 {
    public static int n = 0;
    public final String startRoute;
    public final List<s_2> nodes;

    public u_2(String startRoute, List<s_2> nodes) {
        super(null, null, null);
        this.startRoute = startRoute;
        this.nodes = nodes;
        for (s_2 node : nodes) node.j = this;
    }

    /** The destination with this route pattern, or null. */
    public s_2 byPattern(String pattern) {
        for (s_2 node : nodes) if (node.route != null && node.route.equals(pattern)) return node;
        return null;
    }

    /** The destination whose pattern matches route, or null. */
    public s_2 find(String route) {
        for (s_2 node : nodes) if (node.match(route) != null) return node;
        return null;
    }
}
