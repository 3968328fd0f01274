@file:JvmName("SessionsTasks")

package app.sessions

import androidx.lifecycle.viewModelScope
import api.AuthApi
import app.api.AuthException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * SessionsViewModel.loadSessions' body (A7, GET /auth/sessions): app.tasks.SyncTask case 5 ("BrowseModel": load, sort,
 * keep the items and show the error only when there are none) carries it in another version's names and cannot be
 * launched as SessionsViewModel does (`new SyncTask(this, null, 5)`); once it can, this goes. Ending sessions is
 * ActionDispatcher 22 + app.flow.StoryTaskCoroutine 14 (= app.flow.a2_2).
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

/**
 * Signs one device out (A7, DELETE /auth/sessions/{id}; SettingsScreenKt's `end` reference, qa.n_2 12): busy while
 * it runs, the row goes and the list is loaded again; a failure shows as an event and keeps the list.
 */
fun end(vm: SessionsViewModel, session: com.dallelio.app.core.model.DeviceSession): Job = vm.viewModelScope.launch {
    vm.update { SessionsState(it.items, it.loading, it.refreshing, it.error, true) }
    try {
        (vm.auth as AuthApi).deleteSession(session.id)
        vm.update { cur -> SessionsState(cur.items.filter { (it as com.dallelio.app.core.model.DeviceSession).id != session.id }, cur.loading, cur.refreshing, cur.error, false) }
        load(vm)
    } catch (e: AuthException) {
        vm.update { SessionsState(it.items, it.loading, it.refreshing, it.error, false) }
        vm.mutableEvents.tryEmit(e.message)
    }
}
