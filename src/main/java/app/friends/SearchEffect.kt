package app.friends

import androidx.compose.runtime.MutableState
import api.ApiServices
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Own code: the friend picker's search (AudienceComponents.TextPromptDialog's LaunchedEffect, keyed on the query):
 * after a short pause, GET the friends matching the query (all friends for a blank one) into [users]; a failure
 * leaves its message in [error].
 */
class SearchEffect(
    private val repository: ApiServices,
    private val query: MutableState<*>,
    private val users: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val q = (query.value as String?).orEmpty().trim()
        if (q.isNotEmpty()) delay(300L)
        try {
            users.value = repository.friendsApi.getFriends(q.ifEmpty { null })
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}
