package app.ui.screens

import app.conversation.InboxState
import app.conversation.InboxViewModel
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.ConversationList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The inbox load InboxViewModel.loadThread(delay) starts (variant 1): waits [delayMs] (the search's pause), then reads
 *  the first page of [state]'s tab and query; [more] = true reads the page after state.next and appends it. */
class LoadThreadBody(private val delayMs: Long, private val vm: InboxViewModel, private val state: InboxState,
                     @Suppress("UNUSED_PARAMETER") c: Any?, @Suppress("UNUSED_PARAMETER") variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (delayMs > 0) delay(delayMs)
        loadInbox(vm, state, false)
    }
}

/** Reads a page of the inbox for [state]'s tab and query into [vm]'s state. */
suspend fun loadInbox(vm: InboxViewModel, state: InboxState, more: Boolean) {
    val flow = vm.state
    try {
        val page: ConversationList = vm.messages.getConversations(state.tab, state.query, if (more) state.next else null)
        while (true) {
            val cur = flow.value as InboxState
            val items = if (more) cur.items + page.items else page.items
            if (flow.compareAndSet(cur, InboxState(cur.tab, cur.query, items, page.next, page.unread, page.requests, false, false, false, null))) break
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = e.message ?: CurrentBundle.current.translate("Something went wrong. Please try again.")
        while (true) {
            val cur = flow.value as InboxState
            if (flow.compareAndSet(cur, InboxState(cur.tab, cur.query, cur.items, cur.next, cur.unread, cur.requests, false, false, false, msg))) break
        }
    }
}
