// Stand-ins (headless) for Compose's tap-gesture helpers under the readable names the app/loader code uses: each press
// in turn (StoryLoadHelper.forEachPress) and the press/release waits (RefreshUseCase). No pointer events arrive headless.
package app.tasks

import app.state.DataSourceHolder
import app.state.SourceStatus
import app.state.StoryScope

/** A pointer change: its kind (1 down, 3 move...) and consume(). */
class PressEvent(val kind: Int) {
    var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}

object StoryLoadHelper {
    suspend fun forEachPress(source: DataSourceHolder, block: suspend (StoryScope) -> Unit) {}
}

object RefreshUseCase {
    suspend fun awaitPress(scope: StoryScope, requireUnconsumed: Int): PressEvent = PressEvent(0)

    suspend fun awaitRelease(scope: StoryScope, pass: SourceStatus): PressEvent? = null
}
