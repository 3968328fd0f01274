package app.playback

import api.BookApi
import app.api.AuthException as ApiException

import com.dallelio.app.core.model.AudioTrack
import com.dallelio.app.core.model.KeepWhere

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class TrackLoadCoroutine(
    val lock: Semaphore,
    val track: AudioTrack,
    val repository: KeptBookManager,
) : suspend (CoroutineScope) -> Pair<AudioTrack, Result<KeepWhere>> {
    /**
     * The lock bounds how many fetches run at once. Only ApiException becomes a failed Result, and other
     * exceptions propagate.
     */
    override suspend fun invoke(scope: CoroutineScope): Pair<AudioTrack, Result<KeepWhere>> = lock.withPermit {
        val result: Result<KeepWhere> = try {
            Result.success((repository.preferences.a() as BookApi).getListenWhere(track.id))
        } catch (e: ApiException) {
            Result.failure(e)
        }
        Pair(track, result)
    }
}
