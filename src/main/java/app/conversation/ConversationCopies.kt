package app.conversation

import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.ConversationThread
import com.dallelio.app.core.model.Message
import kotlinx.coroutines.flow.update

/** The data-class copy of [ConversationState] (a Java class here) with named arguments. */
internal fun ConversationState.copy(
    thread: ConversationThread? = this.thread, messages: List<Message> = this.messages, hasEarlier: Boolean = this.hasEarlier,
    before: String? = this.before, loading: Boolean = this.loading, loadingEarlier: Boolean = this.loadingEarlier,
    error: String? = this.error, gone: Boolean = this.gone, draft: String = this.draft, book: BookCard? = this.book,
    closed: Boolean = this.closed,
) = ConversationState(thread, messages, hasEarlier, before, loading, loadingEarlier, error, gone, draft, book, closed)

/** Reads the page of messages before [state]'s `before` cursor and puts it ahead of the loaded ones (PageSuspendLambda 23). */
suspend fun loadEarlier(vm: ConversationViewModel, state: ConversationState) {
    try {
        val page = vm.repo.getConversationThread(vm.conversationId, state.before)
        vm._uiState.update { s ->
            val known = s.messages.mapTo(HashSet()) { it.id }
            s.copy(messages = page.messages.filter { it.id !in known } + s.messages, hasEarlier = page.hasEarlier, before = page.before, loadingEarlier = false)
        }
    } catch (e: app.api.AuthException) {
        vm._uiState.update { it.copy(loadingEarlier = false, error = e.detail) }
    }
}

/** Sends the message shown as [pending] (androidx.lifecycle.j0_2 21): the site's copy takes its place; a failure takes it
 *  out again, puts the text back in the draft and shows the error. */
suspend fun sendMessage(vm: ConversationViewModel, text: String, book: BookCard?, pending: Message) {
    try {
        val sent = vm.repo.sendMessage(vm.conversationId, text, book?.id)
        vm._uiState.update { s ->
            val t = s.thread
            s.copy(messages = s.messages.map { if (it.id == pending.id) sent.message else it },
                thread = if (sent.accepted && t != null) t.copy(messageRequest = false, pendingTheirs = false) else t, error = null)
        }
    } catch (e: app.api.AuthException) {
        vm._uiState.update { s -> s.copy(messages = s.messages.filter { it.id != pending.id }, draft = text, book = book, error = e.detail) }
    }
}

private fun thanks() = app.i18n.CurrentBundle.current.translate("Thank you. The staff will look at it.")

/** The thread menu's items (MenuItemAction): 0 mute / unmute, 1 the other member's profile (a route on [ConversationViewModel.routes]),
 *  2 report the member, 3 unblock (Block goes through its confirmation). */
fun menuAction(vm: ConversationViewModel, kind: Int) {
    val other = vm.state.value.thread?.other
    when (kind) {
        0 -> vm.launchAction { vm.toggleMute() }
        1 -> other?.username?.let { vm.routes.tryEmit("member/$it") }
        2 -> if (other != null) vm.launchAction { vm._events.emit(vm.safety.submitReport("member", other.id, null) ?: thanks()) }
        else -> vm.launchAction { vm.unblock() }
    }
}

/** A message sheet's actions (MessageAction): 0 take back my message (POST .../take-back; it then shows as taken back), 1 report it. */
fun messageAction(vm: ConversationViewModel, m: Message, kind: Int) {
    if (kind == 0) vm.launchAction {
        vm.repo.client.sendJson("POST", "/conversations/${vm.conversationId}/messages/${m.id}/take-back", null)
        vm._uiState.update { s -> s.copy(messages = s.messages.map { if (it.id == m.id) it.copy(takenBack = true) else it }) }
    } else vm.launchAction { vm._events.emit(vm.safety.submitReport("message", m.id, null) ?: thanks()) }
}
