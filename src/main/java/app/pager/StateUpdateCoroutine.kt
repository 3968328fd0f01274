/*
 * Runs one view-model load, chosen by variant, on target. Each branch fetches through the target's
 * API or client, then writes the result into the target's MutableStateFlow, or the error text from
 * message. The write goes through update, a compare-and-set retry loop. Every branch with a try
 * rethrows CancellationException before its general Exception handler, so cancelling the calling
 * scope stops the load instead of recording an error. Variants 6 and 1 delegate to functions
 * elsewhere, and any unlisted variant throws IllegalStateException.
 */
package app.pager

import api.BookApiImpl
import api.CartApi
import app.i18n.CurrentBundle
import app.feed.loadFirstComments
import app.library.LibraryState
import app.library.LibraryViewModel
import app.library.MyLibraryState
import app.pass.PassUiState
import app.pass.PassViewModel
import com.dallelio.app.core.model.CategoryTree
import com.dallelio.app.core.model.LibraryHome
import com.dallelio.app.core.model.MyLibrary
import com.dallelio.app.core.model.PassInfo
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

/**
 * Coroutine body shared by the view-models' loads; [variant] selects which one runs on [target].
 * 6 a post's first comments, 11 a book's detail, 12 library home, 13 my library, 18 the reader's pass, 21 a podcast episode,
 * 20 a paged list's first page, 22 the podcasts tab, 23 a show, 15 the e-mail code screen's send.
 */
class StateUpdateCoroutine(val target: Any?, completion: Continuation<*>?, val variant: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            11 -> {
                // The book detail's load (BookDetailViewModel.loadBookDetail).
                val vm = target as app.library.BookDetailHolder
                val state = vm.detailState()
                try {
                    val book = vm.bookApi().getBook(vm.detailSlug())
                    // copy$default takes Kotlin's default mask, where a set bit keeps that
                    // parameter's current value. 16 keeps only the fifth, while 17 also keeps the
                    // first, so a failed load leaves the previously shown book in place.
                    update(state) { app.library.BookState.`copy$default`(it as app.library.BookState, book, false, false, null, false, 16) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(state) { app.library.BookState.`copy$default`(it as app.library.BookState, null, false, false, message(e), false, 17) }
                }
            }
            12 -> {
                val vm = target as LibraryViewModel
                val state = vm.uiStateMutable
                try {
                    val client = (vm.library as BookApiImpl).client
                    // The category tree is requested only after /library succeeds, and a failure
                    // in either request lands in the one catch below.
                    val home = client.sendRequest("GET", "/library", serializer<LibraryHome>(LibraryHome.serializer()))
                    val tree = client.sendRequest("GET", "/categories", serializer<CategoryTree>(CategoryTree.serializer()))
                    // Categories are every group's list joined in the tree's group order.
                    update(state) { LibraryState.copy(it as LibraryState, home, tree.groups.flatMap { (it as com.dallelio.app.core.model.CategoryGroup).categories }, false, false, null, 0) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(state) { LibraryState.copy(it as LibraryState, null, null, false, false, message(e), 3) }
                }
            }
            13 -> {
                val vm = target as LibraryViewModel
                val state = vm.stateFlow
                try {
                    val mine = (vm.library as BookApiImpl).client
                        .sendRequest("GET", "/me/library", serializer<MyLibrary>(MyLibrary.serializer()))
                    // Success builds a fresh MyLibraryState instead of copying, so nothing of the
                    // previous state survives.
                    update(state) { MyLibraryState(mine, false, false, null) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(state) { MyLibraryState.`copy$default`(it as MyLibraryState, false, false, message(e), 0) }
                }
            }
            18 -> {
                val vm = target as PassViewModel
                val state = vm.state
                try {
                    val info = (vm.market as CartApi).client
                        .sendRequest("GET", "/pass", serializer<PassInfo>(PassInfo.serializer()))
                    update(state) { PassUiState.`copy$default`(it as PassUiState, info, false, false, null, null, 16) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(state) { PassUiState.`copy$default`(it as PassUiState, null, false, false, message(e), null, 17) }
                }
            }
            21 -> {
                val vm = target as app.podcast.ui.EpisodeViewModel
                try {
                    // A null showId or title makes !! throw NullPointerException, which the
                    // Exception handler turns into an error message instead of a crash.
                    val page = vm.podcasts.getPodcastEpisodes(vm.showId!!, vm.title!!)
                    update(vm.state) { app.podcast.ui.EpisodeState(page, false, false, null) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(vm.state) { app.podcast.ui.EpisodeState.`copy$default`(it as app.podcast.ui.EpisodeState, false, false, message(e), 0) }
                }
            }
            22 -> {
                val vm = target as app.podcast.ui.PodcastsViewModel
                try {
                    val home = vm.podcasts.client.sendRequest("GET", "/podcasts", serializer<com.dallelio.app.core.model.PodcastHome>(com.dallelio.app.core.model.PodcastHome.serializer()))
                    update(vm.state) { app.podcast.ui.PodcastsState(home, false, false, null) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    update(vm.state) { app.podcast.ui.PodcastsState.`copy$default`(it as app.podcast.ui.PodcastsState, false, false, message(e), 0) }
                }
            }
            23 -> {
                val vm = target as app.podcast.ui.ShowViewModel
                try {
                    // A null cursor asks for the first page; the whole state is rebuilt from it,
                    // with every flag false and no error.
                    val page = vm.podcasts.getShowPage(vm.showId!!, null)
                    update(vm.state) { app.podcast.ui.ShowState(page.show, page.following, page.episodes, page.next, false, false, false, false, null) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The fallback is built from the value read here, not from the one update
                    // passes in. show, following, episodes and next carry over, while every flag
                    // resets to false.
                    val old = vm.state.value as app.podcast.ui.ShowState
                    update(vm.state) { app.podcast.ui.ShowState(old.show, old.following, old.episodes, old.next, false, false, false, false, message(e)) }
                }
            }
            20 -> {
                // ComposeViewModel.reload: the first page (cursor null) through its fetcher; items are kept once per key.
                val vm = target as api.ComposeViewModel
                try {
                    @Suppress("UNCHECKED_CAST")
                    val fetch = vm.fetcher as Function2<Any?, Continuation<Any?>, Any?>
                    // The fetcher is called in its compiled form with cursor null and this
                    // coroutine's continuation. If it returns COROUTINE_SUSPENDED, this coroutine
                    // suspends until the fetcher resumes it.
                    val page = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { fetch.invoke(null, it) } as com.dallelio.app.core.model.Page<*>
                    // distinctBy keeps the first item per key, so keys a, b, a leave the first a
                    // and b. The page replaces the old items and its next becomes the cursor.
                    update(vm.state) { api.ListState.copy(it as api.ListState, page.items.distinctBy { item -> vm.keyOf.invoke(item) }, page.next, false, false, false, null, 0) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // empty is read before the update, from the list as it stood when the load
                    // failed; only a non-empty list also reports through onError.
                    val empty = (vm.state.value as api.ListState).items.isEmpty()
                    // With nothing on screen the error replaces the list; otherwise the list stays and the message is shown.
                    update(vm.state) { api.ListState.copy(it as api.ListState, null, null, false, false, false, if (empty) message(e) else null, 3) }
                    if (!empty) vm.onError.invoke(message(e))
                }
            }
            15 -> {
                // The e-mail code screen's send (AuthViewModel.send): POST /auth/email-code/send; the code entry shows and
                // the site's answer goes to the snackbar.
                val vm = target as app.checkout.AuthViewModel
                try {
                    val sent = vm.auth.sendEmailCode()
                    update(vm.stateFlow) { app.checkout.CodeState.copy(it as app.checkout.CodeState, it.auth, 4) }
                    vm.updateCodeState(null, false)
                    // The site's answer reaches eventFlow only when sendEmailCode returned one;
                    // the code state is updated before that either way.
                    if (sent != null) (vm.eventFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(sent)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // On failure only the code state's message changes, with the same false second
                    // argument as on success.
                    vm.updateCodeState(message(e), false)
                }
            }
            // Variants 6 and 1 delegate without a try here, so their failures and cancellation
            // propagate to the caller of invoke.
            6 -> (target as app.feed.CommentViewModel).loadFirstComments()
            1 -> app.ui.screens.loadTalkThread(target as app.ui.screens.TalkViewModel)
            else -> throw IllegalStateException("no coroutine body $variant")
        }
    }

    /**
     * Optimistic update: change runs on the value just read and is committed only if the flow
     * still holds that value. Otherwise the loop retries with the newer value, so change may run
     * more than once and must only compute.
     */
    private inline fun update(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>, change: (Any?) -> Any?) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current))) return
        }
    }

    /**
     * Only retypes the serializer for sendRequest; nothing is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializer(raw: KSerializer<*>): KSerializer<T> = raw as KSerializer<T>

    /**
     * An exception with a null message gets the translated generic text instead.
     */
    private fun message(e: Exception): String =
        e.message ?: CurrentBundle.current.translate("Something went wrong. Please try again.")
}
