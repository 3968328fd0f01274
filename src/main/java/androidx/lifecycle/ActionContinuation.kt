package androidx.lifecycle

import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.FriendRequests
import com.dallelio.app.core.model.MemberCard
import com.dallelio.app.core.model.Page
import com.dallelio.app.core.model.Post
import com.dallelio.app.core.model.StoryStyle
import detail.PostDetailViewModel
import app.feed.CommentViewModel as CommentsViewModel
import app.feed.uiState
import app.feed.fetchFeed
import app.feed.copy
import app.feed.FeedState
import app.feed.FeedViewModel
import feed.PostViewModel
import app.friends2.SocialViewModel as FriendsViewModel
import app.friends2.api
import app.friends2.copy
import app.friends2.dismissedIds
import app.friends2.fetchSuggestions
import app.friends2.friendsState
import app.friends2.incoming
import app.friends2.navigationEvents
import app.friends2.outgoing
import app.friends2.showMessage
import app.friends2.snackbarEvents
import friends.NavigationCollector
import app.i18n.CurrentBundle as Localization
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import navigation.Navigator
import app.api.AuthException
import api.PostApiImpl as FeedRepositoryImpl
import api.FriendsApi
import api.StoriesApi
import repository.UserPostsLoader
import repository.WishlistApiImpl
import talk.ForwardingCollector
import talk.SnackbarCollector
import talk.TalkAuthorsState
import talk.TalkAuthorsViewModel
import talk.TalkCallbacks
import app.ui.screens.TalkViewModel
import app.tasks.t3_2
import wishlist.WishlistViewModel
import y0.l7_2

/**
 * Suspend block shared by several screens; [kind] selects which block runs.
 * Some kinds take their input from the invocation argument instead of [outer].
 */
class ActionContinuation(
    internal val outer: Any?,
    internal val captured: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * outer is null here, so this form suits only kinds that never read outer.
     */
    constructor(captured: Any?, kind: Int) : this(null, captured, kind)

    /**
     * Fixes kind 7: outer is the block to run and captured is the view model whose loading flag is
     * cleared.
     */
    constructor(block: suspend () -> Any?, viewModel: PostDetailViewModel) : this(block, viewModel, 7)

    constructor(block: suspend () -> Any?, viewModel: FriendsViewModel) : this(block, viewModel, 12)

    /**
     * Fixes kind 17: the transform receives field b of the request.
     */
    constructor(transform: suspend (Any?) -> Any?, request: h4.c_2) : this(transform, request, 17)

    /**
     * A kind whose outer, captured or arg does not have the cast type throws ClassCastException.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                (captured as suspend (CoroutineScope) -> Any?)(arg as CoroutineScope)
                // The block's own result is discarded, and Unit is always returned.
                Unit
            }
            1 -> {
                val vm = outer as TalkViewModel
                vm.events.collect(ForwardingCollector(0, vm, captured as TalkCallbacks))
            }
            2 -> {
                l7_2.b(outer as l7_2, captured as String, null, 14)
                Unit
            }
            3 -> {
                val request = captured as TalkAuthorsState
                val vm = outer as TalkAuthorsViewModel
                try {
                    // A query that is empty or only whitespace is sent as null.
                    val query = request.query.trim()
                    val page = vm.repository.searchAuthors(if (query.isBlank()) null else query, request.next)
                    // New authors are appended only if their id is not already listed. For
                    // example, ids {1, 2} plus a page {2, 3} gives {1, 2, 3}. The cursor always
                    // moves to page.next.
                    vm.state.update { current ->
                        val knownIds = current.authors.map { it.id }.toHashSet()
                        current.copy(
                            authors = current.authors + page.items.filter { !knownIds.contains(it.id) },
                            next = page.next,
                            loadingMore = false,
                        )
                    }
                } catch (e: AuthException) {
                    vm.state.update { it.copy(loadingMore = false) }
                    vm.messages.showMessage(e.detail)
                }
                Unit
            }
            4 -> (outer as TalkAuthorsViewModel).snackbarEvents.collect(SnackbarCollector(captured as l7_2, 0))
            5 -> {
                // The cursor is the invocation argument and is passed through as-is, including
                // null.
                val cursor = arg as String?
                ((captured as WishlistViewModel).api as WishlistApiImpl).client
                    .fetchPage("/wishlist", BookCard.serializer(), mapOf("cursor" to cursor))
            }
            6 -> {
                u.m.k(outer as k2.b0_2, d0.f_2(captured as d0.c_2, null, 0))
                Unit
            }
            7 -> {
                val state = (captured as PostDetailViewModel).state
                try {
                    (outer as suspend () -> Any?)()
                    // Only AuthException is caught; any other failure propagates with loading left
                    // unchanged.
                    state.update { it.copy(loading = false) }
                } catch (e: AuthException) {
                    state.update { it.copy(loading = false, error = e.detail) }
                }
                Unit
            }
            8 -> {
                fd.d_2.i(outer as e0.h_2, captured as a0.q_2)
                Unit
            }
            9 -> {
                // Only if this is not cancelled during the one-second wait does it log and pass
                // g8.b_2(7) to captured.
                delay(1000L)
                b8.y_2.e().a(
                    g8.m.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                (captured as hc.r_2).p(g8.b_2(7))
                Unit
            }
            10 -> (outer as FriendsViewModel).snackbarEvents.collect(SnackbarCollector(captured as l7_2, 1))
            11 -> (outer as FriendsViewModel).navigationEvents.collect(NavigationCollector(captured as Navigator, 0))
            12 -> {
                // Only AuthException is turned into a message; other exceptions reach the caller.
                try {
                    (outer as suspend () -> Any?)()
                } catch (e: AuthException) {
                    (captured as FriendsViewModel).showMessage(e.detail)
                }
                Unit
            }
            13 -> {
                // The cursor is the invocation argument and is passed through as-is, including
                // null.
                val cursor = arg as String?
                ((captured as FriendsViewModel).api as FriendsApi).client
                    .fetchPage("/friends", MemberCard.serializer(), mapOf("cursor" to cursor))
            }
            14 -> {
                val vm = captured as FriendsViewModel
                val api = vm.api
                val state = vm.friendsState
                try {
                    // The requests lookup decides success or failure. A failed suggestions lookup
                    // cannot discard requests that were fetched successfully.
                    val requests = (api as FriendsApi).client
                        .sendRequest("GET", "/friends/requests", FriendRequests.serializer(), emptyMap())
                    // A failed suggestions lookup leaves the suggestions empty.
                    val suggestions: List<MemberCard> = try {
                        api.fetchSuggestions()
                    } catch (e: AuthException) {
                        emptyList()
                    }
                    state.update { current ->
                        current.copy(
                            incoming = requests.incoming,
                            outgoing = requests.outgoing,
                            suggestions = suggestions.filter { !vm.dismissedIds.contains(it.id) },
                            loading = false,
                            refreshing = false,
                            error = null,
                        )
                    }
                } catch (e: AuthException) {
                    val detail = e.detail
                    // The error is shown in place only while there is nothing else to show.
                    state.update { current ->
                        current.copy(
                            loading = false,
                            refreshing = false,
                            error = if (current.incoming.isEmpty() && current.suggestions.isEmpty()) detail else null,
                        )
                    }
                    // The error field is non-null only when nothing else was on screen, so the
                    // message is shown exactly when the error is not placed in state.
                    if (state.value.error == null) {
                        vm.showMessage(detail)
                    }
                }
                Unit
            }
            15 -> {
                t3_2.d(outer as k2.b0_2, null, h0.t_2(captured as s0.t0, 1), 7)
                Unit
            }
            16 -> {
                wb.a_2.h(captured as List<*>, arg as h4.i_2)
                Unit
            }
            17 -> (outer as suspend (Any?) -> Any?)((captured as h4.c_2).b)
            18 -> {
                h4.a0_2.b(captured as h4.a0_2, arg as h4.l0_2)
                Unit
            }
            19 -> {
                val actor = captured as k8.i_2
                // The pending count must already be positive on entry. Each pass takes one message
                // from actor.k and hands it to actor.j, then decrements, so one message is handled
                // per unit of the count. ensureActive at the top of each pass makes cancellation
                // stop the drain between messages.
                check(((actor.l as a0.f0_2).h as AtomicInteger).get() > 0)
                // Drains queued messages until the pending count reaches zero.
                do {
                    (actor.i as CoroutineScope).ensureActive()
                    val message = (actor.k as hc.e_2).l()
                    (actor.j as suspend (Any?) -> Any?)(message)
                } while (((actor.l as a0.f0_2).h as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            20 -> {
                val scope = arg as hc.s_2
                val controller = captured as h8.c_2
                val listener = h8.b_2(controller, scope)
                val tracker = controller.a
                synchronized(tracker.c) {
                    // Listeners are registered under tracker.c. A listener that is already in the
                    // set is not added again and gets no callback.
                    if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                        // The first listener starts tracking.
                        if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                            // Only the first listener triggers reading the initial state and the
                            // tracker.e() call. Later listeners just receive the value already
                            // stored in tracker.e.
                            tracker.e = tracker.c()
                            b8.y_2.e().a(i8.e_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.e()
                        }
                        listener.a(tracker.e)
                    }
                }
                x7.a_2.e(scope, h8.a_2(0, captured as h8.c_2, listener))
                Unit
            }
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
            22 -> {
                val state = outer as a0.j0_2
                ic.l0_2.h(c1.u_2.G(a0.e_2(state, 1)))
                    .collect(h4.o_2(h4.s_2(1, captured as () -> Any?), 1))
                Unit
            }
            23 -> (outer as FeedViewModel).snackbarEvents.collect(SnackbarCollector(captured as l7_2, 2))
            24 -> {
                val vm = captured as FeedViewModel
                val store = vm.postStore
                // Styles are fetched only while none are cached.
                if (store.storyStyles.value.isNotEmpty()) {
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
            27 -> (outer as PostViewModel).snackbarEvents.collect(SnackbarCollector(captured as l7_2, 3))
            28 -> {
                try {
                    val posts = (outer as UserPostsLoader).repository.fetchUserPosts(captured as String)
                    Page(2, android.support.v4.media.session.b_2.D(posts))
                } catch (e: AuthException) {
                    // A missing or forbidden profile yields an empty page.
                    val status = e.status
                    // Any other status is rethrown to the caller.
                    if (status != 404 && status != 403) {
                        throw e
                    }
                    Page<Any?>(3, null)
                }
            }
            else -> {
                val collector = arg as FlowCollector<Any?>
                (captured as jc.x_2).collect(ForwardingCollector(7, Ref.ObjectRef<Any?>(), collector))
            }
        }
    }
}

private suspend fun ActionContinuation.refreshPage() {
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

private suspend fun ActionContinuation.toggleSaved() {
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
