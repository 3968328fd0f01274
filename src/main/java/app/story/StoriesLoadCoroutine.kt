/*
 * Posts a new story built from the composer's states, then syncs the user's story audience,
 * refreshes the published stories and navigates back. The class implements a suspend function
 * type, so it can be launched directly as a coroutine body, and its argument is ignored. Only an
 * AuthException that escapes the two runCatching blocks aborts the run. In that case goBack is
 * skipped and the error detail is written to loadingFlow.
 */
package app.story

import api.ApiServices
import api.NewStory
import api.PostStore
import app.api.AuthException
import app.auth2.AuthManager
import app.flow.MutableIntState as Counter
import app.flow.MutableState
import androidx.compose.runtime.State
import app.friends.AudienceChoice
import json.JsonElementMapper
import com.dallelio.app.core.model.StoriesResponse
import kotlin.coroutines.Continuation
import app.nav.NavCallbacks
import com.dallelio.app.core.model.Me
import com.dallelio.app.core.model.MemberCard
import kotlinx.serialization.json.JsonObject

class StoriesLoadCoroutine(
    private val api: ApiServices,
    private val analytics: NavCallbacks,
    private val storyIdState: MutableState<String>,
    private val pageIndexState: Counter,
    private val pageSizeState: Counter,
    private val storyState: MutableState<AudienceChoice>,
    private val userState: State<Me?>,
    private val storyRepository: AuthManager,
    private val dispatcher: PostStore,
    private val loadingFlow: MutableState<String?>,
    private val errorFlow: MutableState<Boolean>
) : suspend (Any?) -> Unit {
    /** The form the story composer's post action launches. */
    constructor(api: ApiServices, analytics: NavCallbacks, storyIdState: MutableState<String>, pageIndexState: Counter,
        pageSizeState: Counter, storyState: MutableState<AudienceChoice>, userState: State<Me?>, storyRepository: AuthManager,
        dispatcher: PostStore, loadingFlow: MutableState<String?>, errorFlow: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(api, analytics, storyIdState, pageIndexState, pageSizeState, storyState, userState, storyRepository, dispatcher,
            loadingFlow, errorFlow)

    /**
     * The scope argument is unused; invoking the lambda simply runs load.
     */
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        try {
            // This endpoint is reused below for getStories, so the post and the refresh go through
            // the same stories API.
            val endpoint = api.storiesApi
            // The story's text, style and font are read from the composer's text and two index states.
            endpoint.createStory(
                NewStory(
                    storyIdState.value.trim(),
                    pageIndexState.intValue,
                    pageSizeState.intValue,
                    storyState.value.audience,
                    ArrayList((storyState.value.picks as List<MemberCard>).map { friend -> friend.id })
                )
            )
            val currentStory = userState.value
            // The profile is updated only when the chosen audience differs from the stored one. If
            // userState is null, the right side is null, so the update runs for any non-null
            // audience.
            if (storyState.value.audience != currentStory?.storyAudience) {
                // A failed profile update is ignored
                runCatching {
                    val updatedStory = api.profileApi.updateMe(
                        JsonObject(
                            mapOf("storyAudience" to JsonElementMapper.toJsonElement(storyState.value.audience))
                        )
                    )
                    // The profile response is cast to Me and pushed into the repository so local
                    // user state matches the server.
                    storyRepository.updateMe(updatedStory as Me)
                }
            }
            // A failed stories refresh is ignored
            runCatching {
                // The fetched list is cast to StoriesResponse and published so that other screens
                // see the new story.
                dispatcher.publishStories(endpoint.getStories() as StoriesResponse)
            }
            // This is reached even when the profile update or the refresh failed, because both
            // swallow their own exceptions.
            analytics.goBack()
        } catch (error: AuthException) {
            // Reached only when createStory or goBack throws AuthException. The profile update and
            // the refresh never get here.
            loadingFlow.value = error.detail
            errorFlow.value = false
        }
    }
}
