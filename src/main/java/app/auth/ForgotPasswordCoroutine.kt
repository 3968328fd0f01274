/*
 * Sends a password-reset request for an e-mail and then marks the state as sent, or verifies an
 * e-mail code and then restores and syncs the saved sessions; the coroutine class picks one by
 * variant.
 */
package app.auth

import api.AuthApiImpl
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun SignInViewModel.requestPasswordReset(email: String) {
    (auth as AuthApiImpl).client.sendJson("POST", "/auth/forgot", buildJsonObject { put("email", email) })
    // Reached only if the POST returned, so a failed request leaves the flag unchanged.
    state.update {
        (it as AuthState).copy(
            forgotPasswordSent = true
        )
    }
}

internal suspend fun SignInViewModel.verifyEmailAndRestore(code: String) {
    auth.verifyEmailCode(code)
    accounts.restoreSession()
    accounts.syncAccounts()
}

/** Reset the password (variant 0, [text] the e-mail) or check the e-mail code (variant 1, [text] the code). */
class ForgotPasswordCoroutine(
    private val viewModel: SignInViewModel, private val text: String, completion: Any?, private val variant: Int,
) : tb.c_2 {
    override fun b(p1: Any?): Any? = startWith(p1) {
        if (variant == 0) viewModel.requestPasswordReset(text) else viewModel.verifyEmailAndRestore(text)
    }
}
