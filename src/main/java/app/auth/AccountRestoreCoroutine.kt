package app.auth

import com.dallelio.app.core.accounts.SavedAccount
import kotlinx.coroutines.flow.update

internal suspend fun SignInViewModel.switchToAccount(account: SavedAccount) {
    // The saved session could not be resumed, so the form is prefilled for a fresh sign-in.
    if (!accounts.switchAccount(account.id)) {
        // The password is emptied so one typed for a different account is never kept alongside
        // this email.
        state.update {
            (it as AuthState).copy(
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
    if ((state.value as AuthState).focusedAccount?.id == account.id) {
        state.update {
            (it as AuthState).copy(
                email = "",
                password = "",
                focusedAccount = null,
                needsPassword = false
            )
        }
    }
}

/** Continue as (variant 0) or remove (variant 1) a saved account, as the outlined code builds it. */
class AccountRestoreCoroutine(
    private val viewModel: SignInViewModel, private val account: SavedAccount, completion: Any?, private val variant: Int,
) : tb.c_2 {
    override fun b(p1: Any?): Any? = startWith(p1) {
        if (variant == 0) viewModel.switchToAccount(account) else viewModel.removeRestoredAccount(account)
    }
}
