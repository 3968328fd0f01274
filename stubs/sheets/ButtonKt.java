// Stand-in (headless; readable decompiler name) for a sheet's button composable: a "Button" node composing its
// content (the config carries no tap: the content's own nodes do).
package sheets;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(app.convert.ButtonConfig config, kotlin.jvm.functions.Function2 content, app.flow.Composer composer, int changed) {
        headless.Ui.box("Button", null, content, composer);
    }
}
