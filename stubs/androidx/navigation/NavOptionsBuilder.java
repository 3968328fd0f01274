// Stand-in for androidx.navigation.NavOptionsBuilder under its real name (hand-written): popUpTo(route) with
// inclusive, launch single top; g7.b0_2 (the builder the controller makes) extends it.
package androidx.navigation;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route) {
        popUpToRoute = route;
    }

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }
}
