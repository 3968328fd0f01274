package app.main;

/** The home screen's action that screens reach through HomeScreenKt.LocalHomeActions: RefreshAction asks for fresh badge counts. */
public interface Callback extends app.feedback.MessageHost {
    void invoke();
}
