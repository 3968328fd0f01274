// Stand-in for Navigation's NavBackStackEntry as its SavedStateHandle lookup sees it (readable name app.nav.NavEntry).
package app.nav;

public final class NavEntry {
    public final app.lifecycle.SavedState savedState;

    public NavEntry(app.lifecycle.SavedState savedState) {
        this.savedState = savedState;
    }
}
