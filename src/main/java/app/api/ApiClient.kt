package app.api

import android.os.Build
import android.util.Log
import app.convert.RequestBuilder
import app.i18n.CurrentBundle
import app.net.await
import com.dallelio.app.core.model.Page
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Client for the site's API, served at `<base>/api/m`.
 *
 * The language header is read on every request, so a switched language takes effect without
 * rebuilding the client. The session is sent as a bearer token.
 */
class ApiClient(
    internal val httpClient: OkHttpClient,
    @PublishedApi internal val json: Json,
    baseUrl: () -> Any?,
    language: () -> Any?,
    credentialsProvider: () -> Any?,
    internal val credentialStore: (String) -> Any?,
) {
    // The providers hand over plain objects (the container's providers serve several types).
    internal val baseUrl = { baseUrl() as String }
    internal val language = { language() as String }
    internal val credentialsProvider = { credentialsProvider() as AuthToken? }

    private val trimmedBaseUrl: String get() = baseUrl().trimEnd('/')

    @PublishedApi
    internal fun buildUrl(path: String, query: Map<String, String?>): String {
        val url = "$trimmedBaseUrl/api/m$path".toHttpUrl().newBuilder()
        // Null values are skipped, so callers can pass optional parameters without filtering them
        // first.
        query.forEach { (name, value) ->
            if (value != null) url.addQueryParameter(name, value)
        }
        return url.build().toString()
    }

    /** Whether [url] lies under the configured base, or both are local development hosts. */
    private fun isAllowedUrl(url: String): Boolean =
        url.startsWith("$trimmedBaseUrl/") || url == trimmedBaseUrl ||
            (LOCAL_URL_PATTERN.containsMatchIn("$trimmedBaseUrl/") && LOCAL_URL_PATTERN.containsMatchIn(url))

    private fun defaultHeaders(credentials: AuthToken?): Map<String, String> {
        val headers = buildMap {
            put("X-Dallelio-Lang", language())
            put("User-Agent", USER_AGENT)
            credentials?.let { creds ->
                put("Authorization", "Bearer ${creds.token}")
            }
        }
        return headers
    }

    /**
     * Sends a request on the IO dispatcher and decodes the response with [serializer], or returns
     * [Unit] when there is no serializer. Throws [AuthException] on any non-2xx response.
     */
    @PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal suspend fun <T> sendRequest(
        method: String,
        path: String,
        serializer: KSerializer<T>?,
        query: Map<String, String?> = emptyMap(),
        body: JsonObject? = null,
        credentials: AuthToken? = credentialsProvider(),
    ): T = withContext(Dispatchers.IO) {
        val url = buildUrl(path, query)
        // This runs before any headers are built, so the bearer token is never attached to a URL
        // outside the base.
        check(isAllowedUrl(url)) { "Refusing to call a URL outside the configured base: $url" }
        // Headers are rebuilt for each request: the current language, and the token of the
        // credentials passed (the current account's by default).
        val requestBuilder = RequestBuilder().url(url).headers(defaultHeaders(credentials))
        if (body != null) {
            val payload = json.encodeToString(JsonObject.serializer(), body)
            requestBuilder.method(method, payload.toRequestBody(JSON_MEDIA_TYPE))
        } else {
            when (method) {
                "GET" -> requestBuilder.get()
                "DELETE" -> requestBuilder.delete()
                // okhttp refuses a POST, PUT or PATCH without a body, so a bodiless one sends an empty body.
                else -> requestBuilder.method(method, ByteArray(0).toRequestBody())
            }
        }
        val request = requestBuilder.build()
        // The body is read inside use(), so the response is closed before decoding. A missing body
        // reads as "".
        val rawBody = httpClient.newCall(request).await().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // The store is called only when a token was on hand, and before the error is
                // thrown.
                if (response.code == 401 && credentials != null) {
                    credentialStore(credentials.accountId)
                }
                throw errorFromResponse(response.code, raw)
            }
            raw
        }
        // This cast is valid only when T is Unit, so a null serializer must be paired with
        // sendRequest<Unit>.
        if (serializer == null) return@withContext Unit as T
        // A blank body decodes as {}, so result types whose fields all have defaults still
        // succeed.
        val element = if (rawBody.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(rawBody)
        json.decodeFromJsonElement(serializer, element)
    }

    /** Sends a request and discards the response body. Used for mutations with nothing to read back. */
    @PublishedApi
    internal suspend fun sendJson(method: String, path: String, body: JsonObject?) {
        sendRequest<Unit>(method, path, null, body = body)
    }

    /**
     * GETs a listing endpoint and parses it into a [Page].
     *
     * A bare JSON array at the root is read as the page's items.
     */
    @PublishedApi
    internal suspend fun <T> fetchPage(
        path: String,
        serializer: KSerializer<T>,
        query: Map<String, String?>,
    ): Page<T> {
        // The body is decoded as a bare element first so that its array or object shape can be
        // checked.
        val root = sendRequest("GET", path, JsonElement.serializer(), query)
        return try {
            if (root is JsonArray) {
                // Only items come from the array; every other Page field keeps its default.
                Page(items = json.decodeFromJsonElement(ListSerializer(serializer), root))
            } else {
                json.decodeFromJsonElement(Page.serializer(serializer), root)
            }
        } catch (e: IllegalArgumentException) {
            // Debug only: the parser's message, truncated.
            Log.w("Lumora", "Unexpected list from $path: ${e.message?.take(300)}")
            // SerializationException extends IllegalArgumentException, so decode failures end
            // here. -1 marks them as not being an HTTP status.
            throw AuthException(-1, "BAD_ANSWER", CurrentBundle.current.translate("Something went wrong. Please try again."))
        }
    }

    /**
     * Builds an [AuthException] from an error response.
     *
     * The `error` and `code` fields of a JSON body are used when present. Without a JSON body, a
     * 403, 429 or 5xx is reported as the site being unreachable.
     */
    internal fun errorFromResponse(status: Int, body: String): AuthException {
        val jsonError = try {
            // A body that isn't JSON, or is JSON but not an object, makes jsonError null.
            json.parseToJsonElement(body).jsonObject
        } catch (e: Exception) {
            null
        }
        val message = (jsonError?.get("error") as? JsonPrimitive)?.contentOrNull
        val code = (jsonError?.get("code") as? JsonPrimitive)?.contentOrNull
        // A body that isn't JSON at these statuses did not come from the API's own error handling.
        if (jsonError == null && (status == 403 || status == 429 || status >= 500)) {
            // Debug only: what actually came back, truncated.
            Log.w("Lumora", "No answer from the site itself: HTTP $status, ${body.take(120).replace('\n', ' ')}")
            return AuthException(
                status,
                "UNREACHABLE",
                CurrentBundle.current.translate("Dallelio can't be reached right now. Please try again in a few minutes."),
            )
        }
        // The fallback is used only when the JSON carries no "error" string.
        val fallback = when (status) {
            401 -> CurrentBundle.current.translate("Please sign in again.")
            403 -> CurrentBundle.current.translate("You can't do that.")
            404 -> CurrentBundle.current.translate("This isn't here any more.")
            429 -> CurrentBundle.current.translate("Too many tries. Wait a little and try again.")
            else -> CurrentBundle.current.translate("Something went wrong. Please try again.")
        }
        return AuthException(status, code, message ?: fallback)
    }

    companion object {
        /**
         * [sendRequest] as Java calls it, with the continuation and a mask of the arguments that
         * take their defaults (8 query, 16 body, 32 credentials); returns the result or the
         * suspension marker.
         */
        @JvmStatic
        fun sendRequest(client: ApiClient, method: String, path: String, serializer: KSerializer<*>?, query: Map<String, String?>?, body: JsonObject?, credentials: AuthToken?, continuation: Continuation<Any?>, mask: Int): Any? {
            val call: suspend () -> Any? = {
                client.sendRequest(method, path, serializer, if (mask and 8 != 0) emptyMap() else query!!, if (mask and 16 != 0) null else body, if (mask and 32 != 0) client.credentialsProvider() else credentials)
            }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }

        internal val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()
        private val LOCAL_URL_PATTERN = Regex("^http://(localhost|127\\.0\\.0\\.1|10\\.0\\.2\\.2)(:\\d+)?/")
        /**
         * This is evaluated once, when the companion object is initialised.
         */
        internal val USER_AGENT = "Lumora-Android/2.1.0 (Android ${Build.VERSION.RELEASE})"

        /** Shared JSON configuration. */
        @JvmField
        val jsonConfig: Json = Json {
            // Unknown fields from the server are ignored rather than failing the decode.
            ignoreUnknownKeys = true
            explicitNulls = false
            // A null or unknown enum value falls back to the property's default.
            coerceInputValues = true
            isLenient = true
        }
    }
}
