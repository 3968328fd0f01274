/*
 * Picks one of two suspend actions by variant. Signing in posts the form's e-mail, password and
 * device name to the login endpoint, passes the result to the accounts store, then calls reset.
 * The other action creates a conversation with a member and emits it. Reporting a thread's other
 * member emits the report call's result, or a translated thank-you when that is null.
 */
package app.auth

import api.AuthApiImpl
import app.auth2.DeviceNames
import app.conversation.ConversationViewModel
import app.friends2.SocialViewModel
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.AuthResult
import com.dallelio.app.core.model.MemberCard
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun SignInViewModel.signIn(form: AuthState) {
    val result = (auth as AuthApiImpl).client.sendRequest(
        "POST", "/auth/login",
        serializer = AuthResult.serializer(),
        body = buildJsonObject {
            put("email", form.email)
            put("password", form.password)
            put("device", DeviceNames.deviceName())
        })
    // Runs only when the request returned without throwing, so reset follows a completed login and
    // account update.
    accounts.onAuthResult(result)
    // Signed in, the form keeps no entered data (the next "add another account" starts from the accounts).
    reset()
}

internal suspend fun SocialViewModel.startConversation(member: MemberCard) {
    mutableFriends.tryEmit(messages.createConversation(member.id))
}

internal suspend fun ConversationViewModel.reportOther(reason: String) {
    // Without an open thread or another member, nothing is sent or emitted.
    val other = state.value.thread?.other ?: return
    _events.tryEmit(
        safety.submitReport("member", other.id, reason)
            ?: CurrentBundle.current.translate("Thank you. The staff will look at it.")
    )
}

/** Variant 0: sign in with the form (SignInViewModel, AuthState); 1: start a conversation (SocialViewModel, MemberCard). */
class AppActionCoroutine(
    private val viewModel: Any, private val form: Any, completion: Any?, private val variant: Int,
) : tb.c_2 {
    override fun b(p1: Any?): Any? = startWith(p1) {
        // Every variant other than 1 signs in, and arguments of the wrong type fail the casts.
        if (variant == 1) (viewModel as SocialViewModel).startConversation(form as MemberCard)
        else (viewModel as SignInViewModel).signIn(form as AuthState)
    }
}
