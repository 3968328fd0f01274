/*
 * Maps friend, follow and people-search actions onto ApiClient calls. Single actions go through
 * sendRequest and decode a BondResult or FollowResult, while list reads go through fetchPage and
 * return only that page's items. The client is the only state the class holds.
 */
package api

import com.dallelio.app.core.model.BondResult
import com.dallelio.app.core.model.FollowResult
import com.dallelio.app.core.model.MemberCard
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.ApiClient

class FriendsApi(val client: ApiClient) : MemberApi {
    /**
     * The userId is put into the path unchanged, and no body is sent.
     */
    override suspend fun acceptFriendRequest(userId: String): BondResult =
        client.sendRequest(
            "POST",
            "/friends/requests/$userId/accept",
            BondResult.serializer(),
            body = null,
        )

    override suspend fun sendFriendRequest(userId: String): BondResult =
        client.sendRequest(
            "POST",
            "/friends/$userId/request",
            BondResult.serializer(),
            body = null,
        )

    /**
     * Only items is returned; any paging data from fetchPage is discarded, and no cursor is sent. A
     * blank query is passed as null.
     */
    override suspend fun getFriends(q: String?): List<MemberCard> =
        client.fetchPage(
            "/audience/friends",
            MemberCard.serializer(),
            mapOf("q" to q?.takeIf { it.isNotBlank() }),
        ).items

    /**
     * One endpoint serves both states, and the flag goes in the body as {"on": true} or {"on":
     * false}.
     */
    override suspend fun setFollow(
        userId: String,
        on: Boolean,
    ): FollowResult =
        client.sendRequest(
            "POST",
            "/follow/$userId",
            FollowResult.serializer(),
            body = buildJsonObject { put("on", on) },
        )

    /**
     * Unlike getFriends, q is sent even when blank, and any cursor or paging data is dropped.
     */
    override suspend fun searchPeople(q: String): List<MemberCard> =
        client.fetchPage(
            "/people/search",
            MemberCard.serializer(),
            mapOf("q" to q),
        ).items

    /** The same search one page at a time (the pagers' form): [cursor] is the previous page's next. */
    suspend fun search(q: String, cursor: String?) =
        client.fetchPage("/people/search", MemberCard.serializer(), mapOf("q" to q, "cursor" to cursor))

    override suspend fun getSuggestions(): List<MemberCard> =
        client.fetchPage(
            "/people/suggestions",
            MemberCard.serializer(),
            emptyMap(),
        ).items

    /**
     * This is the one DELETE here, and it leaves body to sendRequest's default rather than passing
     * null.
     */
    override suspend fun removeFriend(userId: String): BondResult =
        client.sendRequest(
            "DELETE",
            "/friends/$userId",
            BondResult.serializer(),
        )
}
