package app.replies

import androidx.compose.runtime.MutableState
import api.ApiServices
import app.api.AuthException
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.Story
import com.dallelio.app.core.model.StoryGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The answers to a story: [kind] 13 sends the text given as a reply, 15 sends the reaction given. A failure
 * shows through [error].
 */
class SendStoryReply(
    private val scope: CoroutineScope,
    private val api: ApiServices,
    private val story: Story,
    private val group: StoryGroup?,
    private val error: MutableState<String?>,
    private val kind: Int,
) : tb.c_2 {
    constructor(scope: CoroutineScope, api: ApiServices, story: Story, error: MutableState<String?>, kind: Int) :
        this(scope, api, story, null, error, kind)

    override fun b(p1: Any?): Any {
        val value = ((p1 as? app.reactions.Reaction)?.name ?: p1 as String).trim()
        if (value.isEmpty()) return Unit
        scope.launch {
            try {
                if (kind == 15) {
                    api.storiesApi.addReaction(story.storyId, value)
                } else {
                    api.storiesApi.replyToStory(story.storyId, value)
                    // The notice names whose story it was.
                    error.value = CurrentBundle.current.translate("Sent to {name}.", "name" to (group?.member?.name ?: ""))
                }
            } catch (e: AuthException) {
                error.value = e.detail
            }
        }
        return Unit
    }
}
