package androidx.lifecycle

import app.auth.SignInViewModel
import app.auth.runSubmitted
import com.dallelio.app.core.model.Post
import com.dallelio.app.core.model.StoryStyle
import app.feed.CommentViewModel as CommentsViewModel
import app.feed.uiState
import app.feed.fetchFeed
import app.feed.copy
import app.feed.FeedState
import app.feed.FeedViewModel
import app.i18n.CurrentBundle as Localization
import kotlinx.coroutines.flow.update
import app.api.AuthException
import api.PostApiImpl as FeedRepositoryImpl
import api.StoriesApi
import app.ui.screens.FetchLambda as SnackbarCollector
import app.ui.screens.TalkListState as TalkAuthorsState
import app.ui.screens.TalkListViewModel as TalkAuthorsViewModel
import com.dallelio.app.core.model.TalkAuthor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Blocks the view-models launch (a lambda group: [variant] picks the body, [outer] and [captured] are what it captured;
 * the invocation's first argument is the scope, or the cursor for the pager fetches). androidx.lifecycle.ActionContinuation
 * is this class under another name (same variant numbers): the kinds waiting on SocialViewModel/BookListViewModel are
 * in its override, those waiting on other parts in ActionContinuationPending.kt (left out; move them here when they compile).
 * Variant 0, the three-argument form: the sign-in form's submitted action [outer] for its view-model [captured].
 */
open class i0_2(internal val outer: Any?, internal val captured: Any?, completion: Any?, private val variant: Int) : (Any?, Any?) -> Any?, tb.e_2 {
    constructor(a: Any?, b: Any?, completion: Any?) : this(a, b, completion, 0)

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, completion: Any?): Any? =
        (suspend { body(arg) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    protected open suspend fun body(arg: Any?): Any? {
        return when (variant) {
            0 -> (captured as SignInViewModel).runSubmitted(outer as tb.c_2)
            // Talk's binding of the view model [outer] to the speech engine [captured] (auto-read): each new reply is read aloud while auto-read is on.
            1 -> autoRead(outer as app.ui.screens.TalkViewModel, captured as app.ui.screens.TtsEngine?)
            // Talk's mic with no speech recognizer: the snackbar [outer] shows the message [captured] (SpeechInputAction 0).
            2 -> y0.l7_2.b(outer as y0.l7_2, captured as String, null, null, 14)
            // Talk authors: the next page after the snapshot [captured] (StateActionJob 6); 4: its messages on the snackbar.
            3 -> {
                val request = captured as TalkAuthorsState
                val vm = outer as TalkAuthorsViewModel
                try {
                    // A query that is empty or only whitespace is sent as null.
                    val query = request.q.trim()
                    val page = vm.talk.getTalkAuthors(if (query.isBlank()) null else query, request.next)
                    // New authors are appended only if their id is not already listed. For
                    // example, ids {1, 2} plus a page {2, 3} gives {1, 2, 3}. The cursor always
                    // moves to page.next.
                    vm.state.update { current ->
                        current as TalkAuthorsState
                        val knownIds = current.items.map { (it as TalkAuthor).slug }.toHashSet()
                        TalkAuthorsState.copy(current, null, ArrayList(current.items + page.items.filter { !knownIds.contains((it as TalkAuthor).slug) }),
                            page.next, null, false, false, false, null, 185)
                    }
                } catch (e: AuthException) {
                    vm.state.update { TalkAuthorsState.copy(it as TalkAuthorsState, null, null, null, null, false, false, false, null, 191) }
                    vm.mutableEvents.tryEmit(e.detail)
                }
                Unit
            }
            4 -> (outer as TalkAuthorsViewModel).events.collect(SnackbarCollector(captured as y0.l7_2, 0))
            // The wishlist's page after the cursor [arg] (BookListViewModel's paginator): GET /wishlist.
            5 -> ((outer as app.market.BookListViewModel).library as api.BookApiImpl).client.fetchPage("/wishlist", com.dallelio.app.core.model.BookCard.serializer(), mapOf("cursor" to arg as String?))
            21 -> {
                val vm = outer as CommentsViewModel
                try {
                    val page = vm.feed.listComments(vm.postId, captured as String?)
                    // New comments are appended with no id check, so a repeated cursor would
                    // duplicate entries.
                    vm.uiState.update { it.copy(comments = it.comments + page.items, next = page.next) }
                } catch (e: AuthException) {
                    vm.uiState.update { it.copy(error = e.detail) }
                }
                Unit
            }
            24 -> {
                val vm = captured as FeedViewModel
                val store = vm.postStore
                // Styles are fetched only while none are cached.
                if ((store.storyStyles.value as List<*>).isNotEmpty()) {
                    return Unit
                }
                try {
                    val styles = store.storyStyles
                    // Only AuthException and oc.c_2 are swallowed; any other exception propagates.
                    styles.value = (vm.storiesApi as StoriesApi).client
                        .sendRequest("GET", "/stories/styles", wb.a_2.d(StoryStyle.serializer()))
                } catch (e: AuthException) {
                    // A failed fetch is ignored.
                } catch (e: oc.c_2) {
                    // A failed fetch is ignored.
                }
                Unit
            }
            25 -> {
                refreshPage()
                Unit
            }
            26 -> {
                toggleSaved()
                Unit
            }
            23 -> (outer as FeedViewModel).snackbarEvents.collect(SnackbarCollector(captured as y0.l7_2, 2))
            27 -> (outer as app.feed.PostViewModel).snackbarEvents.collect(SnackbarCollector(captured as y0.l7_2, 3))
            else -> throw IllegalStateException("no block $variant")
        }
    }
}

private suspend fun autoRead(vm: app.ui.screens.TalkViewModel, engine: app.ui.screens.TtsEngine?) {
    if (engine == null) return
    var last = ((vm.uiState.value as app.ui.screens.TalkState).messages.lastOrNull() as com.dallelio.app.core.model.TalkMessage?)?.id
    vm.uiState.collect { value ->
        val state = value as app.ui.screens.TalkState
        val message = state.messages.lastOrNull() as com.dallelio.app.core.model.TalkMessage? ?: return@collect
        if (message.id == last) return@collect
        last = message.id
        if (state.autoRead && message.role != "user") engine.speak(message.id, message.text)
    }
}

private suspend fun i0_2.refreshPage() {
    val vm = outer as FeedViewModel
    try {
        val (items, next) = vm.feedRepository.fetchFeed((captured as FeedState).next)
        // Every fetched post is cached, including ones dropped as duplicates from the list below.
        for (post in items) vm.postStore.cachePost(post)
        // endReached is set whenever the server returns no next cursor.
        vm.state.update { current ->
            val existingById = current.posts as List<Post>
            // Existing posts keep their position, and only items with unseen ids are appended.
            // This check is linear per item, so the cost grows with list size times page size.
            val merged = existingById + items.filter { item -> existingById.none { it.id == item.id } }
            current.copy(
                posts = merged,
                next = next,
                loadingMore = false,
                end = next == null,
            )
        }
    } catch (e: AuthException) {
        vm.state.update { it.copy(loadingMore = false) }
        vm.emitText(e.detail)
    }
}

private suspend fun i0_2.toggleSaved() {
    val vm = outer as FeedViewModel
    val post = captured as Post
    try {
        val saved = (vm.feedRepository as FeedRepositoryImpl).savePost(post.id)
        // The saved flag comes from the server's reply, not from negating the current value.
        vm.transformPostById(post.id) { it.copy(isSaved = saved) }
        vm.emitText(
            if (saved) Localization.current.translate("Saved. Find it in the menu under Saved.")
            else Localization.current.translate("Removed from Saved.")
        )
    } catch (e: AuthException) {
        // On failure the post is put back to the snapshot captured before the call, which reverts
        // any optimistic change.
        vm.transformPostById(post.id) { post }
        vm.emitText(e.detail)
    }
}
