package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.InteractionNode
import androidx.compose.material3.ResetState
import browse.BrowseModel
import catalog.CatalogSync
import catalog.Orderings
import com.dallelio.app.core.model.AuthorRef
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.player.LoadKeptBooks
import downloads.KeptBookStore
import gesture.GestureLoop
import handlers.CollectCallbacks
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import motion.MotionBlocks
import motion.SettleState
import net.RequestException
import refresh.RefreshModel
import session.SessionModel
import sessions.SessionRunner
import shell.DrawerModel
import shell.QueueModel
import updates.ValueCallbacks

class SyncTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val value: Int,
) {
    /**
     * The callback form always uses kind 1 and passes value to the callback.
     */
    constructor(value: Int, callback: (Int) -> Unit) : this(1, callback, value)

    /**
     * Other forms carry value 0; kind alone decides how target is cast in invoke.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    /**
     * Each kind casts target to its own type, so a mismatched kind and target throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> {
                val events = (target as GestureLoop).events
                // coroutineScope returns only after EventTask and any children it starts have
                // finished.
                coroutineScope { EventTask(events, 2)(this) }
            }
            1 -> {
                (target as (Int) -> Unit)(value)
                Unit
            }
            2 -> {
                // Reload runs 1.5 s after invoke starts.
                delay(1500L)
                RefreshModel.reload(target as RefreshModel)
                Unit
            }
            3 -> {
                val store = target as KeptBookStore
                val downloads = store.downloads
                val (books, found) = withContext(Dispatchers.IO) { LoadKeptBooks(store)(this) }
                // Loaded books are never left marked in progress.
                store.books = books.map { book -> book.copy(inProgress = false) }.toMutableList()
                for ((key, entry) in found) {
                    // Entries already in downloads win over the ones just loaded.
                    downloads.putIfAbsent(key, entry)
                }
                store.publish()
                // Re-request books whose requested tracks have none downloaded yet.
                val waiting = store.books.filter { book ->
                    book.requested.isNotEmpty() &&
                        book.requested.none { trackId -> downloads.containsKey("track:$trackId") }
                }
                for (book in waiting) {
                    store.download(
                        BookCard(book.bookId, book.slug, book.title, AuthorRef(book.author), book.cover),
                        book.tracks,
                    )
                }
                Unit
            }
            4 -> {
                val session = (target as SessionModel).session
                // With no session, nothing runs.
                if (session != null) {
                    SessionRunner.run(session.handle) { MotionBlocks(2, 3)(this) }
                }
                Unit
            }
            5 -> {
                val model = target as BrowseModel
                val state = model.state
                try {
                    val items = model.repository.loadItems()
                    val sorted = items.sortedWith(Orderings(5))
                    state.update { it.copy(items = sorted, isLoading = false, error = null, isRefreshing = false) }
                } catch (e: RequestException) {
                    // A failed load keeps the existing items and shows the error only when there
                    // are none.
                    state.update {
                        it.copy(
                            isLoading = false,
                            error = if (it.items.isEmpty()) e.userMessage else null,
                            isRefreshing = false,
                        )
                    }
                }
                Unit
            }
            6 -> {
                (target as ResetState).animatable.animateTo(0f)
                Unit
            }
            7 -> {
                // pressCount starts at 0 and is shared with the collector for the whole
                // collection.
                val pressCount = IntRef()
                val node = target as InteractionNode
                node.interactionSource.interactions.collect(CollectCallbacks(15, pressCount, node))
            }
            8 -> {
                (target as CatalogSync).sync()
                Unit
            }
            9 -> {
                (target as DrawerModel).drawerState.open()
                Unit
            }
            10 -> {
                (target as QueueModel).events.receive()
                Unit
            }
            else -> {
                val state = target as SettleState
                // Animates a fresh Animatable from the current value down to 0.
                Animatable(state.currentValue()).animateTo(0f, block = ValueCallbacks(state, 2))
                Unit
            }
        }
}
