package app.feed

import androidx.lifecycle.viewModelScope
import api.ComposeViewModel
import api.FeedApi
import api.ListState
import api.PostStore
import api.SocialApi
import com.dallelio.app.core.model.Post

/**
 * The post list of a paged source (the Saved list): the same post work as [FeedViewModel], applied to the
 * items of [feedController], which loads the pages through [fetcher] (cursor, continuation) -> Page<Post>.
 * With [enabled], a post that is no longer saved leaves the list.
 */
class FeedViewModel2(
    feed: FeedApi,
    safety: SocialApi,
    memory: PostStore,
    @JvmField val enabled: Boolean,
    fetcher: Function2<*, *, *>,
) : FeedViewModel(feed, null, safety, memory) {

    @JvmField val feedController = ComposeViewModel(
        viewModelScope,
        { post: Any? -> (post as Post).id },
        { text: Any? -> emitText(text as String) },
        fetcher,
    )

    /** The list state ([ListState]) the screen shows. */
    @JvmField val feedState = feedController.uiState

    init {
        feedController.startLoading()
    }

    @Suppress("UNCHECKED_CAST")
    private val items: List<Post> get() = (feedController.state.value as ListState).items as List<Post>

    override fun transformPostById(id: String, transform: (Post) -> Any?) {
        feedController.updateItems { list ->
            (list as List<Post>).map { post ->
                val shared = post.sharedPost
                when {
                    post.id == id -> (transform(post) as Post).also { memory.cachePost(it) }
                    shared != null && shared.id == id -> post.copy(sharedPost = transform(shared) as Post)
                    else -> post
                }
            }
        }
    }

    override fun findPost(id: String): Post? = items.firstOrNull { it.id == id } ?: memory.postCache[id] as Post?

    override fun remove(post: Post) {
        feedController.updateItems { list -> (list as List<Post>).filter { it.id != post.id } }
    }

    override fun removeAuthor(memberId: String) {
        feedController.updateItems { list -> (list as List<Post>).filter { it.author.id != memberId } }
    }

    override fun restorePosts(posts: List<Post>) {
        feedController.updateItems { posts }
    }

    override fun onUnsaved(post: Post) {
        if (enabled) remove(post)
    }

    /** The post came back from its detail screen: show it as it is now. */
    fun markSeen(post: Post) = refreshPost(post)
}
