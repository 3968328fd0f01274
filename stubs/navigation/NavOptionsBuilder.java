// Stand-in alias for androidx.navigation.NavOptionsBuilder under the readable name navigation.NavOptionsBuilder
// (hand-written): singleTop is launchSingleTop; g7.b0_2 extends it.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean singleTop;
}
