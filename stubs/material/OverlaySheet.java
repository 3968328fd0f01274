// Stand-in (hand-written, headless) for a modal sheet's window under the decompiler name material.OverlaySheet; dismiss() and its controller.
package material;

public class OverlaySheet {
    public owners.ReleasableController controller = new owners.ReleasableController();

    public void dismiss() {
    }
}
