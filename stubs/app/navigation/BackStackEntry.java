// Stand-in for a back stack entry (readable name app.navigation.BackStackEntry): its saved state holder and destination.
package app.navigation;

public class BackStackEntry {
    public app.navstate.EntryState holder;
    public RouteNode route;
}
