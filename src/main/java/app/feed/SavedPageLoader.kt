package app.feed

import api.ApiServices
import com.dallelio.app.core.model.Post

/**
 * The Saved list's page loader (FeedViewModel2's fetcher, which ComposeViewModel calls with the cursor and expects the
 * page back): GET /saved?cursor=… as a page of posts.
 */
class SavedPageLoader(private val api: ApiServices) : suspend (Any?) -> Any? {
    override suspend fun invoke(cursor: Any?): Any? =
        api.postApi.client.fetchPage("/saved", Post.serializer(), mapOf("cursor" to cursor as String?))
}
