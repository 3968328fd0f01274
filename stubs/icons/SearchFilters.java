// Stand-in for material-icons (readable name icons.SearchFilters): sectionIcon = Icons.Rounded.Group (headless: named node).
package icons;

public final class SearchFilters {
    private SearchFilters() {}

    public static d2.f_2 sectionIcon() { return new d2.f_2("Rounded.Group"); }
}
