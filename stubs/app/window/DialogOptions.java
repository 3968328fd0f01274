// Stand-in for androidx.compose.ui.window.DialogProperties (readable name app.window.DialogOptions): kept, not used headless.
package app.window;

public final class DialogOptions {
    public final int mask;

    /** DialogProperties(...) with defaults (mask). */
    public DialogOptions(int mask) {
        this.mask = mask;
    }
}
