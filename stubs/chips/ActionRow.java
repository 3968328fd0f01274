// Stand-in (hand-written, headless) under the decompiler name chips.ActionRow: a row of actions; show(value, content) composes its content.
package chips;

public class ActionRow {
    public void show(Object value, composable.ComposableLambda content, app.flow.Composer composer, int changed) {
        headless.Ui.content(content, null, composer);
    }
}
