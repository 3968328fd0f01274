/*
 * Runs one of several suspend bodies chosen by an integer kind, and hands any other kind to the
 * superclass's body. The kinds cover running a captured scope block, fetching a wishlist or
 * friends page with a cursor taken from the invocation argument, collecting snackbar or navigation
 * events into a collector, and loading friend requests with suggestions. Where a kind runs a block
 * or a request, an AuthException is turned into view-model state or a shown message instead of
 * being thrown. Other exceptions are not caught here and propagate.
 */
package androidx.lifecycle

import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.FriendRequests
import com.dallelio.app.core.model.MemberCard
import app.feed.PostViewModel as PostDetailViewModel
import app.friends2.SocialViewModel as FriendsViewModel
import app.friends2.api
import app.friends2.copy
import app.feed.copy
import app.friends2.dismissedIds
import app.friends2.fetchSuggestions
import app.friends2.friendsState
import app.friends2.incoming
import app.friends2.navigationEvents
import app.friends2.outgoing
import app.friends2.showMessage
import app.friends2.snackbarEvents
import friends.NavigationCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.nav.Navigator
import app.api.AuthException
import api.FriendsApi
import api.BookApiImpl
import app.ui.screens.FetchLambda as SnackbarCollector
import app.market.BookListViewModel as WishlistViewModel
import y0.l7_2

/**
 * androidx.lifecycle.i0_2 under the name some callers use (same kinds); the kinds below are the ones not yet moved into
 * i0_2 (they wait on other parts' classes), every other kind runs i0_2's. Some kinds take their input from the
 * invocation argument instead of outer.
 */
class ActionContinuation(
    outer: Any?,
    captured: Any?,
    private val kind: Int,
) : i0_2(outer, captured, null, kind) {

    /**
     * Leaves outer null, so only kinds that read nothing but captured and the argument fit this
     * form.
     */
    constructor(captured: Any?, kind: Int) : this(null, captured, kind)

    /**
     * Kind 7 takes the block as outer and the post view model as captured.
     */
    constructor(block: suspend () -> Any?, viewModel: PostDetailViewModel) : this(block, viewModel, 7)

    constructor(block: suspend () -> Any?, viewModel: FriendsViewModel) : this(block, viewModel, 12)

    /**
     * Returns Unit for the effect-only kinds, the fetched page for kinds 5 and 13, and the collect
     * result for kinds 10 and 11.
     */
    override suspend fun body(arg: Any?): Any? {
        return when (kind) {
            // The invocation argument must be the CoroutineScope the block expects. The block's
            // own result is discarded.
            0 -> {
                (captured as suspend (CoroutineScope) -> Any?)(arg as CoroutineScope)
                Unit
            }
            5 -> {
                // A null cursor is still sent, as the "cursor" entry with a null value in the
                // query map.
                val cursor = arg as String?
                ((outer as WishlistViewModel).library as BookApiImpl).client
                    .fetchPage("/wishlist", BookCard.serializer(), mapOf("cursor" to cursor))
            }
            // Loading is cleared both when the block finishes and when it throws AuthException.
            // Any other exception leaves loading unchanged.
            7 -> {
                val state = (captured as PostDetailViewModel).state
                try {
                    (outer as suspend () -> Any?)()
                    state.update { it.copy(loading = false) }
                } catch (e: AuthException) {
                    state.update { it.copy(loading = false, error = e.detail) }
                }
                Unit
            }
            // Suspends for as long as the event flow keeps emitting.
            10 -> (outer as FriendsViewModel).snackbarEvents.collect(SnackbarCollector(captured as l7_2, 1))
            11 -> (outer as FriendsViewModel).navigationEvents.collect(NavigationCollector(captured as Navigator, 0))
            12 -> {
                // Only AuthException is caught. Its detail becomes a message, and no state is
                // touched.
                try {
                    (outer as suspend () -> Any?)()
                } catch (e: AuthException) {
                    (captured as FriendsViewModel).showMessage(e.detail)
                }
                Unit
            }
            13 -> {
                val cursor = arg as String?
                ((captured as FriendsViewModel).api as FriendsApi).client
                    .fetchPage("/friends", MemberCard.serializer(), mapOf("cursor" to cursor))
            }
            14 -> {
                val vm = captured as FriendsViewModel
                val api = vm.api
                val state = vm.friendsState
                try {
                    // If this requests call fails, suggestions are never fetched and the outer
                    // catch runs.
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
                    // The check reads the state just written. If there were 2 incoming requests,
                    // error stays null, so the detail goes to a message instead.
                    if (state.value.error == null) {
                        vm.showMessage(detail)
                    }
                }
                Unit
            }
            else -> super.body(arg)
        }
    }
}
