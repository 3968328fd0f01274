/*
 * Reports a single story or loads its viewers through ApiServices, writing results into Compose
 * states. reportStory stores the server's reply, or a translated thank-you when the reply is null,
 * in errorState. loadViewers puts the decoded viewer items into stateFlow. Both write an
 * AuthException's detail to errorState.
 */
package app.story

import api.ApiServices
import app.api.AuthException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
            val response = api.socialApi.submitReport("story", story.storyId, null)
            errorState.value = response ?: CurrentBundle.current.translate("Thank you. The staff will look at it.")
        } catch (error: AuthException) {
            errorState.value = error.detail
        }
    }

    suspend fun loadViewers() {
        try {
            // The path is built by concatenating the story id, so id 42 requests
            // /stories/42/viewers. Only the items list of the decoded StoryViewers is kept.
            stateFlow.value = api.storiesApi.client.sendRequest(
                "GET",
                "/stories/" + story.storyId + "/viewers",
                StoryViewers.serializer(),
                emptyMap()
            ).items
        } catch (error: AuthException) {
            errorState.value = error.detail
            // Resetting to an empty list means a failed load leaves no stale viewers in the state.
            stateFlow.value = emptyList<Any>()
        }
    }
}

/** The effect of the viewers dialog: loads who viewed [story] into [viewers], a failure into [failure]. */
class StoryDetailLambda(
    private val api: ApiServices,
    private val story: Story,
    private val viewers: MutableState<Any?>,
    private val failure: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : tb.e_2 {
    // An effect block handed to LaunchedEffect as tb.e_2 (g = invoke with the scope and the continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { StoryViewersLoader(api, story, viewers, failure).loadViewers() })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
