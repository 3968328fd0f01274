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
