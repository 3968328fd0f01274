/*
 * Runs one of two collection paths chosen by kind, sharing the given scope and repository. Kind 0
 * passes each press of the data source to a LoadingStateCollector, and any other kind collects the
 * source's flow through a StoryFlowCollectorJob.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope
import app.scope.CoroutineScopeHolder
import app.state.DataSourceHolder
import app.state.StoryFlowSource
import app.tasks.StoryLoadHelper
import scroll.StoryFlowCollectorJob

class LaunchedSuspendLambda(
    private val dataSource: DataSourceHolder,
    private val repository: CoroutineScopeHolder,
    private val kind: Int
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                StoryLoadHelper.forEachPress(dataSource, LoadingStateCollector(scope, repository)::collect)
            }
            else -> {
                // Any kind other than 0 requires the data source to be a StoryFlowSource, or this
                // cast throws ClassCastException.
                val eventSource = dataSource as StoryFlowSource
                eventSource.collectFlow(
                    StoryFlowCollectorJob(scope, repository)
                )
            }
        }
    }
}
