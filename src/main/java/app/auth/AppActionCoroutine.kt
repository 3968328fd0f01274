package app.auth

import androidx.compose.foundation.MutatePriority
import api.AuthApiImpl
import app.auth2.DeviceNames
import app.conversation.ConversationViewModel
import app.flow.runRestarting
import app.friends2.SocialViewModel
import app.i18n.CurrentBundle
import app.loader.ViewAction
import app.loader.loadRestarting
import app.pass.EffectScope
import app.tasks.ConfirmCallback
import app.work.ProfileState
import com.dallelio.app.core.model.AuthResult
import com.dallelio.app.core.model.MemberCard
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ui.CoroutineScopeHolder

internal suspend fun SignInViewModel.signIn(form: AuthState) {
    val result = (auth as AuthApiImpl).client.sendRequest(
        "POST", "/auth/login",
        serializer = AuthResult.serializer(),
        body = buildJsonObject {
            put("email", form.email)
            put("password", form.password)
            put("device", DeviceNames.deviceName())
        })
    accounts.onAuthResult(result)
}

internal suspend fun SocialViewModel.startConversation(member: MemberCard) {
    mutableFriends.tryEmit(messages.createConversation(member.id))
}

internal suspend fun ConversationViewModel.reportOther(reason: String) {
    val other = uiState.value.thread?.other ?: return
    // When submitReport gives null, the translated thank-you text is emitted instead.
    events.tryEmit(
        safety.submitReport("member", other.id, reason)
            ?: CurrentBundle.current.translate("Thank you. The staff will look at it.")
    )
}

internal suspend fun ProfileState.commitValue(
    value: Any?,
    block: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    pendingValue.setValue(value)
    runRestarting(
        ConfirmCallback(this),
        EffectScope(block, this)
    )
    // A non-Boolean result from validate throws ClassCastException here.
    val accepted = validate(value) as Boolean
    // Scrolling, committing and the callback happen only for accepted values, while pendingValue
    // already holds the value either way.
    if (accepted) {
        val offset = layout().measure(value)
        scroller.scrollTo(offset, metrics.offset())
        committed.setValue(value)
        onValueCommitted(value)
    }
}

suspend fun CoroutineScopeHolder.holdInput(
    screen: ScreenState,
    mode: MutatePriority
) {
    try {
        // Input is blocked for at most 1500 ms. A timeout throws, but the finally block still
        // runs.
        withTimeout(1500L) {
            screen.preventUserInput()
        }
    } finally {
        // In PreventUserInput mode input stays held after this returns; every other mode releases
        // it.
        if (mode != MutatePriority.PreventUserInput) {
            releaseInput()
        }
    }
}

internal suspend fun ProfileState.prepareAndRun(
    value: Any?,
    block: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    prepare(value)
    loadRestarting(
        ViewAction(this),
        EffectScope(block, this)
    )
}

/** Sign in with the form (variant 0), as the outlined login builds it. */
class AppActionCoroutine(
    private val viewModel: SignInViewModel, private val form: AuthState, completion: Any?, private val variant: Int,
) : tb.c_2 {
    override fun b(p1: Any?): Any? = startWith(p1) { viewModel.signIn(form) }
}
