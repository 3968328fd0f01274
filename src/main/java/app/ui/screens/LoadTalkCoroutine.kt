/*
 * Loads the first page of Talk authors for query into vm.state after an optional pause of delayMs.
 * On failure it writes an error message into that same state instead.
 */
package app.ui.screens

import app.i18n.CurrentBundle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The author list's load TalkListViewModel.load(delay) starts: waits [delayMs] (the search's pause), then reads the
 *  first page of Talk authors for [query] (GET /talk/authors?q). */
class LoadTalkCoroutine(private val delayMs: Long, private val vm: TalkListViewModel, private val query: String,
                        @Suppress("UNUSED_PARAMETER") c: Any?, @Suppress("UNUSED_PARAMETER") variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A delayMs of zero or below skips the pause and loads at once.
        if (delayMs > 0) delay(delayMs)
        val flow = vm.state
        try {
            val page = vm.talk.getTalkAuthors(query, null)
            // compareAndSet retries from a fresh read whenever vm.state changed in the meantime,
            // so a stale copy never overwrites another writer's update. The new state keeps cur.q,
            // takes the page's items, next and total, and clears the three flags and the error.
            while (true) {
                val cur = flow.value as TalkListState
                if (flow.compareAndSet(cur, TalkListState(cur.q, page.items, page.next, page.total, false, false, false, null))) break
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled load is not turned into an error message.
            throw e
        } catch (e: Exception) {
            val msg = e.message ?: CurrentBundle.current.translate("Something went wrong. Please try again.")
            while (true) {
                val cur = flow.value as TalkListState
                if (flow.compareAndSet(cur, TalkListState.copy(cur, null, null, null, null, false, false, false, msg, 15))) break
            }
        }
    }
}
