package app.conversation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import api.SocialApi
import app.api.AuthException
import app.main.Callback
import flow.collect.FlowFactory
import com.dallelio.app.core.model.BookCard

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** View model for one conversation thread. */
class ConversationViewModel(
    internal val conversationId: String,
    internal val repo: SocialApi,
    internal val safety: SocialApi,
    internal val unread: Callback,
) : ViewModel() {

    @JvmField val uiState: ic.w0_2 = FlowFactory.stateFlow(ConversationState(null, emptyList(), false, null, true, false, null, false, "", null, false))
    @Suppress("UNCHECKED_CAST") internal val _uiState = uiState as MutableStateFlow<ConversationState>
    val state = _uiState.asStateFlow()
    /**
     * The four-slot buffer lets tryEmit queue messages without suspending.
     */
    internal val _events = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val events = _events.asSharedFlow()
    /** Routes the thread menu opens (the other member's profile); the screen navigates to them. */
    val routes = MutableSharedFlow<String>(extraBufferCapacity = 1)

    @JvmField var retryCount = 0

    init {
        viewModelScope.launch { loadMessages() }
    }

    /** The first read of the thread (and the retry after a failed one). */
    suspend fun loadMessages() {
        run {
            try {
                // An error at this point leaves loading true, so later re-reads keep skipping.
                val thread = repo.getConversationThread(conversationId, null)
                _uiState.update {
                    it.copy(
                        thread = thread,
                        messages = thread.messages,
                        hasEarlier = thread.hasEarlier,
                        before = thread.before,
                        loading = false,
                        error = null,
                    )
                }
                // Opening a thread marks it read.
                markAsRead()
            } catch (e: AuthException) {
                // A 404 marks the thread as gone instead of showing an error.
                _uiState.update { it.copy(loading = false, error = if (e.code == 404) null else e.detail, gone = e.code == 404) }
            }
        }
    }

    /** Runs a conversation action, showing a failure as the screen's error. */
    fun launchAction(action: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                action()
            } catch (e: AuthException) {
                _uiState.update { it.copy(error = e.detail) }
            }
        }
    }

    /** Sets the book card shown with the conversation. */
    fun setBookCard(book: BookCard?) {
        _uiState.update { it.copy(book = book) }
    }

    /** Re-reads the thread, updating known messages and adding new ones; marks the thread read
     *  when a new message is not the viewer's own. Skipped while loading or without a thread. */
    suspend fun loadThread() {
        // Keeps the poll from racing the first load and from running after a failed one.
        if (_uiState.value.loading || _uiState.value.thread == null) return
        try {
            val thread = repo.getConversationThread(conversationId, null)
            var hasNewUnread = false
            _uiState.update { state ->
                val known = state.messages.associateBy { it.id }
                val fresh = thread.messages.filter { it.id !in known }
                // update may run this lambda more than once, so the last run decides.
                hasNewUnread = fresh.any { !it.mine }
                val latest = thread.messages.associateBy { it.id }
                val merged = state.messages.map { latest[it.id] ?: it }
                // Sorting by createdAt places fresh messages among the older ones.
                state.copy(thread = thread, messages = (merged + fresh).sortedWith(compareBy { it.createdAt }))
            }
            // New messages that are all the viewer's own send no read report.
            if (hasNewUnread) markAsRead()
        } catch (e: AuthException) {
            // A failed re-read leaves the state as it was.
        }
    }

    /** Reports the thread read, then refreshes the unread counter. A failed request skips the
     *  refresh; a failing refresh is ignored. */
    private suspend fun markAsRead() {
        try {
            repo.client.sendJson("POST", "/conversations/$conversationId/read", null)
        } catch (e: AuthException) {
            return
        }
        try {
            unread.invoke()
        } catch (e: AuthException) { /* the counter refresh is best effort */ }
    }
}
