// Stand-in for an R8-merged Compose collector lambda under the readable name app.ui.screens.ValueCollector: kind 10
// (the text magnifier following its target) moves the animatable to each new value; headless animations jump, so it snaps.
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(@JvmField val kind: Int, @JvmField val sink: q.ValueSink, @JvmField val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.snapTo(value)
    }
}
