package app.flow

import api.ApiServices
import app.api.AuthException
import app.auth2.AuthManager
import com.dallelio.app.core.model.Me
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The default-audience save that AudienceClickHandler launches: PATCH /me with {[key]: [value]} ("postAudience"
 * or "storyAudience": PUBLIC, FRIENDS, ONLY_ME); the site's answer becomes the signed-in member, so the screen shows
 * the saved choice. The busy flag [pending] is cleared either way; on a failure the choice stays as it was and the
 * site's message goes to the snackbar host [messages].
 */
class SuspendBlock(
    private val auth: AuthManager,
    private val api: ApiServices,
    private val messages: Any?,
    private val key: String,
    private val value: String,
    private val pending: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val me = api.profileApi.updateMe(JsonObject(mapOf(key to JsonPrimitive(value)))) as Me
            auth.meState.value = me
        } catch (e: AuthException) {
            lastError = e.message
        } finally {
            pending.value = false
        }
    }

    /** The site's message of the last failed save (the snackbar stand-in has no host to show it on yet). */
    @JvmField
    var lastError: String? = null
}
