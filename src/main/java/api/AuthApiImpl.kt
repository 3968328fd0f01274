/*
 * Calls the account endpoints under /auth through the shared ApiClient: registration, email codes,
 * the OAuth code exchange, web links and device sessions. Each method builds its JSON body with
 * kotlinx.serialization and hands it to client.sendRequest or client.sendJson. Where a typed reply
 * is needed, the reply is decoded with the model's serializer, and some methods keep only one
 * field of it. The class keeps no state beyond the client.
 */
package api

import com.dallelio.app.core.model.AuthResult
import com.dallelio.app.core.model.DeviceSession
import com.dallelio.app.core.model.WebLink
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.ApiClient

internal class AuthApiImpl(val client: ApiClient) : AuthApi {

    /**
     * Posts the new account and decodes the reply as AuthResult. terms is always sent as true, and
     * a null device is sent as an explicit JSON null rather than being left out of the object.
     */
    override suspend fun register(account: NewAccount, device: String?) =
        client.sendRequest(
            method = "POST",
            path = "/auth/register",
            body = buildJsonObject {
                put("firstName", account.firstName)
                put("lastName", account.lastName)
                put("email", account.email)
                put("password", account.password)
                put("birthDate", account.birthDate)
                put("gender", account.gender)
                put("terms", true)
                put("device", device)
            },
            serializer = AuthResult.serializer(),
        )

    /**
     * Only the url field of the decoded WebLink reaches the caller.
     */
    override suspend fun createWebLink(path: String) =
        client.sendRequest(
            method = "POST",
            path = "/auth/web-link",
            body = buildJsonObject { put("path", path) },
            serializer = WebLink.serializer(),
        ).url

    // Returns the server's "message" text, or null when it is missing or not a primitive.
    override suspend fun sendEmailCode(): String? =
        (client.sendRequest("POST", "/auth/email-code/send", serializer = JsonObject.serializer())
            .get("message") as? JsonPrimitive)?.content

    /** The same for a form that may be signed out: the site finds the account by [email]. */
    suspend fun sendEmailCode(email: String): String? =
        (client.sendRequest("POST", "/auth/email-code/send", JsonObject.serializer(), body = buildJsonObject { put("email", email) })
            .get("message") as? JsonPrimitive)?.content

    /**
     * The reply of sendJson is not kept, so the method returns Unit whatever the server sends.
     */
    override suspend fun verifyEmailCode(code: String) {
        client.sendJson(
            method = "POST",
            path = "/auth/email-code/verify",
            body = buildJsonObject { put("code", code) },
        )
    }

    /**
     * Has the same request shape as register: a null device becomes JSON null, and the reply is
     * decoded as AuthResult.
     */
    override suspend fun exchangeOAuthCode(code: String, verifier: String, device: String?) =
        client.sendRequest(
            method = "POST",
            path = "/auth/oauth/exchange",
            body = buildJsonObject {
                put("code", code)
                put("verifier", verifier)
                put("device", device)
            },
            serializer = AuthResult.serializer(),
        )

    /**
     * Calls fetchPage with an empty query and keeps only its items, so any other field of the page
     * result, such as a cursor, is dropped.
     */
    override suspend fun getSessions(): List<DeviceSession> =
        client.fetchPage("/auth/sessions", DeviceSession.serializer(), emptyMap()).items

    override suspend fun deleteSession(id: String) {
        client.sendJson(method = "DELETE", path = "/auth/sessions/$id", body = null)
    }
}
