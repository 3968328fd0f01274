/*
 * Connects the profile screens' actions to coroutines: signing out, editing and saving the profile
 * form, opening a conversation, and uploading a picture. The form lives in the view model's state
 * flow, which is cast to a mutable flow. Each change replaces the whole EditProfileState through
 * `with`, which keeps every field that is not named. save reads the form once, marks it saving,
 * sends the PATCH and writes the answer back to the accounts; a failure lands in the form's error
 * field.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import com.dallelio.app.core.model.Me
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Own code: what ProfileScreen's account menu and edit-profile form do (Java can't launch suspend bodies). */
fun signOut(auth: app.auth2.AuthManager) {
    // MainScope is not tied to any screen's lifecycle, so logout keeps running after the screen
    // goes away.
    MainScope().launch { auth.logout() }
}

/**
 * This assumes stateFlow is backed by a MutableStateFlow; anything else throws ClassCastException
 * on first use.
 */
@Suppress("UNCHECKED_CAST")
private val EditProfileViewModel.form get() = stateFlow as MutableStateFlow<EditProfileState>

/**
 * Only these seven fields can change; name, birthDate, gender, location, website, showReading and
 * uploading are copied as they are.
 */
private fun EditProfileState.with(first: String = firstName, last: String = lastName, user: String = username, head: String? = headline,
        about: String? = bio, saving: Boolean = this.saving, error: String? = this.error) =
    EditProfileState(name, first, last, birthDate, gender, user, head, about, location, website, showReading, saving, uploading, error)

/** One field of the form changed. */
fun edit(vm: EditProfileViewModel, field: String, value: String) {
    val s = vm.form.value
    // Any unmatched field name sets the bio, so both "bio" and "bios" end up there.
    vm.form.value = when (field) {
        "firstName" -> s.with(first = value)
        "lastName" -> s.with(last = value)
        "username" -> s.with(user = value)
        "headline" -> s.with(head = value)
        else -> s.with(about = value)
    }
}

/** Saves the form: PATCH /me, then the signed-in member is updated with the answer. */
fun save(vm: EditProfileViewModel) {
    val s = vm.form.value
    // A second tap during a save returns here, so only one PATCH runs at a time.
    if (s.saving) return
    vm.form.value = s.with(saving = true, error = null)
    vm.viewModelScope.launch(Dispatchers.Main) {
        try {
            // The body comes from the snapshot s, so edits typed during the request are not sent;
            // a null headline or bio is sent as "".
            val body = buildJsonObject {
                put("firstName", JsonPrimitive(s.firstName)); put("lastName", JsonPrimitive(s.lastName))
                put("username", JsonPrimitive(s.username)); put("headline", JsonPrimitive(s.headline ?: ""))
                put("bio", JsonPrimitive(s.bio ?: ""))
            }
            val me = (vm.repo as api.ProfileApi).updateMe(body) as Me
            vm.accounts.updateMe(me)
            // This reads the current value, not s, so edits made while saving survive.
            vm.form.value = vm.form.value.with(saving = false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that it is not shown as a form error.
            throw e
        } catch (e: Exception) {
            vm.form.value = vm.form.value.with(saving = false, error = e.message ?: "error")
        }
    }
}

/** Message: opens (or starts) the conversation with the profile's member, then goes there. */
fun message(vm: ProfileViewModel, social: api.SocialApi, nav: app.nav.NavCallbacks) {
    // createConversation runs in the caller's context; only the navigation switches to Main.
    val block: suspend (com.dallelio.app.core.model.MemberProfile) -> Unit = { p ->
        val id = social.createConversation(p.member.id)
        kotlinx.coroutines.withContext(Dispatchers.Main) { nav.navigateTo(app.nav.RouteUrls.conversationPath(id)) }
    }
    @Suppress("UNCHECKED_CAST")
    vm.startConversation(block as (Any?, Any?) -> Any?)
}

/** A picked picture ([kind] portrait or cover; no Uri when the picker was closed): its bytes go up through EffectScope variant 8. */
fun upload(vm: EditProfileViewModel, kind: String, uri: Any?, context: android.content.Context) {
    // A closed picker gives no Uri, and nothing happens.
    val picked = uri as? android.net.Uri ?: return
    vm.viewModelScope.launch(Dispatchers.Main) {
        val bytes = try {
            // If openInputStream returns null, the resulting NullPointerException is caught below
            // and shown as the form error.
            kotlinx.coroutines.withContext(Dispatchers.IO) { context.contentResolver.openInputStream(picked)!!.use { it.readBytes() } }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.form.value = vm.form.value.with(error = e.message ?: "error")
            return@launch
        }
        @Suppress("UNCHECKED_CAST")
        (app.pass.EffectScope(kind, vm, bytes, null, 8) as suspend (Any?) -> Any?)(this)
    }
}
