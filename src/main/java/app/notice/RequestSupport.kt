/*
 * Adapts suspend APIs, states and view models to the names and compiled call shapes that
 * RequestCoroutine uses. Each suspend wrapper passes its member call, together with the
 * continuation it was given, to callSuspend. The rest are property aliases and copy helpers over
 * the Java state classes and view models, plus two wrappers, load and emit, that finish without
 * suspending.
 */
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

/**
 * Inside the block, markRead(ids) resolves to the one-argument suspend member, not back to this
 * extension. The same holds for each wrapper below that repeats its member's name.
 */
internal fun api.NotificationApi.markRead(ids: List<*>, c: Continuation<*>): Any? = c.callSuspend { markRead(ids) }
internal fun <T> ApiClient.fetchPage(path: String, serializer: KSerializer<T>, query: Map<String, String?>, c: Continuation<*>): Any? =
    c.callSuspend { fetchPage(path, serializer, query) }
internal fun api.SocialApi.fetchEpisodes(showSlug: String, cursor: String?, c: Continuation<*>): Any? = c.callSuspend { getShowPage(showSlug, cursor) }
internal fun api.ProfileApi.updateMe(body: kotlinx.serialization.json.JsonObject, c: Continuation<*>): Any? = c.callSuspend { updateMe(body) }
internal fun api.ProfileApi.fetchMember(memberId: String?, c: Continuation<*>): Any? = c.callSuspend { fetchMember(memberId) }
internal fun api.ProfileApi.fetchFriends(memberId: String?, show: String?, cursor: String?, c: Continuation<*>): Any? =
    c.callSuspend { fetchFriends(memberId, show, cursor) }
/**
 * join here is Job's own suspend member; the block returns Unit once the job completes.
 */
internal fun kotlinx.coroutines.Job.join(c: Continuation<*>): Any? = c.callSuspend { join() }

/**
 * detail wins over the exception's message; the result is null only when both are null.
 */
internal val AuthException.errorMessage: String? get() = detail ?: message
internal val AuthException.statusCode: Int get() = code

internal val ListState.cursor: String? get() = next
/**
 * Only items, cursor and loadingMore can be replaced; loading, refreshing and error always come
 * from this. So copy(cursor = null) changes the cursor alone.
 */
internal fun ListState.copy(items: List<*> = this.items, cursor: String? = next, isLoadingMore: Boolean = loadingMore): ListState =
    ListState(items, cursor, loading, refreshing, isLoadingMore, error)

internal val ShowState.cursor: String? get() = next
internal val ShowPage.cursor: String? get() = next
/**
 * Same pattern for ShowState: show, following, loading, refreshing, followBusy and error always
 * carry over.
 */
internal fun ShowState.copy(episodes: List<*> = this.episodes, cursor: String? = next, isLoadingMore: Boolean = loadingMore): ShowState =
    ShowState(show, following, episodes, cursor, loading, refreshing, isLoadingMore, followBusy, error)

/** The friends of a blocked member are not listed (the site answers them with nothing). */
internal val MemberProfile.isPrivate: Boolean get() = blocked
internal val MemberProfile.stats get() = counts
internal val com.dallelio.app.core.model.MemberProfileCounts.friendCount: Int get() = friends

/**
 * Only saving and error change; every form field and uploading pass through from this.
 */
internal fun EditProfileState.copy(isSaving: Boolean = saving, errorMessage: String? = error): EditProfileState =
    EditProfileState(name, firstName, lastName, birthDate, gender, username, headline, bio, location, website, showReading, isSaving, uploading, errorMessage)
/**
 * busy has no parameter, so every copy keeps this state's busy flag.
 */
internal fun ProfileState.copy(
    profile: MemberProfile? = this.profile, isLoading: Boolean = loading, isRefreshing: Boolean = refreshing,
    errorMessage: String? = error, notFound: Boolean = gone, friends: List<*>? = this.friends,
): ProfileState = ProfileState(profile, isLoading, isRefreshing, errorMessage, notFound, friends, busy)

// The view models' flows under the names the bodies read.
internal val <T> kotlinx.coroutines.flow.SharedFlow<T>.flow: kotlinx.coroutines.flow.SharedFlow<T> get() = this
/**
 * The two unchecked casts let a flow and a collector of any element types meet; the collect inside
 * the block is the one-argument member.
 */
@Suppress("UNCHECKED_CAST")
internal fun kotlinx.coroutines.flow.Flow<*>.collect(collector: kotlinx.coroutines.flow.FlowCollector<*>, c: Continuation<*>): Any? =
    c.callSuspend { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
internal val app.podcast.ui.ShowViewModel.repository get() = podcasts
internal val app.podcast.ui.ShowViewModel.errors get() = events
internal val app.podcast.ui.ShowViewModel.messages get() = eventsFlow
internal val app.profile.EditProfileViewModel.repository get() = repo
internal val app.profile.EditProfileViewModel.me get() = accounts.meState
internal val app.profile.EditProfileViewModel.messageSink get() = _events
internal val app.profile.EditProfileViewModel.savedSink get() = _effects
internal val app.profile.EditProfileViewModel.messages get() = events
internal val app.profile.EditProfileViewModel.navigation get() = effects
internal val app.profile.ProfileViewModel.navigation get() = effects
internal val app.profile.PeopleViewModel.profileState get() = shownState
internal val app.profile.PeopleViewModel.repository get() = me
internal val app.profile.PeopleViewModel.memberId: String get() = ownerId
internal val com.dallelio.app.core.model.Page<*>.cursor: String? get() = next
internal val app.orders.ProfileViewModel.messages get() = eventsFlow
internal val app.podcast.ui.PodcastsViewModel.messages get() = eventsFlow
internal val app.profile.PeopleViewModel.messages get() = refreshFlow
internal fun androidx.compose.runtime.MonotonicFrameClock.withFrameNanos(onFrame: (Long) -> Any?, c: Continuation<*>): Any? =
    c.callSuspend { withFrameNanos(onFrame) }
// Text input (case 11): the view's input state, its request, and the active request it records.
internal val r2.l0_2.loaderState get() = i
internal val g3.y_2.request get() = a
/**
 * b must hold an AtomicReference; anything else throws ClassCastException when the property is
 * read.
 */
@Suppress("UNCHECKED_CAST")
internal val g3.y_2.activeRequest get() = b as java.util.concurrent.atomic.AtomicReference<Any?>
internal fun androidx.compose.runtime.MutableFloatState.setFloatValue(value: Float) { floatValue = value }
/**
 * Never suspends: the type and continuation are ignored, and whatever execute returns for
 * request.data is handed straight back to the state machine.
 */
internal fun image.Loader.load(request: loading.LoadRequest, @Suppress("UNUSED_PARAMETER") type: Int, @Suppress("UNUSED_PARAMETER") c: Continuation<*>): Any? =
    execute(request.data)
/** Interactions are buffered by the source, so emitting never suspends. */
internal fun interaction.InteractionSource.emit(interaction: Any?, @Suppress("UNUSED_PARAMETER") c: Continuation<*>): Any? {
    // tryEmit's boolean is dropped and Unit returned, so the caller continues even if the
    // interaction was not taken.
    tryEmit(interaction)
    return Unit
}
/** The browser sign-in's return: its code is exchanged for the session (MainActivity passes only a non-blank code). */
internal fun app.auth2.AuthManager.handle(code: String?, c: Continuation<*>): Any? = c.callSuspend { exchangeBrowserCode(requireNotNull(code)) }
