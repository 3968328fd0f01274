/*
 * Runs one of four authentication actions against an AuthManager, chosen by variant. invoke wraps
 * that action in a suspend block and starts it on the caller's continuation, returning the result
 * or a suspension marker.
 */
package app.auth2

import app.api.AuthException
import androidx.datastore.preferences.core.edit
import com.dallelio.app.core.accounts.upsert
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.dallelio.app.core.model.Me
import api.ApiServices

class CurrentUserLoader(private val owner: AuthManager, private val variant: Int = 1) : (Any?, Any?) -> Any? {
    /** The launch block form: variant 0 resets, 1 loads the current user, 2 logs out, 3 logs out everywhere. */
    constructor(owner: AuthManager, completion: Any?, variant: Int) : this(owner, variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        // Any variant other than 0, 1 or 2 runs logoutAll, including 3.
        when (variant) { 0 -> resetAuthPreferences(); 1 -> loadCurrentUser(); 2 -> logoutSession(); else -> logoutAll() }
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun resetAuthPreferences() {
        // Clears every key in the preference store in one edit transaction.
        owner.preferences.store.edit { preferences -> preferences.clear() }
    }

    suspend fun loadCurrentUser() {
        // Only AuthException is caught, so any other failure from the request or the upsert
        // reaches the caller.
        try {
            val me =
                owner.api.profileApi.client.sendRequest(
                    "GET", "/me", Me.serializer()
                )
            owner.meState.value = me
            owner.accountStore.updateAccounts { upsert(me) }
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
