package app.feed

import api.ApiServices
import app.api.AuthException
import app.friends.AudienceChoice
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
    // Only AuthException is caught: it stores the detail and clears loading. On success
    // loadingState is untouched, and other exceptions propagate.
    try {
        val onShared = callback
        val result = session.posts.sharePost(
            post.id,
            captionState.value,
            memberCardsState.value.audience,
            memberCardsState.value.picks.map { it.id },
        )
        onShared(result)
    } catch (exception: AuthException) {
        errorState.value = exception.detail
        loadingState.value = false
    }
}
