package app.playback

import android.content.Intent
import android.net.Uri
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.offline.DownloadRequest
import app.api.AuthException
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.AudioTrack
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.player.KeepService
import com.dallelio.app.core.player.KeptBook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/**
 * BookJob kind 1 (moved here so the keeper compiles without the reader's jobs): checks each track
 * (GET /api/listen/{id}?where=1), records the book and asks KeepService to keep the keepable tracks.
 */
@Suppress("UNCHECKED_CAST")
suspend fun keepTracks(s: CoroutineScope, subject: Any?, owner: Any?, payload: Any?): Any? {
    // At most three tracks are looked up at the same time
    val semaphore = Semaphore(3)
    val tracks = (subject as List<AudioTrack>)
    val p = (owner as KeptBookManager)
    val results = tracks.map { track -> s.async(block = TrackLoadCoroutine(semaphore, track, p)) }
    val resolved = results.awaitAll()
    // Kept needs a successful lookup that allows keeping and gives a URL. Failed lookups, and
    // keepable tracks without a URL, count as neither kept nor skipped.
    val kept = resolved.filter { it.second.getOrNull()?.run { keep && url != null } == true }
    val skipped = resolved.count { it.second.getOrNull()?.keep == false }
    val failure = resolved.map { it.second.exceptionOrNull() }.firstOrNull { it is AuthException }
    val reason: String? = if (kept.isEmpty()) {
        resolved.firstNotNullOfOrNull { it.second.getOrNull()?.reason }
    } else {
        null
    }
    val message: String? = if (kept.isEmpty()) {
        // A reason wins over an auth failure, and only the first non-null reason in track
        // order is checked.
        when {
            reason == "online-only" -> CurrentBundle.current.translate("Books from the Reader's Pass are read and heard online only. Books you buy can be kept.")
            reason == "source-refuses" -> CurrentBundle.current.translate("The library this recording comes from does not allow keeping it on a phone.")
            failure is AuthException -> failure.detail
            else -> CurrentBundle.current.translate("This book can't be kept on the phone.")
        }
    } else {
        null
    }
    // With nothing keepable, the book is still saved with no kept tracks and the message as
    // its note, and no download starts.
    if (kept.isEmpty()) {
        val c2 = (payload as BookCard)
        (owner as KeptBookManager).upsertBook(keptBook(
            bookId = c2.id,
            bookSlug = c2.slug,
            title = c2.title,
            author = c2.author.name,
            coverUrl = c2.cover,
            tracks = (subject as List<AudioTrack>),
            keptTrackIds = emptyList(),
            unavailableCount = skipped,
            canKeepNote = message
        ))
        return Unit
    }
    kept.forEach { (track, result) ->
        val where = result.getOrNull() ?: return@forEach
        // A relative path such as /t/1.mp3 gets the API base URL in front, and absolute URLs
        // pass unchanged. The !! holds because kept only holds results with a URL.
        val url = where.url!!.let { if (it.startsWith("/")) (owner as KeptBookManager).api.baseUrl() + it else it }
        val trackId = "track:" + track.id
        val request = DownloadRequest.Builder(trackId, Uri.parse(url))
            .setMimeType(where.mimeType ?: "audio/mpeg")
            .setCustomCacheKey(trackId)
            .setData((payload as BookCard).id.toByteArray())
            .build()
        // A plain service start can be refused in the background; fall back to a foreground start
        try {
            (owner as KeptBookManager).context.startService(Intent((owner as KeptBookManager).context, KeepService::class.java).setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD").putExtra("foreground", false).putExtra("download_request", request).putExtra("stop_reason", 0))
        } catch (e: Exception) {
            Util.startForegroundService((owner as KeptBookManager).context, Intent((owner as KeptBookManager).context, KeepService::class.java).setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD").putExtra("foreground", true).putExtra("download_request", request).putExtra("stop_reason", 0))
        }
    }
    // This record clears any earlier note and is written once all service starts are
    // requested, not when the downloads finish.
    val p2 = (owner as KeptBookManager)
    val c3 = (payload as BookCard)
    p2.upsertBook(keptBook(
        bookId = c3.id,
        bookSlug = c3.slug,
        title = c3.title,
        author = c3.author.name,
        coverUrl = c3.cover,
        tracks = (subject as List<AudioTrack>),
        keptTrackIds = kept.map { it.first.id },
        unavailableCount = skipped,
        canKeepNote = null
    ))
    return Unit
}

private fun keptBook(bookId: String, bookSlug: String, title: String, author: String, coverUrl: String?, tracks: List<AudioTrack>, keptTrackIds: List<String>, unavailableCount: Int, canKeepNote: String?) =
    KeptBook(bookId, bookSlug, title, author, coverUrl, tracks, keptTrackIds, unavailableCount, canKeepNote, false)
