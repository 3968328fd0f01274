package app.profile

import app.friends2.ActionRunner
import com.dallelio.app.core.model.Bond
import com.dallelio.app.core.model.BondResult
import com.dallelio.app.core.model.MemberCard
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
internal fun PeopleViewModel.updateFollowState(card: MemberCard, followed: Boolean) = PeopleViewModel.updateFollowState(this, card, followed)
internal val PeopleViewModel.refreshMessage get() = refreshState
internal fun com.dallelio.app.core.model.Story.copy(seen: Boolean) =
    com.dallelio.app.core.model.Story(storyId, body, style, font, book, createdAt, expiresAt, seen, myReaction, viewCount, audience, picks)
