// Stand-in (headless; readable decompiler name, not identified) for a composable drawing a list in a text style:
// render(style, items) shows each item as a "Text" node.
package app.detail.flow;

public final class DetailFlow {
    private DetailFlow() {
    }

    public static void render(app.convert.TextStyle2 style, java.util.List items, app.flow.Composer composer, int changed) {
        if (items != null) for (Object item : items) headless.Ui.text("Text", item, null);
    }
}
