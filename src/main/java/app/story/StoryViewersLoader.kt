package app.story

import api.ApiServices
import app.api.AuthException
import app.flow.MutableState
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.Story
import com.dallelio.app.core.model.StoryViewers

class StoryViewersLoader(
    private val api: ApiServices,
    private val story: Story,
    private val stateFlow: MutableState<Any?>,
    private val errorState: MutableState<String?>
) {
    suspend fun reportStory() {
        try {
            val response = api.mediaApi.submitReport("story", story.storyId, null)
            // A null response falls back to a translated thank-you, shown through errorState.
            errorState.value = response ?: CurrentBundle.current.translate("Thank you. The staff will look at it.")
        } catch (error: AuthException) {
            errorState.value = error.detail
        }
    }

    suspend fun loadViewers() {
        try {
            // Only the items of the response are kept.
            stateFlow.value = api.settingsApi.client.sendRequest(
                "GET",
                "/stories/" + story.storyId + "/viewers",
                StoryViewers.serializer(),
                emptyMap()
            ).items
        } catch (error: AuthException) {
            errorState.value = error.detail
            // Cleared so viewers from an earlier load do not remain after a failure.
            stateFlow.value = emptyList()
        }
    }
}
