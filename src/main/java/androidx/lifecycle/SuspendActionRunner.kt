package androidx.lifecycle

import app.api.AuthException
import app.feed.CommentViewModel
import app.feed.CommentsState
import app.feed.FeedViewModel
import app.feed.copy
import app.feed.uiState
import com.dallelio.app.core.model.Comment
import com.dallelio.app.core.model.Poll
import com.dallelio.app.core.model.Post
import com.dallelio.app.core.model.Reactions
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The site calls behind the post and comment actions (the local state was already changed by the caller);
 * [variant] picks the body: 6 send a comment or reply, 8 and 12 react to a post, 10 and 14 vote in its poll.
 * A failure puts the post back as it was and shows the site's message.
 */
class SuspendActionRunner(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            6 -> sendComment(a as CommentViewModel, b as String, c as Comment?, d as Function0<*>)
            8, 12 -> {
                val vm = a as FeedViewModel
                val post = b as Post
                try {
                    val reactions = vm.feed.reactToPost(post.id, c as String?)
                    vm.transformPostById(post.id) { it.copy(reactions = reactions) }
                } catch (e: AuthException) {
                    vm.transformPostById(post.id) { it.copy(reactions = d as Reactions) }
                    vm.emitText(e.detail)
                }
            }
            10, 14 -> {
                val vm = a as FeedViewModel
                val post = b as Post
                try {
                    val poll = vm.feed.voteOnPost(post.id, c as String?)
                    vm.transformPostById(post.id) { it.copy(poll = poll) }
                } catch (e: AuthException) {
                    vm.transformPostById(post.id) { it.copy(poll = d as Poll) }
                    vm.emitText(e.detail)
                }
            }
            else -> throw IllegalStateException("no block $variant")
        }
    }

    /** A reply goes under the comment it answers, a comment at the end; [clear] empties the input. */
    private suspend fun sendComment(vm: CommentViewModel, text: String, replyTo: Comment?, clear: Function0<*>) {
        try {
            val sent = vm.feed.createComment(vm.postId, text, replyTo?.commentId)
            vm.uiState.update { s ->
                val comments = if (replyTo == null) s.comments + sent
                else s.comments.map { if (it.commentId == replyTo.commentId) it.copy(replies = (it.replies as List<Comment>) + sent) else it }
                s.copy(comments = comments, total = s.total + 1, sending = false, replyingTo = null)
            }
            clear.invoke()
        } catch (e: AuthException) {
            vm.uiState.update { s: CommentsState -> s.copy(sending = false, error = e.detail) }
        }
    }
}
