package app.auth

import api.AuthApiImpl
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun SignInViewModel.requestPasswordReset(email: String) {
    (auth as AuthApiImpl).client.sendJson("POST", "/auth/forgot", buildJsonObject { put("email", email) })
    // The flag is set only after the request returns; if sending throws, it stays unset.
    state.update {
        it.copy(
            forgotPasswordSent = true
        )
    }
}

internal suspend fun SignInViewModel.verifyEmailAndRestore(email: String) {
    auth.verifyEmailCode(email)
    // Session restore and account sync run only after verification returns without throwing.
    accounts.restoreSession()
    accounts.syncAccounts()
}
