package app.feed

import api.PostApiImpl
import app.i18n.CurrentBundle
import app.api.AuthException
import com.dallelio.app.core.model.Comment
import com.dallelio.app.core.model.CommentLikeResult
import com.dallelio.app.core.model.Page
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class CommentActions(
    private val vm: CommentViewModel,
    private val comment: Comment,
) : suspend (Any?) -> Unit {
    private var kind = 0

    /** The form the comment callbacks launch: [kind] 0 delete, 1 like, 2 more replies, 3 report. */
    constructor(vm: CommentViewModel, comment: Comment, completion: Continuation<*>?, kind: Int) : this(vm, comment) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?) = when (kind) {
        0 -> deleteComment()
        1 -> toggleLike()
        2 -> loadMoreReplies()
        else -> report()
    }

    /** Delete [comment] on the server, then drop it locally — as a top-level comment
     *  or as a reply — and decrement the total. */
    suspend fun deleteComment() {
        // Requires vm.feed to be a PostApiImpl; the catch below handles only AuthException.
        try {
            (vm.feed as PostApiImpl)
                .client
                .sendJson("DELETE", "/comments/${comment.commentId}", null)
            // Removal happens only after the DELETE returns, and covers top-level comments and one
            // level of replies. The total stays at 0 or more, e.g. 0 stays 0.
            vm.uiState.update { s ->
                val comments = s.comments
                    .filterNot { it.commentId == comment.commentId }
                    .map { top -> top.copy(replies = (top.replies as List<Comment>).filterNot { it.commentId == comment.commentId }) }
                s.copy(comments = comments, total = (s.total - 1).coerceAtLeast(0))
            }
        } catch (e: AuthException) {
            vm.uiState.update { s -> s.copy(error = e.detail) }
        }
    }

    /** Like [comment] (keyed by `commentId`). The server's result is applied on success;
     *  on failure the local state is restored and the error surfaced. */
    suspend fun toggleLike() {
        // The id comes from the comment passed in, not from the current state.
        val targetId = comment.commentId
        try {
            val like = (vm.feed as PostApiImpl)
                .client
                .sendRequest(
                    "POST", "/comments/$targetId/like",
                    CommentLikeResult.serializer(),
                )
            // The server's liked flag and count are applied with no optimistic change beforehand.
            vm.transformCommentById(targetId) { c -> c.copy(userHasLiked = like.liked, serverLikeCount = like.likeCount) }
        } catch (e: AuthException) {
            // Restore the comment's local like back to original and surface the error.
            vm.transformCommentById(targetId) { c -> c.copy(userHasLiked = comment.liked, serverLikeCount = null) }
            vm.uiState.update { s -> s.copy(error = e.detail) }
        }
    }

    /** Fetch [comment]'s next page of replies (the first page holding replies not shown yet) and merge them into its thread. */
    suspend fun loadMoreReplies() {
        try {
            val shown = (comment.replies as List<Comment>).map { it.commentId }
            var page: Page<Comment>
            var cursor: String? = null
            do {
                page = (vm.feed as PostApiImpl).client.fetchPage(
                    "/comments/${comment.commentId}/replies",
                    Comment.serializer(),
                    mapOf("cursor" to cursor),
                )
                cursor = page.next
            } while (cursor != null && page.items.all { it.commentId in shown })
            // The fetched replies not shown yet are appended to the existing ones, and repliesCursor takes
            // page.next.
            vm.transformCommentById(comment.commentId) { c ->
                c.copy(replies = ((c.replies as List<Comment>) + page.items).distinctBy { it.commentId }, repliesCursor = page.next)
            }
        } catch (e: AuthException) {
            vm.uiState.update { s -> s.copy(error = e.detail) }
        }
    }

    /** Report [comment]; shows the server's message, or a default thank-you note. */
    suspend fun report() {
        try {
            val msg = vm.safetyRepository.submitReport("comment", comment.commentId, null)
            // The result is shown through the error field; a null message falls back to the
            // translated thank-you text.
            vm.uiState.update { s ->
                s.copy(error = msg ?: CurrentBundle.current.translate("Thank you. The staff will look at it."))
            }
        } catch (e: AuthException) {
            vm.uiState.update { s -> s.copy(error = e.detail) }
        }
    }
}

/** The comments state, typed. */
@Suppress("UNCHECKED_CAST")
internal val CommentViewModel.uiState: MutableStateFlow<CommentsState> get() = state as MutableStateFlow<CommentsState>
internal val CommentViewModel.safetyRepository get() = safety

@Suppress("UNCHECKED_CAST")
internal fun CommentViewModel.transformCommentById(id: String, transform: (Comment) -> Comment) =
    updateComment(id, transform as Function1<Any?, Any?>)

/** The first page of the post's comments (StateUpdateCoroutine variant 6); a failure shows the site's message. */
internal suspend fun CommentViewModel.loadFirstComments() {
    try {
        val page = feed.listComments(postId, null)
        uiState.update { it.copy(comments = page.items, next = page.next, loading = false, error = null) }
    } catch (e: AuthException) {
        uiState.update { it.copy(loading = false, error = e.detail) }
    }
}
