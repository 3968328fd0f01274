// Stand-in for material-icons' Rounded.Search (hand-written): the icon vector.
package icons;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static d2.f_2 get() {
        return new d2.f_2("Rounded.Search");
    }
}
