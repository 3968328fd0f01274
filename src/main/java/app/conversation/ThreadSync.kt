package app.conversation

import kotlinx.coroutines.delay

/** Re-reads the open thread every four seconds. */
internal suspend fun ConversationViewModel.poll() {
    while (true) {
        // Waits before each re-read, so the first one comes four seconds after start; stops only
        // when the coroutine is cancelled.
        delay(4_000)
        loadThread()
    }
}

/** The thread's coroutines in the view model's scope: 0 the 4-second poll, 1 the retry of the first read. */
class ThreadSync(private val vm: ConversationViewModel, @Suppress("UNUSED_PARAMETER") c: Any?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 0) vm.poll() else vm.loadMessages()
}
