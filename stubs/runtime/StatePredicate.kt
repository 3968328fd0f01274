// Stand-in for the Compose runtime's Recomposer-state predicate lambda under the readable name runtime.StatePredicate
// (kind 2: the recomposer has shut down, the state the window's composition-context tag waits for). It is handed on
// as a suspend predicate in its compiled form invoke(state, continuation).
package runtime

import androidx.compose.runtime.Recomposer

class StatePredicate(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val flags: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, continuation: Any?): Any? = (state as Recomposer.State) <= Recomposer.State.ShutDown
}
