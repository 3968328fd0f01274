package app.auth

import api.NewAccount
import app.api.AuthException
import app.auth2.deviceName
import com.dallelio.app.core.accounts.SavedAccount
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** AuthState.copy under the names the Kotlin actions use (needsPassword shows the form for the focused account). */
internal fun AuthState.copy(
    email: String = this.email, password: String = this.password, focusedAccount: SavedAccount? = focus,
    needsPassword: Boolean = showForm, busy: Boolean = this.busy, error: String? = this.error,
    notice: String? = this.notice, forgotPasswordSent: Boolean = sent,
): AuthState = AuthState.copy(this, email, password, null, focusedAccount, needsPassword, busy, error, notice,
    forgotPasswordSent, null, null, null, null, null, false, 0x7E04)

internal val AuthState.focusedAccount: SavedAccount? get() = focus

/** Runs a suspend action handed over as a Function1 taking its continuation. */
internal suspend fun runAction(action: tb.c_2): Any? = suspendCoroutineUninterceptedOrReturn { action.b(it) }

/** Starts [body] for a caller that hands its continuation over itself. */
@Suppress("UNCHECKED_CAST")
internal fun startWith(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** The body of submit: runs [action]; a failure becomes the form's error; busy ends either way. */
internal suspend fun SignInViewModel.runSubmitted(action: tb.c_2) {
    try {
        runAction(action)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { (it as AuthState).copy(error = e.message) }
    } finally {
        state.update { (it as AuthState).copy(busy = false) }
    }
}

/** Sends the e-mail code again; the site's answer is shown as the notice. */
internal suspend fun SignInViewModel.resendEmailCode() {
    val message = auth.sendEmailCode()
    state.update { (it as AuthState).copy(notice = message, error = null) }
}

/** The resend-code action (variant 0) as the outlined code builds it. */
class GoBackCoroutine(private val viewModel: SignInViewModel, completion: Any?, private val variant: Int) : tb.c_2 {
    override fun b(p1: Any?): Any? = startWith(p1) { viewModel.resendEmailCode() }
}

/**
 * Registers with the steps' answers ([form] is the state read when Agree was tapped); the new account's session is
 * kept without signing in yet, so [onSuccess] can lead on to the e-mail code. An address already in use sends the
 * form back to its e-mail step.
 */
suspend fun SignInViewModel.register(form: AuthState, birthDate: LocalDate, gender: String, onSuccess: Function0<*>) {
    try {
        val account = NewAccount(form.firstName.trim(), form.lastName.trim(), form.email.trim(), form.password,
            birthDate.toString(), gender)
        accounts.saveAccount(auth.register(account, deviceName()))
        state.update { (it as AuthState).copy(busy = false, error = null) }
        onSuccess.invoke()
    } catch (e: AuthException) {
        val taken = e.code == 409
        state.update {
            AuthState.copy(it as AuthState, null, null, null, null, false, false, e.message, null, false,
                if (taken) AuthStep.Email else it.step, null, null, null, null, taken, 0x3D9F)
        }
    }
}

/** Browser sign-in (variant 0): [open] (a custom tab) gets the sign-in service's start address for [provider]. */
class AuthNavigation(
    private val open: Function1<Any?, Any?>, private val viewModel: SignInViewModel, private val provider: String,
    completion: Any?, private val variant: Int,
) : tb.c_2 {
    override fun b(p1: Any?): Any? = startWith(p1) { open.invoke(viewModel.accounts.startOAuth(provider)) }
}
