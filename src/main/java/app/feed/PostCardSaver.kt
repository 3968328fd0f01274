/*
 * Sends a share request for a post using the share sheet's current state. The caption, audience
 * and picked member ids are read from the state holders when the request starts, and the API
 * result goes to the callback. An AuthException writes its detail into the error state and turns
 * loading off, while any other exception reaches the caller. PostCardSaver holds the same
 * arguments so the screen can launch the call as a suspend function.
 */
package app.feed

import api.ApiServices
import app.api.AuthException
import app.friends.AudienceChoice
import com.dallelio.app.core.model.MemberCard
import com.dallelio.app.core.model.Post

suspend fun savePostCards(
    callback: (Any?) -> Any?,
    session: ApiServices,
    post: Post,
    captionState: c1.b1_2<String>,
    memberCardsState: c1.b1_2<AudienceChoice>,
    errorState: c1.b1_2<String?>,
    loadingState: c1.b1_2<Boolean>,
) {
    try {
        val onShared = callback
        // Values are read once when the call starts, so edits made while it runs are not sent. The
        // picks are cast to MemberCard and only their ids are sent.
        val result = session.postApi.sharePost(
            post.id,
            captionState.value,
            memberCardsState.value.audience,
            (memberCardsState.value.picks as List<MemberCard>).map { it.id },
        )
        // Loading is changed only on the AuthException path, so on success the state keeps
        // whatever value it had.
        onShared(result)
    } catch (exception: AuthException) {
        errorState.value = exception.detail
        loadingState.value = false
    }
}

/** The share sheet's send action as the screen launches it: runs [savePostCards] with the same arguments. */
class PostCardSaver(
    private val callback: (Any?) -> Any?,
    private val session: ApiServices,
    private val post: Post,
    private val captionState: androidx.compose.runtime.MutableState<*>,
    private val memberCardsState: androidx.compose.runtime.MutableState<*>,
    private val errorState: androidx.compose.runtime.MutableState<*>,
    private val loadingState: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    // The screen's states are the runtime's state objects, which stand under every state name.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) =
        savePostCards(callback, session, post, captionState as c1.b1_2<String>, memberCardsState as c1.b1_2<AudienceChoice>,
            errorState as c1.b1_2<String?>, loadingState as c1.b1_2<Boolean>)
}
