package app.playback

import api.ApiException

import com.dallelio.app.core.model.AudioTrack

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TrackLoadCoroutine(
    val lock: Mutex,
    val track: AudioTrack,
    val repository: KeptBookManager,
) {
    /**
     * The lock runs one fetch at a time. Only ApiException becomes a failed Result, and other
     * exceptions propagate.
     */
    suspend fun run(): Pair<AudioTrack, Result<Any?>> = lock.withLock {
        val result: Result<Any?> = try {
            Result.success(repository.libraryApi.value.fetchTrack(track.id))
        } catch (e: ApiException) {
            Result.failure(e)
        }
        Pair(track, result)
    }
}
