package app.story

import api.ApiServices
import api.NewStory
import api.PostStore
import app.api.AuthException
import app.auth2.AuthManager
import app.flow.Counter
import app.flow.MutableState
import app.flow.State
import app.friends.AudienceChoice
import app.json.JsonElementMapper
import app.nav.NavCallbacks
import com.dallelio.app.core.model.Me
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
) {
    /**
     * Only an AuthException outside the runCatching blocks, such as from createStory, skips the
     * rest, including goBack.
     */
    suspend fun load() {
        try {
            val endpoint = api.settingsApi
            endpoint.createStory(
                NewStory(
                    storyId = storyIdState.value.trim(),
                    pageIndex = pageIndexState.intValue(),
                    pageSize = pageSizeState.intValue(),
                    audience = storyState.value.audience,
                    groupIds = storyState.value.picks.map { friend -> friend.id }
                )
            )
            val currentStory = userState.value
            // With no user loaded, the chosen audience is compared against null.
            if (storyState.value.audience != currentStory?.storyAudience) {
                // A failed profile update is ignored
                runCatching {
                    val updatedStory = api.profileApi.updateMe(
                        JsonObject(
                            mapOf("storyAudience" to JsonElementMapper.toJsonElement(storyState.value.audience))
                        )
                    )
                    // The stored user is replaced only after updateMe returns.
                    storyRepository.updateMe(updatedStory)
                }
            }
            // A failed stories refresh is ignored
            runCatching {
                dispatcher.publishStories(endpoint.getStories())
            }
            // Reached even when the profile update or the stories refresh failed.
            analytics.goBack()
        } catch (error: AuthException) {
            loadingFlow.value = error.detail
            errorFlow.value = false
        }
    }
}
