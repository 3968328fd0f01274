/*
 * Declares suspend calls for friend requests, follows and member search; friend changes answer
 * with a BondResult, follows with a FollowResult, and listings with MemberCard lists.
 */
package api

import com.dallelio.app.core.model.BondResult
import com.dallelio.app.core.model.FollowResult
import com.dallelio.app.core.model.MemberCard

/** Friends, follows and the members directory; [FriendsApi] serves them. */
interface MemberApi {
    suspend fun acceptFriendRequest(userId: String): BondResult
    suspend fun sendFriendRequest(userId: String): BondResult
    /**
     * A null q is allowed here, unlike searchPeople.
     */
    suspend fun getFriends(q: String?): List<MemberCard>
    suspend fun setFollow(userId: String, on: Boolean): FollowResult
    suspend fun searchPeople(q: String): List<MemberCard>
    suspend fun getSuggestions(): List<MemberCard>
    suspend fun removeFriend(userId: String): BondResult
}
