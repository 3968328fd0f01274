package app.friends2

import api.FriendsApi
import com.dallelio.app.core.model.Bond
import com.dallelio.app.core.model.FriendRequest
import com.dallelio.app.core.model.FriendRequests
import com.dallelio.app.core.model.MemberCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Own code: a received request's action (SocialViewModel.accept = 0, decline = 1), run through launchAction. */
class FriendRequestAction(
    private val vm: SocialViewModel,
    private val request: FriendRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val memberId = request.member.id
        if (kind == 0) {
            val result = vm.people.acceptFriendRequest(request.friendRequestId)
            SocialViewModel.recordRelationship(vm, memberId, "accepted", result.bond)
            // The request's row keeps its status; "Your friends" is read anew from the site.
            vm.loader.reload()
        } else {
            (vm.people as FriendsApi).client.sendJson("POST", "/friends/requests/${request.friendRequestId}/decline", null)
            SocialViewModel.recordRelationship(vm, memberId, "declined", null)
        }
        // The requests badge count changed.
        vm.feedSource?.a()
        return Unit
    }
}

/** Own code: a member card's action (add = 0, cancel = 1, follow = 2, unfriend = 3), run through launchAction. */
class MemberCardAction(
    private val vm: SocialViewModel,
    private val card: MemberCard,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val people = vm.people
        when (kind) {
            0 -> SocialViewModel.recordRelationship(vm, card.id, "asked", people.sendFriendRequest(card.id).bond)
            1 -> SocialViewModel.recordRelationship(vm, card.id, "canceled", people.removeFriend(card.id).bond)
            2 -> {
                val state = vm.mutableState.value as FriendsState
                val bond = (state.bonds[card.id] as Bond?) ?: card.bond ?: Bond()
                val result = people.setFollow(card.id, !bond.following)
                SocialViewModel.recordRelationship(vm, card.id, state.done[card.id] as String?, Bond.withFollowing(bond, result.following))
            }
            else -> SocialViewModel.recordRelationship(vm, card.id, "removed", people.removeFriend(card.id).bond)
        }
        // Add friend changes the Sent list: only the requests are read anew (the site no longer suggests a member asked, so
        // the suggestions are kept and the card shows "Request sent"); unfriending "Your friends", read anew from the site.
        if (kind == 0) vm.api.client.sendRequest("GET", "/friends/requests", FriendRequests.serializer(), emptyMap()).sent.let { sent -> vm.friendsState.update { it.copy(outgoing = sent) } } else if (kind == 3) vm.loader.reload()
        return Unit
    }
}
