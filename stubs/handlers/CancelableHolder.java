// Stand-in (hand-written, headless) for a holder of activity.Cancellable registrations under the decompiler name handlers.CancelableHolder; list is the list of them.
package handlers;

public class CancelableHolder {
    public final java.util.concurrent.CopyOnWriteArrayList list = new java.util.concurrent.CopyOnWriteArrayList();
}
