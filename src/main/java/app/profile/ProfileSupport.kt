package app.profile

import com.dallelio.app.core.model.Bond
import com.dallelio.app.core.model.BondResult
import com.dallelio.app.core.model.MemberProfile
import com.dallelio.app.core.model.ProfileMember
import kotlinx.coroutines.flow.update

// Own helpers: the Kotlin bodies (BlockFollowCoroutine, FriendActionCoroutine, StoryActionCoroutine) read the Java
// view models under these names.
internal val ProfileViewModel.social: api.MemberApi get() = people
internal inline fun ProfileViewModel.updateState(crossinline f: (ProfileState) -> ProfileState) = mutableState.update { f(it as ProfileState) }
internal fun ProfileState.copy(profile: MemberProfile?): ProfileState = ProfileState.copy(this, profile, false, false, null, false, null, false, 126)
internal fun ProfileViewModel.applyBondResult(result: BondResult) = ProfileViewModel.applyBondResult(this, result)
internal fun Bond.withFollowing(following: Boolean): Bond = Bond.withFollowing(this, following)
internal fun ProfileMember.withBond(bond: Bond): ProfileMember = ProfileMember.withBond(this, bond)
internal fun com.dallelio.app.core.model.Story.copy(seen: Boolean) =
    com.dallelio.app.core.model.Story(storyId, body, style, font, book, createdAt, expiresAt, seen, myReaction, viewCount, audience, picks)

private fun ProfileViewModel.shown(): MemberProfile? = (mutableState.value as ProfileState).profile

/** Own code: the profile's friend actions (ActionDispatcher 0-4): 0 accept, 1 send a request, 2 cancel it, 3 remove quietly, 4 unfriend. */
class FriendActionCoroutine(private val vm: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val profile = vm.shown() ?: return Unit
        when (variant) {
            0 -> vm.acceptFriend(profile)
            1 -> vm.sendRequest(profile)
            2 -> vm.cancelRequest(profile)
            3 -> vm.removeFriendQuietly(profile)
            else -> vm.unfriend(profile)
        }
        return Unit
    }
}

/** Own code: the profile's block and follow actions (ActionDispatcher 5): 0 block, 1 follow or unfollow, 2 unblock. */
class BlockFollowCoroutine(private val vm: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val profile = vm.shown() ?: return Unit
        when (variant) {
            0 -> vm.block(profile)
            1 -> vm.follow(profile)
            else -> vm.unblock(profile)
        }
        return Unit
    }
}

/** Runs a profile action in the view model's scope; the site's refusal (AuthException) becomes a message. */
class ProfileActionRunner(private val block: suspend () -> Any?, private val vm: ProfileViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try { block() } catch (e: app.api.AuthException) { vm._events.tryEmit(e.detail) }
        return Unit
    }
}
