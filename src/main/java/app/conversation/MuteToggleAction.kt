/*
 * Flips the conversation's mute flag on the server, then mirrors it in the thread state and emits
 * a matching notice; MuteToggleAction wraps this as a suspend lambda for launchAction.
 */
package app.conversation

import app.i18n.CurrentBundle
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Toggles the mute state of this conversation. */
suspend fun ConversationViewModel.toggleMute() {
    // Without a loaded thread this counts as unmuted, so the request sends true.
    val current = _uiState.value.thread?.muted ?: false
    val next = !current
    repo.client.sendJson(
        "POST",
        "/conversations/$conversationId/mute",
        buildJsonObject { put("muted", next) },
    )
    // Runs only after the request returns, so a thrown failure leaves the shown flag unchanged.
    _uiState.update { state ->
        val t = state.thread
        state.copy(thread = t?.copy(muted = next))
    }
    _events.tryEmit(
        if (next) CurrentBundle.current.translate("Conversation muted.")
        else CurrentBundle.current.translate("Conversation unmuted."),
    )
}

class MuteToggleAction(private val vm: ConversationViewModel, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend () -> Unit {
    override suspend fun invoke() = vm.toggleMute()
}
