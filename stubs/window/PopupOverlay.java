// Stand-in (hand-written, headless) for a popup's window view under the decompiler name window.PopupOverlay; dispose() and the window manager it was added to.
package window;

public class PopupOverlay extends android.view.View {
    public android.view.WindowManager windowManager;

    public PopupOverlay(android.content.Context context) {
        super(context);
    }

    public void dispose() {
    }
}
