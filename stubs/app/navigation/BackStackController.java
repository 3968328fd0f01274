// Stand-in for a navigation controller's parent lookup and navigator (readable name app.navigation.BackStackController).
package app.navigation;

public interface BackStackController {
    RouteNode parentOf(RouteNode node);

    Navigator navigator();

    interface Navigator {
        Object navigate(RouteNode node, Object args);
    }
}
