// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (CancellableContinuationWithOwner, internal) under the obfuscated
// name nc.b_2: only passed to the unlock-on-cancel handler (app.ui.screens.ScreenLambda kind 11), which does not read it.
package nc;

public class b_2 {
}
