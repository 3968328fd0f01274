package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.FeedApi
import api.PostStore
import api.SocialApi
import api.StoriesRepository
import app.api.AuthException
import com.dallelio.app.core.model.Post
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.dallelio.app.core.model.Comment
import com.dallelio.app.core.model.Reactions
import com.dallelio.app.core.model.StoriesResponse
import api.StoriesApi
import com.dallelio.app.core.model.Page
import com.dallelio.app.core.model.ReactionList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Feed state holder.
 */
open class FeedViewModel(
    @JvmField val feed: FeedApi,
    @JvmField val stories: StoriesRepository?,
    @JvmField val safety: SocialApi,
    @JvmField val memory: PostStore,
) : ViewModel() {

    /**
     * Internal so FeedPageLoader can update it directly; outside the module only uiState is
     * visible.
     */
    @JvmField internal val _uiState = MutableStateFlow(HomeState())

    /** The same state under the name the Java callers use (compareAndSet is h). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val _state: ic.w0_2 = flow.collect.w0_2.of(_uiState as MutableStateFlow<Any?>) as ic.w0_2

    /** Read-only view of the feed state. */
    val uiState: StateFlow<HomeState> = _uiState.asStateFlow()

    // One-shot text messages for the screen.
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /** Read-only view of the one-shot text messages. */
    val eventsReadOnly: SharedFlow<String> = events.asSharedFlow()

    /**
     * A refreshing load reports a failure inline, which the empty first screen needs.
     */
    init {
        // Prime the feed and, separately, the Stories rail (the home feed only: FeedViewModel2 has no rail).
        if (stories != null) loadFeed(refreshing = true)
        // Launched in its own coroutine, so the rail does not wait for the feed request.
        if (stories != null) viewModelScope.launch { loadStories() }
    }

    /** Reload the feed from page one; [refreshing] decides how a failure is reported. */
    fun loadFeed(refreshing: Boolean = false) {
        // Each call starts an independent loader that neither cancels nor merges with others;
        // whichever finishes last sets the state.
        viewModelScope.launch { FeedPageLoader(vm = this@FeedViewModel, refreshing = refreshing)() }
    }

    /** Fire a one-shot screen-level text message. */
    fun emitText(text: String) { events.tryEmit(text) }

    /** Load the stories rail: publishes the response to [memory] before updating
     *  `uiState.stories`. */
    suspend fun loadStories() {
        // The response is published to memory before the rail state changes; if either step throws
        // AuthException, the rail state is left unchanged.
        try {
            val response = (stories ?: return).getStories()
            memory.publishStories(response)
            _uiState.update { it.copy(stories = response) }
        } catch (e: AuthException) {
            // The Stories rail is optional chrome — a load failure must not disturb the feed,
            // so keep the previous (possibly null) rail state instead of surfacing an error.
        }
    }

    /** Apply [transform] to the post with [id], whether it is a feed post or another
     *  post's shared post. A transformed feed post is written back to [memory]. */
    open fun transformPostById(id: String, transform: (Post) -> Any?) {
        // Only a top-level match is written to memory; a match inside sharedPost is replaced in
        // its parent but not cached.
        _uiState.update { s ->
            s.copy(posts = (s.posts as List<Post>).map { post ->
                val shared = post.sharedPost
                // A top-level id match wins, so that post's sharedPost is not also searched.
                when {
                    post.id == id -> (transform(post) as Post).also { memory.cachePost(it) }
                    shared != null && shared.id == id -> post.copy(sharedPost = transform(shared) as Post)
                    else -> post
                }
            })
        }
    }

    /** Replace [post] wherever its `id` appears in the feed — top-level slot and
     *  `sharedPost` inner slot — then refresh it from the server. */
    fun refreshPost(post: Post) {
        // The transform ignores the old value and substitutes post; this runs synchronously before
        // the server refresh starts.
        transformPostById(post.id) { post }
        viewModelScope.launch { refreshFromServer(post.id) }
    }

    /** Upsert [post] to the top of `uiState.posts` (or replace an in-place match). */
    fun upsertPost(post: Post) {
        // A new id is prepended, e.g. [b, c] with a gives [a, b, c]; an existing id is replaced in
        // place and order is kept.
        _uiState.update { s ->
            s.copy(posts = if (s.posts.isNullOrEmpty() || s.posts.none { (it as Post).id == post.id }) listOf(post) + (s.posts as List<Post>)
                           else s.posts.map { if ((it as Post).id == post.id) post else it as Post })
        }
    }

    // The other names the callers give the same post work.
    fun set(id: String, transform: (Post) -> Any?) = transformPostById(id, transform)
    fun updatePost(id: String, transform: (Post) -> Any?) = transformPostById(id, transform)
    fun sendMessage(id: String, transform: (Post) -> Any?) = transformPostById(id, transform)
    fun applyTransform(id: String, transform: (Post) -> Any?) = transformPostById(id, transform)
    fun addPost(post: Post) = upsertPost(post)
    fun submitText(text: String) = emitText(text)
    val feedRepository: FeedApi get() = feed
    val postStore: PostStore get() = memory
    val storiesApi: StoriesRepository? get() = stories
    val safetyRepository: SocialApi get() = safety
    val state: MutableStateFlow<HomeState> get() = _uiState
    val snackbarEvents: SharedFlow<String> get() = eventsReadOnly

    /** The post with [id] as this list shows it, else as last cached. */
    open fun findPost(id: String): Post? =
        _uiState.value.posts.firstOrNull { (it as Post).id == id } as Post? ?: memory.postCache[id] as Post?

    /** Take [post] out of the list (hidden, deleted or its author blocked). */
    open fun remove(post: Post) {
        _uiState.update { s -> s.copy(posts = (s.posts as List<Post>).filter { it.id != post.id }) }
    }
    fun removePost(post: Post) = remove(post)

    /** Take the posts of a blocked member out of the list. */
    open fun removeAuthor(memberId: String) {
        _uiState.update { s -> s.copy(posts = (s.posts as List<Post>).filter { it.author.id != memberId }) }
    }

    /** Put the list back as it was (a delete the site refused). */
    open fun restorePosts(posts: List<Post>) {
        _uiState.update { it.copy(posts = posts) }
    }

    /** Pull to refresh: the list stays while page one loads again. */
    fun refresh() {
        _uiState.update { it.copy(refreshing = true) }
        loadFeed(false)
    }

    /** After a failed first load: the inline error gives way to the loading state. */
    fun retry() {
        _uiState.update { it.copy(loading = true, error = null) }
        loadFeed(true)
    }

    /** The next page, when there is one and nothing is loading; new posts are appended after the shown ones. */
    fun loadMore() {
        val current = _uiState.value
        val next = current.next
        if (current.loadingMore || current.end || current.loading || next == null) return
        _uiState.update { it.copy(loadingMore = true) }
        viewModelScope.launch {
            try {
                val page = feed.fetchFeed(next)
                page.items.forEach { memory.cachePost(it) }
                _uiState.update { s ->
                    val shown = s.posts as List<Post>
                    s.copy(posts = shown + page.items.filter { item -> shown.none { it.id == item.id } },
                        next = page.next, loadingMore = false, end = page.next == null)
                }
            } catch (e: AuthException) {
                _uiState.update { it.copy(loadingMore = false) }
                emitText(e.detail)
            }
        }
    }

    /** Choosing the reaction you already gave (or none) takes it back; the site's answer replaces the count. */
    fun react(post: Post, kind: String?) {
        val before = (findPost(post.id) ?: post).reactions
        val choice = if (kind == null || before?.mine == kind) null else kind
        if (before != null) transformPostById(post.id) { it.copy(reactions = ReactionsKt.toggleReaction(before, choice)) }
        viewModelScope.launch { androidx.lifecycle.SuspendActionRunner(this@FeedViewModel, post, choice, before, null, 8).invoke(this) }
    }

    /** Voting for your own choice again withdraws the vote. */
    fun vote(post: Post, optionId: String) {
        val poll = (findPost(post.id) ?: post).poll ?: return
        val choice = if (poll.myVote == optionId) null else optionId
        viewModelScope.launch { androidx.lifecycle.SuspendActionRunner(this@FeedViewModel, post, choice, poll, null, 10).invoke(this) }
    }

    /** Save or unsave; the site's answer decides the flag. */
    fun toggleSaved(post: Post) {
        viewModelScope.launch {
            try {
                val saved = feed.savePost(post.id)
                transformPostById(post.id) { it.copy(isSaved = saved) }
                emitText(if (saved) app.i18n.CurrentBundle.current.translate("Saved. Find it in the menu under Saved.")
                    else app.i18n.CurrentBundle.current.translate("Removed from Saved."))
                if (!saved) onUnsaved(post)
            } catch (e: AuthException) {
                emitText(e.detail)
            }
        }
    }

    /** A post no longer saved: the Saved list (FeedViewModel2) lets it go. */
    protected open fun onUnsaved(post: Post) {}
    fun unsaved(post: Post) = onUnsaved(post)

    /** Your own post: gone from the list at once, deleted on the site after. */
    fun delete(post: Post) {
        val before = _uiState.value.posts as List<Post>
        remove(post)
        viewModelScope.launch { app.feature.ActionContinuation(this@FeedViewModel, post, before, null, 14).invoke(this) }
    }

    fun hide(post: Post) {
        remove(post)
        emitText(app.i18n.CurrentBundle.current.translate("Post hidden."))
    }

    fun blockAuthor(post: Post) {
        viewModelScope.launch { app.feature.ActionContinuation(this@FeedViewModel, post.author.id, post.author.name, null, 13).invoke(this) }
    }

    fun report(post: Post, reason: String?) {
        viewModelScope.launch { androidx.lifecycle.j0_2(this@FeedViewModel, post, reason, null, 9).invoke(this) }
    }

    /** A new audience for your post (with the picked friends' ids). */
    fun changeAudience(post: Post, audience: String, picks: List<String>) {
        transformPostById(post.id) { it.copy(audience = audience) }
        viewModelScope.launch { androidx.lifecycle.j0_2(this@FeedViewModel, post, audience, picks, null, 7).invoke(this) }
    }

    /** Share [post] to your feed with [comment] and an audience; the new post goes to the home feed through [memory]. */
    fun share(post: Post, comment: String?, audience: String, picks: List<String>, done: () -> Unit) {
        viewModelScope.launch {
            try {
                val shared = feed.sharePost(post.id, comment, audience, picks)
                transformPostById(post.id) { it.copy(shareCount = it.shareCount + 1) }
                memory.cachePost(shared)
                memory.latestPost.value = shared
                emitText(app.i18n.CurrentBundle.current.translate("Shared to your feed."))
                done()
            } catch (e: AuthException) {
                emitText(e.detail)
            }
        }
    }

    /** Fetch the post again; a failure keeps what is shown. */
    suspend fun refreshFromServer(id: String) {
        try {
            val fresh = feed.getPost(id)
            transformPostById(id) { fresh }
        } catch (e: AuthException) {
            emitText(e.detail)
        }
    }

    companion object
}

/** The home state under the name the feed lambdas use. */
typealias FeedState = HomeState

// Named copies of the Java-held states and models, in the form the Kotlin callers of this part use.

fun HomeState.copy(
    stories: StoriesResponse? = this.stories,
    posts: List<Post> = @Suppress("UNCHECKED_CAST") (this.posts as List<Post>),
    next: String? = this.next,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    end: Boolean = this.end,
    error: String? = this.error,
) = HomeState(stories, posts, next, loading, refreshing, loadingMore, end, error)

fun CommentsState.copy(
    comments: List<Comment> = @Suppress("UNCHECKED_CAST") (this.comments as List<Comment>),
    next: String? = this.next,
    loading: Boolean = this.loading,
    error: String? = this.error,
    replyingTo: Comment? = this.replyingTo,
    sending: Boolean = this.sending,
    total: Int = this.total,
    note: String? = this.note,
) = CommentsState(comments, next, loading, error, replyingTo, sending, total, note)

/** [saved] is also read as isSaved. */
fun Post.copy(
    body: String? = this.body,
    audience: String? = this.audience,
    reactions: Reactions? = this.reactions,
    commentCount: Int = this.commentCount,
    shareCount: Int = this.shareCount,
    isSaved: Boolean = this.saved,
    sharedPost: Post? = this.sharedPost,
    poll: com.dallelio.app.core.model.Poll? = this.poll,
) = Post(id, kind, body, source, book, author, audience, createdAt, editedAt, reactions, commentCount, shareCount,
    isSaved, sharedPost, poll, canEdit, canDelete, picks, sharedGone)

/** userHasLiked is the comment's liked flag, serverLikeCount its like count (null keeps it). The model keeps no
 *  replies cursor, so a given one is dropped. */
fun Comment.copy(
    replies: List<Comment> = @Suppress("UNCHECKED_CAST") (this.replies as List<Comment>),
    userHasLiked: Boolean = this.liked,
    serverLikeCount: Int? = this.likeCount,
    @Suppress("UNUSED_PARAMETER") repliesCursor: String? = null,
) = Comment(commentId, body, author, createdAt, serverLikeCount ?: likeCount, userHasLiked, replyCount, replies, canDelete, parentId, count)

// The feed and stories endpoints are Java-coded suspend calls (they take the continuation); these hand the
// Kotlin callers of this part on to them.

/** The feed page after [cursor] (the first page when null). */
@Suppress("UNCHECKED_CAST")
suspend fun FeedApi.fetchFeed(cursor: String? = null): Page<Post> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> FeedApi.fetchFeed(this, cursor, c, 0) } as Page<Post>

/** Who reacted to the post, by reaction [kind] (null: all). */
suspend fun FeedApi.fetchReactions(postId: String, kind: String?): ReactionList =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> FeedApi.fetchReactions(this, postId, kind, c) } as ReactionList

suspend fun StoriesRepository.getStories(): StoriesResponse =
    (this as StoriesApi).getStories() as StoriesResponse
