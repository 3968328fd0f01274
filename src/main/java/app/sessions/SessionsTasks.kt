@file:JvmName("SessionsTasks")

package app.sessions

import androidx.lifecycle.viewModelScope
import api.AuthApi
import app.api.AuthException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * Loading the sessions is app.tasks.SyncTask kind 5 (SessionsViewModel.loadSessions). Ending sessions is
 * ActionDispatcher 22 + app.flow.StoryTaskCoroutine 14 (= app.flow.a2_2).
 */

private fun SessionsViewModel.update(change: (SessionsState) -> SessionsState) {
    while (true) {
        val current = mutableState.value as SessionsState
        if (mutableState.compareAndSet(current, change(current))) return
    }
}

/**
 * Signs one device out (DELETE /auth/sessions/{id}; SettingsScreenKt's `end` reference, qa.n_2 12): busy while
 * it runs, the row goes and the list is loaded again; a failure shows as an event and keeps the list.
 */
fun end(vm: SessionsViewModel, session: com.dallelio.app.core.model.DeviceSession): Job = vm.viewModelScope.launch {
    vm.update { SessionsState(it.items, it.loading, it.refreshing, it.error, true) }
    try {
        (vm.auth as AuthApi).deleteSession(session.id)
        vm.update { cur -> SessionsState(cur.items.filter { (it as com.dallelio.app.core.model.DeviceSession).id != session.id }, cur.loading, cur.refreshing, cur.error, false) }
        vm.loadSessions()
    } catch (e: AuthException) {
        vm.update { SessionsState(it.items, it.loading, it.refreshing, it.error, false) }
        vm.mutableEvents.tryEmit(e.message)
    }
}
