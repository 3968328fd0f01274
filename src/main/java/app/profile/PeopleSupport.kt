package app.profile

import com.dallelio.app.core.model.MemberCard

// Own helpers: StoryActionCoroutine's toggleFollow reads PeopleViewModel under these names.
internal fun PeopleViewModel.updateFollowState(card: MemberCard, followed: Boolean) = PeopleViewModel.updateFollowState(this, card, followed)
internal val PeopleViewModel.refreshMessage: ic.k0_2 get() = refreshState
