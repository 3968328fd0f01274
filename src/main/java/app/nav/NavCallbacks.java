package app.nav;

/** The navigation actions a screen asks its host for. */
public interface NavCallbacks {
    void navigateTo(String route);

    void replaceWith(String route);

    /**
     * ActionSuspendLambda kinds 7 and above call this from their coroutine body.
     */
    void goBack();

    void openLink(String url);

    /** Other callers' names (app.checkout.NavigateAction): a path of the site opened in the browser = openLink. */
    default void openWebPath(String path) {
        openLink(path);
    }

    /** Other callers' names: a bottom tab's route = replaceWith (as AppNavigator.tab). */
    default void navigateToTab(String route) {
        replaceWith(route);
    }
}
