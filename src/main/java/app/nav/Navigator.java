package app.nav;

/** What screens ask of the shell's navigation (AppNavigator is the one implementation). */
public interface Navigator {
    /** Top-level routes replace the current destination; others are pushed. */
    void navigateTo(String route);

    void replaceWith(String route);

    void goBack();

    /** Shares a link to the given path of the site. */
    void openLink(String path);
}
