package app.auth2

/**
 * The session's state, one value at a time: loading while the saved session is restored, signed
 * out (an [AuthError], carrying the reason when there is one) or signed in. AuthManager's
 * "AuthEvent" and the callers' SessionStatus are this type.
 */
sealed class AuthState {
    companion object {
        val Initial: AuthState get() = AuthLoading
        fun Signout(detail: String? = null): AuthState = AuthError(0, null, detail)
        fun Signin(accountId: String): AuthState = SignedIn(accountId)
    }
}

typealias AuthEvent = AuthState

object AuthLoading : AuthState()

/** Signed out; [code] says why (7: no session), [detail] is the message to show, if any. */
open class AuthError @JvmOverloads constructor(
    @JvmField val code: Int,
    @JvmField val target: String?,
    @JvmField val detail: String?,
    @JvmField val addingAccount: Boolean = false,
) : AuthState() {
    /**
     * The sign-in flow's mode (its view-model key with [target]): adding another account or signing in; a sign-out
     * with a reason to show gets a form of its own, which shows [detail] as its notice.
     */
    @JvmField val mode: String = if (addingAccount) "add" else if (detail != null) "signin$code" else "signin"
}

open class SignedIn(@JvmField val accountId: String) : AuthState() {
    @JvmField val account: String = accountId
}

class AuthSuccess(accountId: String) : SignedIn(accountId)
