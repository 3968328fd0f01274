/*
 * Declares suspend calls for single posts, their polls, reactions, shares and saves, and for
 * comments; creating or sharing a post returns a Post, while updatePost and deletePost return
 * nothing.
 */
package api

import com.dallelio.app.core.model.Comment
import com.dallelio.app.core.model.Page
import com.dallelio.app.core.model.Poll
import com.dallelio.app.core.model.Post
import com.dallelio.app.core.model.Reactions

/** Posts and comments; [FeedApi] adds the feed and reaction listings, [PostApiImpl] serves both. */
interface PostApi {
    suspend fun getPost(postId: String): Post
    suspend fun createPost(post: NewPost): Post
    suspend fun updatePost(postId: String, body: String?, audience: String?, picks: List<String>)
    suspend fun deletePost(postId: String)
    suspend fun reactToPost(postId: String, kind: String?): Reactions
    suspend fun voteOnPost(postId: String, optionId: String?): Poll
    suspend fun sharePost(postId: String, commentary: String?, audience: String, picks: List<String>): Post
    /**
     * cursor is nullable; each call returns one Page of Comment.
     */
    suspend fun listComments(postId: String, cursor: String?): Page<Comment>
    /**
     * parentId is nullable, so a comment can be created without a parent.
     */
    suspend fun createComment(postId: String, body: String, parentId: String?): Comment
    suspend fun savePost(postId: String): Boolean
}
