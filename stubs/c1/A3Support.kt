// Support for c1.a3_2's request body (an older form of ApiClient's request): the names it calls okhttp, the JSON
// configuration and the ApiClient by (headless; the app's own ApiClient does its requests itself).
package c1

import app.api.ApiClient
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/** A provider lambda's value (tb.a_2's a()). */
fun (() -> Any?).a(): Any? = invoke()

/** encodeToString. */
fun <T> Json.c(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

/** decodeFromString. */
@Suppress("UNCHECKED_CAST")
fun Json.b(text: String, deserializer: kotlinx.serialization.KSerializer<*>): Any? =
    decodeFromString(deserializer as DeserializationStrategy<Any?>, text)

/** newCall. */
fun OkHttpClient.b(request: Request): Call = newCall(request)

/** The response's body (n), its text (f()), whether it succeeded (e()) and its status (k). */
val Response.n: ResponseBody? get() = body
fun ResponseBody.f(): String = string()
fun Response.e(): Boolean = isSuccessful
val Response.k: Int get() = code

/** The sessions the client expires on a 401: the credential store's callback. */
class ClientSessions(private val client: ApiClient) {
    fun expire(accountId: String) {
        client.credentialStore(accountId)
    }
}

val ApiClient.sessions: ClientSessions get() = ClientSessions(this)

/** The error an unsuccessful answer raises. */
fun ApiClient.Companion.errorFor(client: ApiClient, status: Int, body: String): Throwable = client.errorFromResponse(status, body)
