package app.api

import kotlinx.serialization.KSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * POSTs a picture to [path] as multipart form data with the client's headers and decodes the answer with
 * [serializer]. It blocks, so callers run it on the IO dispatcher. Errors are mapped as in sendRequest.
 */
fun ApiClient.uploadPicture(path: String, fileName: String, bytes: ByteArray, serializer: KSerializer<*>): Any? {
    val credentials = credentialsProvider()
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("file", fileName, bytes.toRequestBody("image/jpeg".toMediaType()))
        .build()
    val request = app.convert.RequestBuilder().url(buildUrl(path, emptyMap()))
        .header("X-Dallelio-Lang", language())
        .header("User-Agent", ApiClient.USER_AGENT)
        .apply { credentials?.let { header("Authorization", "Bearer ${it.token}") } }
        .post(body)
        .build()
    httpClient.newCall(request).execute().use { response ->
        val raw = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            // As in sendRequest, a refused session is signed out before the error is thrown.
            if (response.code == 401 && credentials != null) credentialStore(credentials.accountId)
            throw errorFromResponse(response.code, raw)
        }
        return json.decodeFromString(serializer, raw.ifBlank { "{}" })
    }
}
