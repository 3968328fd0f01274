// Stand-in alias (hand-written): app.work.SearchFilterProvider, a decompiler name of material-icons' logout icon
// getter (Icons.AutoMirrored.Outlined.Logout), the icon before the "Log out" label.
package app.work;

public final class SearchFilterProvider {
    private static final d2.f_2 LOGOUT = new d2.f_2("AutoMirrored.Outlined.Logout");

    private SearchFilterProvider() {
    }

    public static d2.f_2 current() {
        return LOGOUT;
    }
}
