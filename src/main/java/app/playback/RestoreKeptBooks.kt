package app.playback

import app.download.DownloadTask
import com.dallelio.app.core.model.AuthorRef
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.player.KeptBook
import com.dallelio.app.core.player.KeptBookReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The keeper's start (SyncTask kind 3 in KeptBookManager's names): loads kept-books.json and the kept
 * files, then asks again for books none of whose requested tracks has a download yet.
 */
@Suppress("UNCHECKED_CAST")
suspend fun restoreKeptBooks(keeper: KeptBookManager) {
    val downloads = keeper.downloads as HashMap<String, DownloadTask>
    val (books, found) = withContext(Dispatchers.IO, KeptBookReader(keeper, null) as suspend CoroutineScope.() -> Pair<List<KeptBook>, Map<String, DownloadTask>>)
    // Loaded books are never left marked in progress.
    keeper.keptBooks = ArrayList(books.map { KeptBook(it.bookId, it.slug, it.title, it.author, it.cover, it.tracks, it.requested, it.refused, it.error, false) })
    for ((key, entry) in found) {
        // Entries already in downloads win over the ones just loaded.
        downloads.putIfAbsent(key, entry)
    }
    keeper.refreshState()
    val waiting = (keeper.keptBooks as List<KeptBook>).filter { book ->
        book.requested.isNotEmpty() && book.requested.none { trackId -> downloads.containsKey("track:$trackId") }
    }
    for (book in waiting) {
        keeper.keepBook(BookCard(book.bookId, book.slug, book.title, AuthorRef(book.author), book.cover, 0), book.tracks)
    }
}
