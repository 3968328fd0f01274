/*
 * Reports one item's playback position and duration to the book API, in seconds, as a suspend
 * function value that can be passed directly as a coroutine block; its scope argument is ignored.
 */
package app.playback

import api.BookApiImpl
import app.api.AuthException

import com.dallelio.app.core.player.PlaybackService

import u4.g0_2

class SavePositionCoroutine(
    val service: PlaybackService,
    val mediaId: String,
    val item: g0_2,
    val positionMs: Long,
    val durationMs: Long,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            // PlaybackService.api must be set before this runs. Division by 1000.0 keeps
            // fractions, so 90500 ms is sent as 90.5.
            BookApiImpl(PlaybackService.api!!).reportListenProgress(
                this.mediaId,
                this.item.a,
                this.positionMs / 1000.0,
                this.durationMs / 1000.0,
            )
        } catch (e: AuthException) {
            // A failed save through AuthException is dropped silently, but other exceptions still
            // propagate.
            return
        }
    }
}
