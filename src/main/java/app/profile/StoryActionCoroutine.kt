/*
 * Handles two list actions. toggleFollow flips the follow on a people card. viewStory clears the
 * selected story and, for someone else's unseen story, marks it seen in the shared PostStore and
 * then reports the view to the server.
 */
package app.profile

import androidx.compose.runtime.MutableState
import api.ApiServices
import api.FriendsApi
import api.PostStore
import app.api.AuthException
import app.auth.SortComparators
import com.dallelio.app.core.model.MemberCard
import com.dallelio.app.core.model.StoriesResponse
import com.dallelio.app.core.model.Story
import com.dallelio.app.core.model.StoryGroup

internal suspend fun PeopleViewModel.toggleFollow(card: MemberCard, following: Boolean) {
    // Sends the inverse of the current state and applies the server's returned state; on
    // AuthException the card keeps its previous state and the error detail is emitted.
    try { updateFollowState(card, (people as FriendsApi).setFollow(card.id, !following).following) }
    catch (error: AuthException) { updateFollowState(card, following); refreshMessage.tryEmit(error.detail) }
}

internal suspend fun viewStory(story: Story, myStory: Boolean, storeRef: PostStore, services: ApiServices, state: MutableState<Story?>) {
    // The state is cleared on every call, whatever branch follows.
    state.value = null
    if (!myStory && !story.seen) {
        // Mark the story as seen locally before reporting the view to the server.
        val loaded = storeRef.storiesState.value as StoriesResponse?
        if (loaded != null) {
            val groups = (loaded.groups as List<StoryGroup>).map { group ->
                val next = (group.stories as List<Story>?)?.map { if (it.storyId == story.storyId) it.copy(seen = true) else it }
                // A group without the story stays unchanged; otherwise its all-seen flag is
                // recomputed, so two stories with the other already seen become fully seen.
                if (next == null || next.none { it.storyId == story.storyId }) group else StoryGroup(group.member, next, next.all { it.seen })
            }
            // Groups are re-sorted after the seen flags change.
            storeRef.storiesState.value = StoriesResponse(loaded.mine, groups.sortedWith(SortComparators(3)))
        }
        // An AuthException from the view report is ignored, and the local seen mark stays.
        try { services.storiesApi.client.sendJson("POST", "/stories/" + story.storyId + "/view", null) } catch (ignored: AuthException) {}
    }
}
