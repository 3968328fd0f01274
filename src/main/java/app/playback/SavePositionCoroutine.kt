package app.playback

import api.ApiException

import com.dallelio.app.DallelioApp
import com.dallelio.app.core.player.PlaybackService

import library.LibraryModule

import media.MediaEntry

class SavePositionCoroutine(
    val service: PlaybackService,
    val mediaId: String,
    val item: MediaEntry,
    val positionMs: Long,
    val durationMs: Long,
) {
    suspend fun run() {
        try {
            val application = this.service.application
            (((application as DallelioApp).getContainer().libraryModule as LibraryModule).repository).savePosition(
                this.mediaId,
                this.item.mediaId,
                this.positionMs / 1000.0,
                this.durationMs / 1000.0,
            )
        } catch (e: ApiException) {
            // A failed save through ApiException is dropped silently, but other exceptions still
            // propagate.
            return
        }
    }
}
