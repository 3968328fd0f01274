// Stand-ins (headless) for Compose's pointer-input pieces under the readable names the app/loader code uses: a source of
// pointer input (DataSourceHolder, StoryFlowSource), the per-gesture scope (StoryScope: its timing and a block run with
// a timeout), the pointer pass (SourceStatus) and the timeout (StoryFetchException). No pointer events arrive headless.
package app.state

import kotlinx.coroutines.flow.FlowCollector

interface DataSourceHolder

interface StoryFlowSource : DataSourceHolder {
    suspend fun collectFlow(collector: FlowCollector<Any?>) {}
}

/** ViewConfiguration's long-press timeout. */
interface StoryTiming {
    fun delayMillis(): Long = 400L
}

interface StoryScope {
    fun timing(): StoryTiming = object : StoryTiming {}

    /** Runs [block] with a timeout; a timeout throws StoryFetchException. */
    suspend fun runWithTimeout(timeMillis: Long, block: Any?): Any? = null
}

enum class SourceStatus { Initial, Main, Final }

class StoryFetchException : java.util.concurrent.CancellationException("Pointer event timeout")
