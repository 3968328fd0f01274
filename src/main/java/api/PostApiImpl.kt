/*
 * Calls the feed endpoints for posts and comments through ApiClient: fetching, creating, editing,
 * deleting and sharing posts, reactions, poll votes, saves and paged comments. Optional fields are
 * mostly left out of the buildJsonObject body when they are null or empty. reactToPost and
 * voteOnPost instead send a null value as an explicit JSON null. Calls that need a reply decode it
 * with the model serializer, and several return only one field of it.
 */
package api

import com.dallelio.app.core.model.Comment
import com.dallelio.app.core.model.Post
import com.dallelio.app.core.model.ReactResult
import com.dallelio.app.core.model.SaveResult
import com.dallelio.app.core.model.VoteResult
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import app.api.ApiClient

internal class PostApiImpl(@JvmField val client: ApiClient) : FeedApi {

    override suspend fun getPost(postId: String) =
        client.sendRequest("GET", "/posts/$postId", serializer = Post.serializer(), query = emptyMap())

    override suspend fun createPost(post: NewPost) =
        client.sendRequest(
            method = "POST",
            path = "/posts",
            body = buildJsonObject {
                put("kind", post.kind)
                put("body", post.body)
                put("audience", post.audience)
                // The picks and options arrays are added only when non-empty, and source only when
                // it is not blank. A source of "  " is therefore omitted.
                if (post.picks.isNotEmpty()) putJsonArray("picks") {
                    post.picks.forEach { add(it) }
                }
                post.bookId?.let { put("bookId", it) }
                post.source?.takeIf { it.isNotBlank() }
                    ?.let { put("source", it) }
                if (post.options.isNotEmpty()) putJsonArray("options") {
                    post.options.forEach { add(it) }
                }
            },
            serializer = Post.serializer(),
        )

    /**
     * A null body or audience is left out, so only the fields that are given are sent in the
     * PATCH.
     */
    override suspend fun updatePost(
        postId: String,
        body: String?,
        audience: String?,
        picks: List<String>,
    ) {
        client.sendJson(
            method = "PATCH",
            path = "/posts/$postId",
            body = buildJsonObject {
                body?.let { put("body", it) }
                audience?.let { put("audience", it) }
                // Picks are always sent, even when empty.
                putJsonArray("picks") {
                    picks.forEach { add(it) }
                }
            },
        )
    }

    override suspend fun deletePost(postId: String) =
        client.sendJson(method = "DELETE", path = "/posts/$postId", body = null)

    /**
     * A null kind is sent as "kind": null rather than omitted, and only the reactions field of the
     * reply is returned.
     */
    override suspend fun reactToPost(postId: String, kind: String?) =
        client.sendRequest(
            method = "POST",
            path = "/posts/$postId/react",
            body = buildJsonObject { put("kind", kind) },
            serializer = ReactResult.serializer(),
        ).reactions

    /**
     * Works like reactToPost: a null optionId becomes JSON null, and only the poll field is
     * returned.
     */
    override suspend fun voteOnPost(postId: String, optionId: String?) =
        client.sendRequest(
            method = "POST",
            path = "/posts/$postId/vote",
            body = buildJsonObject { put("optionId", optionId) },
            serializer = VoteResult.serializer(),
        ).poll

    override suspend fun sharePost(
        postId: String,
        commentary: String?,
        audience: String,
        picks: List<String>,
    ) =
        client.sendRequest(
            method = "POST",
            path = "/posts/$postId/share",
            body = buildJsonObject {
                // Null or blank commentary is omitted, and any other text goes under the key body.
                // audience is always sent.
                commentary?.takeIf { it.isNotBlank() }?.let { put("body", it) }
                put("audience", audience)
                if (picks.isNotEmpty()) putJsonArray("picks") {
                    picks.forEach { add(it) }
                }
            },
            serializer = Post.serializer(),
        )

    /**
     * The cursor may be null and goes into the query map as it is.
     */
    override suspend fun listComments(postId: String, cursor: String?) =
        client.fetchPage(
            path = "/posts/$postId/comments",
            serializer = Comment.serializer(),
            query = mapOf("cursor" to cursor),
        )

    override suspend fun createComment(postId: String, body: String, parentId: String?) =
        client.sendRequest(
            method = "POST",
            path = "/posts/$postId/comments",
            body = buildJsonObject {
                put("body", body)
                // parentId is sent only when it is not null.
                parentId?.let { put("parentId", it) }
            },
            serializer = Comment.serializer(),
        )

    /**
     * Sent with no body, and only the saved flag of the reply is returned.
     */
    override suspend fun savePost(postId: String) =
        client.sendRequest(
            method = "POST",
            path = "/posts/$postId/save",
            serializer = SaveResult.serializer(),
        ).saved
}
