// Stand-in for an action handed to a dispatcher (obfuscated name k0.g_2).
package k0;

public class g_2 {
    /** As the text context menu's scope: close() dismisses the menu (runs onClose, set by whoever shows it). */
    public Runnable onClose;
    public boolean closed;

    public void close() {
        closed = true;
        if (onClose != null) onClose.run();
    }
}
