package app.profile

import androidx.compose.runtime.MutableState
import api.ApiServices
import api.PostStore
import app.api.AuthException
import com.dallelio.app.core.model.Story
import kotlin.coroutines.Continuation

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
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (isMine || story.seen) return
        try {
            api.storiesApi.client.sendJson("POST", "/stories/${story.storyId}/view", null)
            store.publishStories(api.storiesApi.getStories() as com.dallelio.app.core.model.StoriesResponse)
        } catch (e: AuthException) {
            error.value = e.detail
        }
    }
}
