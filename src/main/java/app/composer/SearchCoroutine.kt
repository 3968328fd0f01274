/*
 * Holds two suspend extensions on `SearchViewModel`: one runs a delayed search, the other loads a
 * post. Both write their results into the view model's `stateFlow` through `update`.
 */
package app.composer

import app.api.AuthException
import cards.MediaState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun SearchViewModel.searchQuery(query: String) {
    // `delay` is a cancellation point, so a job cancelled within 300 ms never sets `searching` or
    // calls the API.
    delay(300)
    stateFlow.update { it.copy(searching = true) }
    try {
        val results = searchApi.search(query.trim())
        // At most 8 results are kept.
        val books = results.results.take(8)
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
        state.update {
            it.copy(body = valueLoadPost.body, post = valueLoadPost, source = valueLoadPost.source, description = valueLoadPost.description ?: "", book = valueLoadPost.book, media = MediaState(valueLoadPost.media))
        }
    } catch (e: AuthException) {
        // An `AuthException` sets only `error` and leaves fields from earlier loads in place.
        state.update { it.copy(error = e.error) }
    }
}
