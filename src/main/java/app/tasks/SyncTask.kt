/*
 * Runs one of several background jobs chosen by an integer kind, as a suspending function of a
 * CoroutineScope. Kind 1 passes a stored int to a callback. Kind 3 reloads kept books and their
 * download tasks, then asks again for books whose requested tracks have no downloads. Kind 5
 * fetches sessions, sorts them and writes them into a view model's state flow. Any other kind
 * throws.
 */
package app.tasks

import app.sessions.SessionsViewModel as BrowseModel
import app.auth.SortComparators as Orderings
import com.dallelio.app.core.model.AuthorRef
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.player.KeptBook
import com.dallelio.app.core.player.KeptBookReader as LoadKeptBooks
import app.playback.KeptBookManager as KeptBookStore
import app.download.DownloadTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import app.sessions.SessionsState
import kotlinx.coroutines.withContext
import app.api.AuthException as RequestException

class SyncTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val value: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(value: Int, callback: (Int) -> Unit) : this(1, callback, value)

    /**
     * completion is not stored; value is fixed at 0 and kind alone picks the branch.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            1 -> {
                (target as (Int) -> Unit)(value)
                Unit
            }
            3 -> {
                val store = target as KeptBookStore
                val downloads = store.downloads
                // The kept books and download tasks are loaded on the IO dispatcher before any
                // store state changes.
                val (books, found) = withContext(Dispatchers.IO, LoadKeptBooks(store, null) as suspend CoroutineScope.() -> Pair<List<KeptBook>, Map<String, DownloadTask>>)
                // Each loaded book is rebuilt with its fields copied, except the last constructor
                // argument, which is set to false.
                store.keptBooks = ArrayList(books.map { book -> KeptBook(book.bookId, book.slug, book.title, book.author, book.cover, book.tracks, book.requested, book.refused, book.error, false) })
                for ((key, entry) in found) {
                    // putIfAbsent keeps tasks already held in memory, so a loaded entry never
                    // replaces an existing one with the same key.
                    downloads.putIfAbsent(key, entry)
                }
                // refreshState runs only after both the book list and the download map are
                // updated.
                store.refreshState()
                // Re-request books whose requested tracks have none downloaded yet.
                val waiting = (store.keptBooks as List<KeptBook>).filter { book ->
                    book.requested.isNotEmpty() &&
                        book.requested.none { trackId -> downloads.containsKey("track:$trackId") }
                }
                for (book in waiting) {
                    // Each waiting book goes back through keepBook with a BookCard built from its
                    // stored fields and its stored tracks.
                    store.keepBook(
                        BookCard(book.bookId, book.slug, book.title, AuthorRef(book.author), book.cover, 0),
                        book.tracks,
                    )
                }
                Unit
            }
            5 -> {
                val model = target as BrowseModel
                val state = model.mutableState
                try {
                    val items = model.auth.getSessions()
                    // Sessions are sorted before they are written, so the state holds them in
                    // Orderings(5) order.
                    val sorted = items.sortedWith(Orderings(5))
                    state.update { SessionsState.`copy$default`(it as SessionsState, sorted, false, null, false, 16) }
                } catch (e: RequestException) {
                    // On a request failure the error message is set only when the current state
                    // has no items, so a failed refresh shows no error over items already loaded.
                    state.update {
                        SessionsState.`copy$default`(it as SessionsState, null, false,
                            if (it.items.isEmpty()) e.message else null,
                            false, 17)
                    }
                }
                Unit
            }
            else -> throw IllegalStateException("kind $kind: see SyncTaskLibrary")
        }
}
