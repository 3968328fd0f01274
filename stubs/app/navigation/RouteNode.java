// Stand-in for a navigation destination (readable name app.navigation.RouteNode): withArgs gives its arguments from saved state.
package app.navigation;

public interface RouteNode {
    Object withArgs(Object savedState);
}
