/*
 * Routes talk, conversation, podcast, block, report and search calls to the shared ApiClient.
 * Reads pass a query map to sendRequest, and writes pass a JSON body built with buildJsonObject.
 * Replies are decoded with model serializers, except that postTalkFlow returns
 * client.streamingRequest's result. blockUser and unblockUser use sendJson and pass nothing back.
 */
package api

import com.dallelio.app.core.model.ConversationList
import com.dallelio.app.core.model.ConversationThread
import com.dallelio.app.core.model.EpisodePage
import com.dallelio.app.core.model.IdResult
import com.dallelio.app.core.model.SearchResults
import com.dallelio.app.core.model.SendResult
import com.dallelio.app.core.model.ShowFollow
import com.dallelio.app.core.model.ShowPage
import com.dallelio.app.core.model.TalkAuthorPage
import com.dallelio.app.core.model.TalkThread
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.ApiClient
import app.api.streamingRequest

class SocialApi(@JvmField val client: ApiClient) {
    /**
     * This goes through client.streamingRequest instead of sendRequest, so the caller gets that stream
     * rather than a decoded model.
     */
    fun postTalkFlow(
        authorSlug: String,
        text: String,
    ) = client.streamingRequest(
        "/talk/$authorSlug",
        buildJsonObject { put("text", text) },
    )

    /**
     * A blank q such as "  " is replaced by null, and cursor is passed through as given, null
     * included.
     */
    suspend fun getTalkAuthors(
        q: String?,
        cursor: String?,
    ): TalkAuthorPage =
        client.sendRequest(
            "GET",
            "/talk/authors",
            TalkAuthorPage.serializer(),
            mapOf("q" to q?.takeIf { it.isNotBlank() }, "cursor" to cursor),
        )

    /**
     * The method returns Unit, so whatever sendJson returns is not passed on.
     */
    suspend fun blockUser(userId: String) {
        client.sendJson(
            "POST",
            "/blocks/$userId",
            null,
        )
    }

    /**
     * tab is sent exactly as given, while a blank q is turned into null before it goes into the
     * query map.
     */
    suspend fun getConversations(
        tab: String,
        q: String?,
        cursor: String?,
    ): ConversationList =
        client.sendRequest(
            "GET",
            "/conversations",
            ConversationList.serializer(),
            mapOf("tab" to tab, "q" to q?.takeIf { it.isNotBlank() }, "cursor" to cursor),
        )

    suspend fun getPodcastEpisodes(
        showSlug: String,
        episodeSlug: String,
    ): EpisodePage =
        client.sendRequest(
            "GET",
            "/podcasts/$showSlug/$episodeSlug",
            EpisodePage.serializer(),
            emptyMap(),
        )

    suspend fun setPodcastFollow(
        showSlug: String,
        on: Boolean,
    ): ShowFollow =
        client.sendRequest(
            "POST",
            "/podcasts/$showSlug/follow",
            ShowFollow.serializer(),
            body = buildJsonObject { put("on", on) },
        )

    /**
     * Only the resultId of the decoded IdResult reaches the caller.
     */
    suspend fun createConversation(userId: String): String =
        client.sendRequest(
            "POST",
            "/conversations",
            IdResult.serializer(),
            body = buildJsonObject { put("userId", userId) },
        ).resultId

    /**
     * The reply is decoded as a raw JsonObject. The result is the content of its message field
     * when that field is a primitive, so {"message":"ok"} gives "ok". The result is null when the
     * field is missing, an object or an array. A JSON null counts as a primitive and yields the
     * text null.
     */
    suspend fun submitReport(
        kind: String,
        targetId: String,
        reason: String?,
    ): String? =
        (client.sendRequest(
            "POST",
            "/reports",
            JsonObject.serializer(),
            body = buildJsonObject {
                put("kind", kind)
                put("targetId", targetId)
                // When reason is null the key is left out of the body instead of being sent as a
                // JSON null.
                if (reason != null) put("reason", reason)
            },
        )["message"] as? JsonPrimitive)?.content

    /**
     * Unlike getTalkAuthors and getConversations, q is sent unchanged even when blank.
     */
    suspend fun search(q: String): SearchResults =
        client.sendRequest("GET", "/search", SearchResults.serializer(), mapOf("q" to q))

    suspend fun sendMessage(
        conversationId: String,
        body: String,
        bookId: String?,
    ): SendResult =
        client.sendRequest(
            "POST",
            "/conversations/$conversationId/messages",
            SendResult.serializer(),
            body = buildJsonObject {
                put("body", body)
                // bookId is added only when it is non-null, so a plain message carries just the
                // body key.
                if (bookId != null) put("bookId", bookId)
            },
        )

    /**
     * cursor is the only query entry and may be null.
     */
    suspend fun getShowPage(
        showSlug: String,
        cursor: String?,
    ): ShowPage =
        client.sendRequest("GET", "/podcasts/$showSlug", ShowPage.serializer(), mapOf("cursor" to cursor))

    /**
     * The id goes in the path, and before is the sole query entry, which may be null.
     */
    suspend fun getConversationThread(
        id: String,
        before: String?,
    ): ConversationThread =
        client.sendRequest(
            "GET",
            "/conversations/$id",
            ConversationThread.serializer(),
            mapOf("before" to before),
        )

    suspend fun getTalkThread(authorSlug: String): TalkThread =
        client.sendRequest("GET", "/talk/$authorSlug", TalkThread.serializer(), emptyMap())

    /**
     * Mirrors blockUser on the same path, using DELETE.
     */
    suspend fun unblockUser(userId: String) {
        client.sendJson("DELETE", "/blocks/$userId", null)
    }
}
