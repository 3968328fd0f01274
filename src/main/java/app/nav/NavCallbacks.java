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
}
