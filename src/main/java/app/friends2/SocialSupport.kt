package app.friends2

import api.FriendsApi
import com.dallelio.app.core.model.FriendRequests
import com.dallelio.app.core.model.MemberCard
import kotlinx.coroutines.flow.MutableStateFlow

// Own helpers: SocialViewModel's bodies in androidx/lifecycle/ActionContinuation (kinds 10-14, written against the
// name FriendsViewModel) read it under these names.
val SocialViewModel.api: FriendsApi get() = people as FriendsApi
/** Messages for the snackbar (LambdaDispatcher 25 emits the loader's errors into the same flow). */
val SocialViewModel.snackbarEvents get() = requests
/** Conversation ids to open (SocialViewModel.startConversation emits them). */
val SocialViewModel.navigationEvents get() = friends
val SocialViewModel.dismissedIds: Set<Any?> get() = pendingIds
@Suppress("UNCHECKED_CAST")
val SocialViewModel.friendsState: MutableStateFlow<FriendsState> get() = mutableState as MutableStateFlow<FriendsState>
fun SocialViewModel.showMessage(text: String) = mutableRequests.tryEmit(text)
suspend fun FriendsApi.fetchSuggestions(): List<MemberCard> = getSuggestions()
val FriendRequests.incoming: List<*> get() = received
val FriendRequests.outgoing: List<*> get() = sent
val FriendsState.incoming: List<*> get() = received
fun FriendsState.copy(
    incoming: List<*> = received, outgoing: List<*> = sent, suggestions: List<*> = this.suggestions,
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error,
): FriendsState = FriendsState(tab, incoming, outgoing, suggestions, loading, refreshing, error, done, bonds, query)
