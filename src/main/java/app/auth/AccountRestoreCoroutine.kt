package app.auth

import com.dallelio.app.core.accounts.SavedAccount
import kotlinx.coroutines.flow.update

internal suspend fun SignInViewModel.switchToAccount(account: SavedAccount) {
    // The saved session could not be resumed, so the form is prefilled for a fresh sign-in.
    if (!accounts.switchAccount(account.id)) {
        // The password is emptied so one typed for a different account is never kept alongside
        // this email.
        state.update {
            it.copy(
                email = account.email,
                password = "",
                focusedAccount = account,
                needsPassword = true
            )
        }
    }
}

internal suspend fun SignInViewModel.removeRestoredAccount(account: SavedAccount) {
    accounts.removeAccount(account.id)
    // Only a removed account that is focused clears the form; removing any other saved account
    // leaves the fields as they are.
    if (state.value.focusedAccount?.id == account.id) {
        state.update {
            it.copy(
                email = "",
                focusedAccount = null,
                needsPassword = false
            )
        }
    }
}
