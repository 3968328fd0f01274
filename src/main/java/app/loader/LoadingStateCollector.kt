/*
 * Handles one press scope: it waits for a press, and if the press outlasts the scope's delay, it
 * launches a SwipeHandler and then waits for the release. The loading flag is created fresh for
 * each call and is shared with that handler.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope
import app.coroutines.CoroutineUtils
import app.paging.StoryPageRequest
import app.scope.CoroutineScopeHolder
import app.state.SourceStatus
import app.state.StoryFetchException
import app.state.StoryScope
import app.swipe.SwipeHandler
import app.tasks.RefreshUseCase
import flow.collect.FlowFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineStart

class LoadingStateCollector(
    private val coroutineScope: CoroutineScope,
    private val repository: CoroutineScopeHolder
) {
    suspend fun collect(storyScope: StoryScope) {
        val loadingState: MutableStateFlow<Boolean> = FlowFactory.create(false)
        val delayTime = storyScope.timing().delayMillis()

        val job = RefreshUseCase.awaitPress(storyScope, 1)

        // Only kinds 1 and 3 are handled
        if (job.kind == 1 || job.kind == 3) {
            // A StoryFetchException from runWithTimeout is how a press held longer than delayTime
            // is detected. A normal return launches nothing.
            try {
                storyScope.runWithTimeout(delayTime, StoryPageRequest(SourceStatus.Initial, null, 1))
            } catch (e: StoryFetchException) {
                // Held past the timeout
                CoroutineUtils.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, SwipeHandler(loadingState, repository, null, 0))
                RefreshUseCase.awaitRelease(storyScope, SourceStatus.Initial)?.consume()
            } finally {
                // This runs whether the press ended early, timed out or threw, so the flag handed
                // to the handler never stays true after collect returns.
                loadingState.value = false
            }
        }
    }
}
