// Stand-in (hand-written, headless) under the decompiler name content.ContentSection: a content block under a decompiler name; ContentBlock(item, style, onAction) draws a clickable block node.
package content;

public final class ContentSection {
    private ContentSection() {
    }

    public static void ContentBlock(items.ContentItem item, styles.ContentStyle style, kotlin.jvm.functions.Function0 onAction, app.flow.Composer composer, int changed) {
        headless.Ui.emit("Block", composer, onAction);
    }
}
