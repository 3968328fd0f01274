// Stand-in for an R8-merged Compose collector lambda under the readable name callbacks.ValueCollector: each value of
// the flow goes to its owner (kind 5: a text field scope, kind 6: a root owner).
package callbacks

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 5) (owner as text.TextFieldScope).onValue(value) else (owner as platform.RootOwner).onValue(value)
    }
}
