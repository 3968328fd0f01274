// Stand-in (hand-written, headless) under the decompiler name chips.ChipComponents: material3's chip under a decompiler name; Chip(item, onClick, flags, content) draws a chip node.
package chips;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static void Chip(ChipItem item, Object onClick, int flags, Object content, app.flow.Composer composer, int changed) {
        headless.Ui.emit("Chip", composer, onClick, content);
    }
}
