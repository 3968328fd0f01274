package app.story

import androidx.compose.runtime.MutableState
import api.ApiServices
import api.NewStory
import api.PostStore
import app.api.AuthException
import app.friends.AudienceChoice
import app.nav.NavCallbacks
import com.dallelio.app.core.model.StoriesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The story composer's Share: the text (trimmed; nothing when blank or already posting) goes to the site with its
 * style, font and audience (and picked members); the stories rail is reloaded and the composer closes. A refusal
 * shows its message under the text.
 */
@Suppress("UNCHECKED_CAST")
class ShareStory(
    private val scope: Any?, private val posting: Any?, private val error: Any?, private val api: ApiServices,
    private val navigator: NavCallbacks, private val text: Any?, private val styleId: c1.h1_2, private val font: c1.h1_2,
    private val audience: Any?, @Suppress("UNUSED_PARAMETER") me: Any?, @Suppress("UNUSED_PARAMETER") auth: Any?,
    private val store: PostStore,
) : tb.a_2 {
    override fun a(): Any? {
        val posting = posting as MutableState<Any?>
        val error = error as MutableState<Any?>
        val body = ((text as MutableState<Any?>).value as String).trim()
        if (posting.value == true || body.isEmpty()) return Unit
        val choice = (audience as MutableState<Any?>).value as AudienceChoice
        posting.value = true
        error.value = null
        (scope as CoroutineScope).launch {
            try {
                api.storiesApi.createStory(NewStory(body, styleId.h(), font.h(), choice.audience, ArrayList(choice.picks as List<Any?>)))
                store.publishStories(api.storiesApi.getStories() as StoriesResponse)
                navigator.goBack()
            } catch (e: AuthException) {
                error.value = e.detail
            } finally {
                posting.value = false
            }
        }
        return Unit
    }
}
