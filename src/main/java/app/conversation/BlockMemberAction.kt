package app.conversation

import app.i18n.CurrentBundle
import kotlinx.coroutines.flow.update

/** Blocks the other member of this conversation. */
suspend fun ConversationViewModel.block() {
    // Without a loaded thread or another member there is no one to block, so this returns quietly.
    val thread = _uiState.value.thread ?: return
    val other = thread.other ?: return
    safety.blockUser(other.id)
    // Copies state.thread inside update rather than the captured thread, so a re-read made
    // meanwhile is kept.
    _uiState.update { state -> state.copy(thread = state.thread?.copy(blocked = true)) }
    _events.tryEmit(CurrentBundle.current.translate("You blocked {name}.", "name" to other.name))
}

/** Unblocks the other member of this conversation. */
suspend fun ConversationViewModel.unblock() {
    val thread = _uiState.value.thread ?: return
    val other = thread.other ?: return
    safety.unblockUser(other.id)
    _uiState.update { state -> state.copy(thread = state.thread?.copy(blocked = false)) }
    _events.tryEmit(CurrentBundle.current.translate("You unblocked {name}.", "name" to other.name))
}

/** The suspend lambdas the screen's actions hand to [ConversationViewModel.launchAction]: 0 block, 1 unblock. */
class BlockMemberAction(private val vm: ConversationViewModel, @Suppress("UNUSED_PARAMETER") c: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) vm.block() else vm.unblock()
}
