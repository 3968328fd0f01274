/*
 * Handles friendship actions on a profile: accepting, sending or cancelling a request, and
 * removing a friend. Each action calls FriendsApi through the view model's social service and
 * passes the returned result to applyBondResult. Depending on the action, it then emits a
 * localized message, calls requests?.a(), or both. Accepting first fetches the received requests
 * to find this member's request id.
 */
package app.profile

import api.FriendsApi
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.FriendRequest
import com.dallelio.app.core.model.FriendRequests
import com.dallelio.app.core.model.MemberProfile

internal suspend fun ProfileViewModel.acceptFriend(profile: MemberProfile) {
    // Fetches the full received list and matches it by member id, so the first matching request is
    // used.
    val received = (social as FriendsApi).client.sendRequest("GET", "/friends/requests", FriendRequests.serializer(), emptyMap()).received as List<FriendRequest>
    // Without a pending request from this member there is nothing to accept, so just reload.
    val request = received.firstOrNull { it.member.id == profile.member.id } ?: run {
        loadProfile()
        return
    }
    // The accept call takes the request id, not the member id.
    applyBondResult((social as FriendsApi).acceptFriendRequest(request.friendRequestId))
    _events.tryEmit(CurrentBundle.format("You and {name} are now friends.", "name" to profile.member.name))
    // The requests count changed: run the refresh action (fresh badge counts).
    requests?.a()
}

internal suspend fun ProfileViewModel.sendRequest(profile: MemberProfile) {
    applyBondResult((social as FriendsApi).sendFriendRequest(profile.member.id))
    _events.tryEmit(CurrentBundle.format("Friend request sent."))
}

/**
 * Uses the same removeFriend call as unfriend, but emits no message and skips requests?.a().
 */
internal suspend fun ProfileViewModel.cancelRequest(profile: MemberProfile) = applyBondResult((social as FriendsApi).removeFriend(profile.member.id))

/**
 * Same call as unfriend, but it shows no message.
 */
internal suspend fun ProfileViewModel.removeFriendQuietly(profile: MemberProfile) {
    applyBondResult((social as FriendsApi).removeFriend(profile.member.id))
    requests?.a()
}

internal suspend fun ProfileViewModel.unfriend(profile: MemberProfile) {
    applyBondResult((social as FriendsApi).removeFriend(profile.member.id))
    _events.tryEmit(CurrentBundle.format("You and {name} are no longer friends.", "name" to profile.member.name))
    requests?.a()
}
