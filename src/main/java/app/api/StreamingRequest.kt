package app.api

import app.convert.RequestBuilder
import app.i18n.CurrentBundle
import app.net.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a POST request and streams the response as growing text: each emission holds all the
 * text received so far.
 */
fun ApiClient.streamingRequest(
    path: String,
    body: JsonObject,
): Flow<String> = flow {
    // The token is read once, so the header and the 401 handling always use the same value.
    val credentials = credentialsProvider()
    val request = RequestBuilder()
        .url(buildUrl(path, emptyMap()))
        .header("Accept", "text/plain, application/json")
        .header("X-Dallelio-Lang", language())
        .header("User-Agent", ApiClient.USER_AGENT)
        .apply {
            credentials?.let { header("Authorization", "Bearer ${it.token}") }
            val payload = json.encodeToString(JsonElement.serializer(), body)
            method("POST", payload.toRequestBody(ApiClient.JSON_MEDIA_TYPE))
        }.build()

    // A failed connection surfaces as an IOException and is reported as being offline.
    val response = try {
        // Only connection failures are mapped. Error statuses are handled below.
        httpClient.newCall(request).await()
    } catch (e: java.io.IOException) {
        throw AuthException(0, "OFFLINE", CurrentBundle.current.translate("No connection. Check the internet and try again."))
    }

    response.use { resp ->
        if (!resp.isSuccessful) {
            if (resp.code == 401 && credentials != null) {
                credentialStore(credentials.accountId)
            }
            throw errorFromResponse(resp.code, resp.body?.string().orEmpty())
        }
        // With no body, the flow completes without emitting anything.
        val source = resp.body?.source() ?: return@flow
        val out = StringBuilder()
        val buffer = okio.Buffer()
        while (true) {
            val read = try {
                // Each read takes at most 2048 bytes and returns -1 at the end of the stream.
                source.read(buffer, 2048)
            } catch (e: java.io.IOException) {
                throw AuthException(0, "OFFLINE", CurrentBundle.current.translate("No connection. Check the internet and try again."))
            }
            if (read == -1L) {
                if (buffer.size > 0L) {
                    out.append(buffer.readUtf8())
                    emit(out.toString())
                }
                break
            }

            // Only complete UTF-8 sequences are decoded; a trailing partial character stays in the buffer for the next pass.
            out.append(buffer.readUtf8(completeUtf8Length(buffer)))
            // Each emission is the whole text so far, e.g. "Hel" followed by "Hello".
            emit(out.toString()) // emit the accumulated text
        }
    }
}

private fun completeUtf8Length(buffer: okio.Buffer): Long {
    val size = buffer.size
    for (i in 1..minOf(3L, size)) {
        val b = buffer[size - i].toInt() and 0xFF
        if (b and 0xC0 == 0x80) continue
        if (b < 0xC0) return size
        val needed = when {
            b >= 0xF0 -> 4L
            b >= 0xE0 -> 3L
            else -> 2L
        }
        return if (needed > i) size - i else size
    }
    return size
}
