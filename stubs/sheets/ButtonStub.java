// Stand-in (headless; readable decompiler name) for a sheet's handle composable: one "SheetHandle" node.
package sheets;

public final class ButtonStub {
    private ButtonStub() {
    }

    public static void Content(SheetHandle handle, ui.Modifier modifier, app.flow.Composer composer, int changed) {
        headless.Ui.box("SheetHandle", modifier, null, composer);
    }
}
