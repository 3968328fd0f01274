// Stand-in (hand-written, headless) for a bottom sheet's dialog window under the decompiler name window.SheetDialog; dismiss() and its controller.
package window;

public class SheetDialog {
    public owners.ReleasableController controller = new owners.ReleasableController();

    public void dismiss() {
    }
}
