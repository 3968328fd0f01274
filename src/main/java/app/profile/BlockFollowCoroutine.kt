/*
 * Blocks, follows or unfollows, and unblocks a member from the profile screen, each as an
 * extension on ProfileViewModel. Each action calls the safety or social service first, then
 * updates the view state or reloads it, and emits a localized message through _events.
 */
package app.profile

import api.FriendsApi
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.Bond
import com.dallelio.app.core.model.MemberProfile

internal suspend fun ProfileViewModel.block(profile: MemberProfile) {
    safety.blockUser(profile.member.id)
    // Only the blocked flag is patched locally; if no profile is loaded, the state keeps a null
    // profile.
    updateState { it.copy(profile = it.profile?.copy(blocked = true)) }
    _events.tryEmit(CurrentBundle.format("You blocked {name}.", "name" to profile.member.name))
}

internal suspend fun ProfileViewModel.follow(profile: MemberProfile) {
    val bond = profile.member.bond
    // A missing bond counts as not following, so the call requests a follow.
    val nextFollowing = bond?.following != true
    val result = (social as FriendsApi).setFollow(profile.member.id, nextFollowing)
    updateState { current ->
        val p = current.profile
        // If the profile was cleared while the request ran, the state is left unchanged.
        if (p == null) current
        else {
            // A missing bond starts from a default Bond and takes the server's following value.
            val nextBond = (p.member.bond ?: Bond()).withFollowing(result.following)
            // Prefer the server's follower count; otherwise adjust the local one, only when the follow state changed, without going below zero.
            val followers = result.followers ?: if (result.following == (p.member.bond?.following == true)) p.counts.followers else (p.counts.followers + if (result.following) 1 else -1).coerceAtLeast(0)
            // With no server count, 10 followers and a new follow give 11, an unchanged follow
            // state keeps 10, and 0 with an unfollow stays 0.
            current.copy(profile = p.copy(member = p.member.withBond(nextBond), counts = p.counts.copy(followers = followers)))
        }
    }
    // The message follows the server's result, not the requested value.
    _events.tryEmit(if (result.following) CurrentBundle.format("You follow {name}.", "name" to profile.member.name) else CurrentBundle.format("You unfollowed {name}.", "name" to profile.member.name))
}

internal suspend fun ProfileViewModel.unblock(profile: MemberProfile) {
    safety.unblockUser(profile.member.id)
    _events.tryEmit(CurrentBundle.format("You unblocked {name}.", "name" to profile.member.name))
    // After unblocking, the profile is reloaded rather than patched locally.
    loadProfile()
}
