package app.flow

import api.ApiServices
import com.dallelio.app.core.model.Story
import com.dallelio.app.core.model.StoryGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * A story reply's send (ContentBuilder's default kind, launched with the reply text): POST /stories/{id}/reply.
 * [sendState] turns true once the reply went out (GUESS: the state the reply bar shows "sent" from); a failure leaves it.
 */
class a3_2(
    private val api: ApiServices,
    private val story: Story,
    private val body: String,
    @Suppress("unused") private val group: StoryGroup,
    private val sendState: b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as Continuation<Unit>
        return suspend { send() }.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun send() {
        try {
            api.storiesApi.replyToStory(story.storyId, body)
            sendState.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // the reply stays unsent
        }
    }
}
