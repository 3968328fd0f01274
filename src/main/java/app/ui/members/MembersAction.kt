/*
 * Runs one member card action as a suspend function. Kind 0 sends a friend request, and any other
 * kind flips following. The resulting bond then replaces the card's entry in the view model state,
 * and an AuthException becomes an effect message.
 */
package app.ui.members

import app.i18n.CurrentBundle
import com.dallelio.app.core.model.Bond
import com.dallelio.app.core.model.MemberCard
import kotlin.coroutines.Continuation

/** Own code: the members directory's card actions (FriendsCommands 18 = add friend, 19 = follow or unfollow). */
class MembersAction(
    private val vm: MembersViewModel,
    private val card: MemberCard,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            // When the request result carries no bond, the bond already known for the card is used
            // instead.
            val bond: Bond = if (kind == 0) {
                vm.people.sendFriendRequest(card.id).bond ?: MembersViewModel.bondFor(vm, card)
            } else {
                val current = MembersViewModel.bondFor(vm, card)
                // Following is inverted from the current bond: following true asks setFollow(id,
                // false). The value the call returns is what gets stored.
                Bond.withFollowing(current, vm.people.setFollow(card.id, !current.following).following)
            }
            val state = vm.mutableState
            // If the state was replaced after it was read, the compare-and-set fails and the map
            // is rebuilt from the newer value, so a concurrent update is not overwritten.
            while (true) {
                val value = state.value as MembersState
                val bonds = value.bonds.toMutableMap().apply { put(card.id, bond) }
                // Mask 0x7F keeps everything but the bonds.
                if (state.compareAndSet(value, MembersState.copy(value, null, null, false, null, null, false, null, bonds, 0x7F))) break
            }
            if (kind == 0) vm.mutableEffects.tryEmit(CurrentBundle.format("Friend request sent."))
        } catch (e: app.api.AuthException) {
            // Only AuthException is caught; any other exception escapes invoke and no state change
            // or message follows.
            vm.mutableEffects.tryEmit(e.detail)
        }
        return Unit
    }
}
