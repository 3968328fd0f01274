// Stand-in (hand-written, headless) for a releasable controller (a window's composition) under the decompiler name owners.ReleasableController; release().
package owners;

public class ReleasableController {
    public void release() {
    }
}
