// Stand-in (headless) for a collector of press interactions under the readable name scroll.StoryFlowCollectorJob.
package scroll

class StoryFlowCollectorJob(
    val scope: kotlinx.coroutines.CoroutineScope,
    val holder: app.scope.CoroutineScopeHolder,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.interactions.add(value)
    }
}
