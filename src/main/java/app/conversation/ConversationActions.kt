package app.conversation

import app.i18n.CurrentBundle
import kotlinx.coroutines.flow.update

/** Accepts the conversation request and refreshes the unread counter. */
suspend fun ConversationViewModel.accept() {
    repo.client.sendJson("POST", "/conversations/$conversationId/accept", null)
    _uiState.update { state ->
        val t = state.thread
        // Local flags change only after the request returns; a throwing request leaves the state
        // as it was.
        state.copy(thread = t?.copy(messageRequest = false, pendingTheirs = false))
    }
    unread.invoke()
}

/** Deletes the conversation for the signed-in user, refreshes the unread counter and reports it. */
suspend fun ConversationViewModel.delete() {
    repo.client.sendJson("DELETE", "/conversations/$conversationId", null)
    unread.invoke()
    // tryEmit never suspends; a message that finds no room is dropped.
    _events.tryEmit(CurrentBundle.current.translate("Conversation deleted."))
    _uiState.update { it.copy(closed = true) }
}

/** 0 accept the request, 1 delete the conversation. */
class ConversationActions(private val vm: ConversationViewModel, @Suppress("UNUSED_PARAMETER") c: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) vm.accept() else vm.delete()
}
