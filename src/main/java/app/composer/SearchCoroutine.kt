/*
 * Holds two suspend extensions on `SearchViewModel`: one runs a delayed search, the other loads a
 * post. Both write their results into the view model's `stateFlow` through `update`.
 */
package app.composer

import api.FriendsApi
import app.api.AuthException
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.Post
import com.dallelio.app.core.model.PollOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.friends.AudienceChoice
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.searchQuery(query: String) {
    // `delay` is a cancellation point, so a job cancelled within 300 ms never sets `searching` or
    // calls the API.
    delay(300)
    stateFlow.update { it.copy(searching = true) }
    try {
        val results = searchApi.search(query.trim())
        // At most 8 results are kept.
        val books = (results.books as List<BookCard>).take(8)
        stateFlow.update { it.copy(searchResults = books, searching = false) }
    } catch (e: AuthException) {
        // This clears the spinner without touching the previous results.
        stateFlow.update { it.copy(searching = false) }
    }
}

internal suspend fun SearchViewModel.loadPost(postId: String) {
    val state = stateFlow
    try {
        val valueLoadPost = feedApi.getPost(postId)
        // The fetched post is cached before the state update, so both hold the same post.
        postStore.cachePost(valueLoadPost)
        // A poll's answers, and the picked friends as the friend picker lists them.
        val picks = if (valueLoadPost.picks.isEmpty()) emptyList() else FriendsApi(searchApi.client).getFriends(null).filter { f -> valueLoadPost.picks.any { "$it" == f.id } }
        state.update {
            it.copy(body = valueLoadPost.body ?: "", post = valueLoadPost, source = valueLoadPost.source ?: "", book = valueLoadPost.book, kind = valueLoadPost.kind,
                options = (valueLoadPost.poll?.options as List<PollOption>?)?.map { o -> o.text } ?: it.options as List<String>, audience = AudienceChoice(valueLoadPost.audience ?: "public", picks))
        }
    } catch (e: AuthException) {
        // An `AuthException` sets only `error` and leaves fields from earlier loads in place.
        state.update { it.copy(error = e.detail) }
    }
}

/** The searches the composer's callbacks launch: [kind] 1 searches books for [arg], 0 loads the post [arg]. */
class SearchCoroutine(
    private val vm: SearchViewModel,
    private val arg: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 1) vm.searchQuery(arg) else vm.loadPost(arg)
}

/** A named copy of the composer state; the book results are also read as searchResults, editing as post. */
internal fun ComposerState.copy(
    kind: String = this.kind,
    post: Post? = this.editing,
    body: String = this.body,
    source: String? = this.source,
    book: BookCard? = this.book,
    searchResults: List<BookCard> = this.bookResults as List<BookCard>,
    searching: Boolean = this.searching,
    options: List<String> = this.options as List<String>,
    audience: AudienceChoice = this.audience,
    error: String? = this.error,
) = ComposerState(kind, post, body, source, book, bookQuery, searchResults, searching, options, audience, choosingAudience, busy, error, done)
