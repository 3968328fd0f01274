package app.auth2

import app.api.AuthException
import app.bootstrap.v_2
import com.dallelio.app.core.model.Me
import api.ApiServices
import fb.t_2

class CurrentUserLoader(private val owner: AuthManager) {

    suspend fun resetAuthPreferences() {
        v_2.p(owner.authService.dataStore) { preferences -> preferences.clear() }
    }

    suspend fun loadCurrentUser() {
        // Only AuthException is caught here; any other failure from the request reaches the
        // caller.
        try {
            val me =
                (owner.client.container.services as ApiServices).profileApi.client.sendRequest(
                    "GET", "/me", Me.serializer(), t_2.h
                )
            // The current user is published before the account list is updated with it.
            owner.meState.value = me
            owner.accounts.updateAccounts { currentAccounts ->
                currentAccounts.upsert(me)
            }
        } catch (e: AuthException) {
            // A failed request leaves the current user as it was
        }
    }

    suspend fun logoutSession() {
        owner.logout()
    }

    suspend fun logoutAll() {
        owner.logout()
    }
}
