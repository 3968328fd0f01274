// Stand-in (hand-written, headless) under the decompiler name sheets.SheetHost: a bottom sheet's host; show(value, content) composes the sheet content.
package sheets;

public class SheetHost {
    public void show(Object value, composable.ComposableLambda content, app.flow.Composer composer, int changed) {
        headless.Ui.box("Sheet", null, content, composer);
    }
}
