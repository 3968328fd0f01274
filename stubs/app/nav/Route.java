// Stand-in for a navigation route value (readable name app.nav.Route): the route text.
package app.nav;

public final class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
