package app.notice

import api.ListState
import app.api.ApiClient
import app.api.AuthException
import app.podcast.ui.ShowState
import app.profile.EditProfileState
import app.profile.ProfileState
import com.dallelio.app.core.model.MemberProfile
import com.dallelio.app.core.model.ShowPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

// Own helpers: RequestCoroutine (a hand-driven state machine) calls suspend functions in their compiled form
// `f(args, continuation)` and reads the Java states and view models under these names.

/** Runs [block] with [this] as its continuation: its value, or COROUTINE_SUSPENDED (the result then resumes [this]). */
@Suppress("UNCHECKED_CAST")
internal fun <T> Continuation<*>.callSuspend(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

internal fun api.NotificationApi.markRead(ids: List<*>, c: Continuation<*>): Any? = c.callSuspend { markRead(ids) }
internal fun <T> ApiClient.fetchPage(path: String, serializer: KSerializer<T>, query: Map<String, String?>, c: Continuation<*>): Any? =
    c.callSuspend { fetchPage(path, serializer, query) }
internal fun api.SocialApi.fetchEpisodes(showSlug: String, cursor: String?, c: Continuation<*>): Any? = c.callSuspend { getShowPage(showSlug, cursor) }
internal fun api.ProfileApi.updateMe(body: kotlinx.serialization.json.JsonObject, c: Continuation<*>): Any? = c.callSuspend { updateMe(body) }
internal fun api.ProfileApi.fetchMember(memberId: String?, c: Continuation<*>): Any? = c.callSuspend { fetchMember(memberId) }
internal fun api.ProfileApi.fetchFriends(memberId: String?, show: String?, cursor: String?, c: Continuation<*>): Any? =
    c.callSuspend { fetchFriends(memberId, show, cursor) }
internal fun kotlinx.coroutines.Job.join(c: Continuation<*>): Any? = c.callSuspend { join() }

internal val AuthException.errorMessage: String? get() = detail ?: message
internal val AuthException.statusCode: Int get() = code

internal val ListState.cursor: String? get() = next
internal fun ListState.copy(items: List<*> = this.items, cursor: String? = next, isLoadingMore: Boolean = loadingMore): ListState =
    ListState(items, cursor, loading, refreshing, isLoadingMore, error)

internal val ShowState.cursor: String? get() = next
internal val ShowPage.cursor: String? get() = next
internal fun ShowState.copy(episodes: List<*> = this.episodes, cursor: String? = next, isLoadingMore: Boolean = loadingMore): ShowState =
    ShowState(show, following, episodes, cursor, loading, refreshing, isLoadingMore, followBusy, error)

/** The friends of a blocked member are not listed (the site answers them with nothing). */
internal val MemberProfile.isPrivate: Boolean get() = blocked
internal val MemberProfile.stats get() = counts
internal val com.dallelio.app.core.model.MemberProfileCounts.friendCount: Int get() = friends
