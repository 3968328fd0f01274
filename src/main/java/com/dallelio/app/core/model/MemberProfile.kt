package com.dallelio.app.core.model

import kotlinx.serialization.Serializable

/** A member's profile page (GET /members/{username}): the member, counts, reading row and shelf. */
@Serializable
data class MemberProfile(
    @Serializable(with = ProfileMemberSerializer::class) @JvmField val member: ProfileMember,
    @JvmField val counts: MemberProfileCounts = MemberProfileCounts(),
    @JvmField val isSelf: Boolean = false,
    @JvmField val blocked: Boolean = false,
    @JvmField val showsReading: Boolean = false,
    @JvmField val reading: List<@Serializable(with = BookCardSerializer::class) BookCard> = emptyList(),
    @JvmField val shelf: List<@Serializable(with = BookCardSerializer::class) BookCard> = emptyList(),
) {
    companion object {
        /** The copy the Java callers make with a new member and counts (the mask names the kept fields). */
        @JvmStatic
        fun copy(profile: MemberProfile, member: ProfileMember, counts: MemberProfileCounts, mask: Int): MemberProfile =
            profile.copy(member = member, counts = counts)
    }
}

/** The friend and follow counts on a profile. */
@Serializable
data class MemberProfileCounts(
    @JvmField val friends: Int = 0,
    @JvmField val followers: Int = 0,
    @JvmField val following: Int = 0,
) {
    companion object {
        @JvmStatic
        fun copy(counts: MemberProfileCounts, followers: Int, friends: Int, mask: Int): MemberProfileCounts =
            counts.copy(followers = followers, friends = friends)
    }
}
