// Stand-in for Compose ui's PointerInputEventHandler (the block of Modifier.pointerInput, run in a pointer input scope;
// headless: pointer input is not delivered, so handlers are kept but not run).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(k2.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
