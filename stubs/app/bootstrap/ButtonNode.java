// Stand-in for androidx.work's WorkerStoppedException under the name app.bootstrap.ButtonNode (the decompiler's name):
// the cancellation a stopped worker's future ends with; code = the stop reason.
package app.bootstrap;

public class ButtonNode extends java.util.concurrent.CancellationException {
    public final int code;

    public ButtonNode(int code) {
        this.code = code;
    }
}
