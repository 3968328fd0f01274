// Stand-in for Compose animation's SeekableTransitionState internals (alias q.TransitionController): the mutex its
// changes run under, the current and target states, the continuation waiting for the target, and the block whose
// reads are observed (it reads the target).
package q

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

open class TransitionController(initial: Any?) : a6.ReadObserverScope {
    @JvmField val mutex: Mutex = Mutex()
    @JvmField var currentState: Any? = initial
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initial)
    @JvmField var pendingContinuation: Continuation<Any?>? = null
    @JvmField val block: () -> Unit = { targetState.value }
}
