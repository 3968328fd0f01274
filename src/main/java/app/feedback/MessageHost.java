package app.feedback;

/**
 * What a screen's follow-up reaches after a change on the site: the home screen's actions (app.main.Callback, which
 * HomeScreenKt.settingsLocal provides, is one: invoke asks for fresh badge counts).
 */
public interface MessageHost {
    void invoke();
}
