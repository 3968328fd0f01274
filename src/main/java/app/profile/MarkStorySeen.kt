package app.profile

import androidx.compose.runtime.MutableState
import api.ApiServices
import api.PostStore
import app.api.AuthException
import com.dallelio.app.core.model.Story
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect run when a story shows: someone else's story not seen yet is marked seen on the site, and the
 * stories rail is refreshed so it shows the story as seen. Your own stories are not marked.
 */
class MarkStorySeen(
    private val isMine: Boolean,
    private val story: Story,
    private val store: PostStore,
    private val api: ApiServices,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : tb.e_2 {
    // An effect block handed to LaunchedEffect as tb.e_2 (g = invoke with the scope and the continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (isMine || story.seen) return
        try {
            api.storiesApi.client.sendJson("POST", "/stories/${story.storyId}/view", null)
            store.publishStories(api.storiesApi.getStories() as com.dallelio.app.core.model.StoriesResponse)
        } catch (e: AuthException) {
            error.value = e.detail
        }
    }
}
