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

/**
 * Feed state holder.
 */
class FeedViewModel(
    val feed: FeedApi,
    val stories: StoriesRepository,
    val safety: SocialApi,
    val memory: PostStore,
) : ViewModel() {

    /**
     * Internal so FeedPageLoader can update it directly; outside the module only uiState is
     * visible.
     */
    internal val _uiState = MutableStateFlow(HomeState())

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
        // Prime the feed and, separately, the Stories rail.
        loadFeed(refreshing = true)
        // Launched in its own coroutine, so the rail does not wait for the feed request.
        viewModelScope.launch { loadStories() }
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
            val response = stories.getStories()
            memory.publishStories(response)
            _uiState.update { it.copy(stories = response) }
        } catch (e: AuthException) {
            // The Stories rail is optional chrome — a load failure must not disturb the feed,
            // so keep the previous (possibly null) rail state instead of surfacing an error.
        }
    }

    /** Apply [transform] to the post with [id], whether it is a feed post or another
     *  post's shared post. A transformed feed post is written back to [memory]. */
    fun transformPostById(id: String, transform: (Post) -> Post) {
        // Only a top-level match is written to memory; a match inside sharedPost is replaced in
        // its parent but not cached.
        _uiState.update { s ->
            s.copy(posts = s.posts.map { post ->
                val shared = post.sharedPost
                // A top-level id match wins, so that post's sharedPost is not also searched.
                when {
                    post.id == id -> transform(post).also { memory.cachePost(it) }
                    shared != null && shared.id == id -> post.copy(sharedPost = transform(shared))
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
            s.copy(posts = if (s.posts.isNullOrEmpty() || s.posts.none { it.id == post.id }) listOf(post) + s.posts
                           else s.posts.map { if (it.id == post.id) post else it })
        }
    }

    companion object
}
