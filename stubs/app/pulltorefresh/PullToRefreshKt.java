// Stand-in for material-icons' Rounded.ArrowDropDown cache (readable name app.pulltorefresh.PullToRefreshKt): the vector
// built once by its first user.
package app.pulltorefresh;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static d2.f_2 arrowDropDown;
}
