package app.main;

/** The home screen's action that screens reach through HomeScreenKt.LocalHomeActions: RefreshAction asks for fresh badge counts. */
public interface Callback extends app.feedback.MessageHost, MainController {
    void invoke();

    /** The controller's refresh (MainController, as screen actions hold it) is the same request. */
    default void run() {
        invoke();
    }
}
