package app.profile

import androidx.lifecycle.viewModelScope
import com.dallelio.app.core.model.MemberCard
import kotlinx.coroutines.launch

// Own helpers: StoryActionCoroutine's toggleFollow reads PeopleViewModel under these names.
internal fun PeopleViewModel.updateFollowState(card: MemberCard, followed: Boolean) = PeopleViewModel.updateFollowState(this, card, followed)
internal val PeopleViewModel.refreshMessage: ic.k0_2 get() = refreshState

/** The people list's follow button (PeopleScreenKt's bound reference "follow"): toggles following [card] in the VM's scope. */
fun follow(vm: PeopleViewModel, card: MemberCard) {
    vm.viewModelScope.launch { vm.toggleFollow(card, card.bond?.following ?: false) }
}
