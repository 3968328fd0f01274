@file:JvmName("SessionsTasks")

package app.sessions

import androidx.lifecycle.viewModelScope
import api.AuthApi
import app.api.AuthException
import com.dallelio.app.core.model.DeviceSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The coroutine bodies of SessionsViewModel (A7): GET /auth/sessions, DELETE /auth/sessions/{id}. The load is the body
 * that app.tasks.SyncTask case 5 ("BrowseModel": load, sort, keep the items and show the error only when there are
 * none) carries in another version of the code.
 */

private fun SessionsViewModel.update(change: (SessionsState) -> SessionsState) {
    while (true) {
        val current = mutableState.value as SessionsState
        if (mutableState.compareAndSet(current, change(current))) return
    }
}

/** Loads the sessions, this phone first; a failure keeps the list and shows the error only when it is empty. */
fun load(vm: SessionsViewModel): Job = vm.viewModelScope.launch {
    try {
        val items = (vm.auth as AuthApi).getSessions().sortedByDescending { it.current }
        vm.update { SessionsState(items, false, false, null, it.busy) }
    } catch (e: AuthException) {
        vm.update { SessionsState(it.items, false, false, if (it.items.isEmpty()) e.message else null, it.busy) }
        if ((vm.mutableState.value as SessionsState).items.isNotEmpty()) vm.mutableEvents.tryEmit(e.message)
    }
}

/** Signs the given sessions out (launching [endSessions]). */
fun end(vm: SessionsViewModel, sessions: List<DeviceSession>): Job = vm.viewModelScope.launch {
    vm.update { SessionsState(it.items, it.loading, it.refreshing, it.error, true) }
    endSessions(vm, sessions)
}

/**
 * Signs the given sessions out one by one (the body app.flow.a2_2 case 14 runs for ActionDispatcher 22), then drops
 * them from the list and reloads it; a failure is reported as a message.
 */
suspend fun endSessions(vm: SessionsViewModel, sessions: List<DeviceSession>) {
    try {
        for (session in sessions) (vm.auth as AuthApi).deleteSession(session.id)
    } catch (e: AuthException) {
        vm.mutableEvents.tryEmit(e.message)
    }
    val gone = sessions.map { it.id }.toSet()
    vm.update { state -> SessionsState(state.items.filter { (it as DeviceSession).id !in gone }, state.loading, state.refreshing, state.error, false) }
    vm.loadSessions()
}
