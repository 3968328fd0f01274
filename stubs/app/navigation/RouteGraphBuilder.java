// Stand-in for androidx.navigation.NavGraphBuilder under the readable name app.navigation.RouteGraphBuilder
// (hand-written): collects the destinations (route pattern, arguments, content) a NavHost's builder adds.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class RouteGraphBuilder {
    public final String startRoute;
    private final List<g7.s_2> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, content). */
    public void composable(String route, List<RouteArgument> arguments, Object content) {
        destinations.add(new g7.s_2(route, arguments, content));
    }

    public g7.u_2 build() {
        return new g7.u_2(startRoute, new ArrayList<>(destinations));
    }
}
