// Stand-in (hand-written, headless) for OnBackPressedCallback's cancellables under the decompiler name handlers.CallbackHolder; callbacks is the list of activity.Cancellable.
package handlers;

public class CallbackHolder {
    public final java.util.concurrent.CopyOnWriteArrayList callbacks = new java.util.concurrent.CopyOnWriteArrayList();
}
