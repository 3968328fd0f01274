/*
 * Calls the book, reading, listening and wishlist endpoints over ApiClient, mostly as single
 * sendRequest or sendJson calls on paths built from a slug or id. fetchPageBytes works
 * differently: it builds its own OkHttp request on the client's httpClient and resolves the url
 * against baseUrl. It adds the bearer token from credentialsProvider only when the url lies under
 * that base.
 */
package api

import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.KeepWhere
import com.dallelio.app.core.model.ReadPages
import com.dallelio.app.core.model.WishlistResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.ApiClient

internal class BookApiImpl(@JvmField val client: ApiClient) : BookApi {

    override suspend fun getBook(slug: String) =
        client.sendRequest("GET", "/books/$slug", serializer = BookDetail.serializer(), query = emptyMap())

    /**
     * Runs on Dispatchers.IO and writes where=1 straight into the path string instead of passing
     * it in a query map.
     */
    override suspend fun getListenWhere(id: String) =
        withContext<KeepWhere>(Dispatchers.IO) {
            client.sendRequest(
                method = "GET",
                path = "/api/listen/$id?where=1",
                serializer = KeepWhere.serializer(),
            )
        }

    // A null state posts without a body.
    override suspend fun setWishlisted(slug: String, on: Boolean?) =
        client.sendRequest(
            method = "POST",
            path = "/wishlist/$slug",
            body = on?.let { buildJsonObject { put("on", it) } },
            serializer = WishlistResult.serializer(),
        ).inWishlist

    /**
     * Always asks for 12 pages starting at the given index. For example, from = 24 sends from=24
     * and count=12.
     */
    override suspend fun getReadPages(slug: String, from: Int) =
        client.sendRequest(
            method = "GET",
            path = "/read/$slug",
            query = mapOf("from" to from.toString(), "count" to "12"),
            serializer = ReadPages.serializer(),
        )

    override suspend fun updateReadProgress(slug: String, page: Int) =
        client.sendJson(
            method = "POST",
            path = "/read/$slug/progress",
            body = buildJsonObject { put("page", page) },
        )

    /** A relative url is under the base; the token goes only to the base. */
    override suspend fun fetchPageBytes(url: String): ByteArray = withContext(Dispatchers.IO) {
        val base = client.baseUrl().trimEnd('/')
        val full = if (url.startsWith("/")) base + url else url
        val request = okhttp3.Request.Builder().url(full)
        client.credentialsProvider()?.takeIf { full.startsWith("$base/") }?.let { request.header("Authorization", "Bearer ${it.token}") }
        // execute blocks, which is why the method runs on the IO dispatcher, and use closes the
        // response. A failed status and a missing body both yield an empty array, so callers
        // cannot tell either case from an empty file.
        client.httpClient.newCall(request.build()).execute().use { if (it.isSuccessful) it.body?.bytes() ?: ByteArray(0) else ByteArray(0) }
    }

    /**
     * position and duration are sent as JSON numbers from Doubles, with kind and refId as given.
     */
    override suspend fun reportListenProgress(kind: String, refId: String, position: Double, duration: Double) =
        client.sendJson(
            method = "POST",
            path = "/listen/progress",
            body = buildJsonObject {
                put("kind", kind)
                put("refId", refId)
                put("position", position)
                put("duration", duration)
            },
        )
}
