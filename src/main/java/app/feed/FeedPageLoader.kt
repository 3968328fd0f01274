package app.feed

import app.api.AuthException
import kotlinx.coroutines.flow.update

/** Loads the first feed page for [vm], after refreshing its Stories rail. */
internal class FeedPageLoader(
    private val vm: FeedViewModel,
    private val refreshing: Boolean,
) {

    /**
     * Stories load first and handle their own auth failures, so the feed fetch still runs after
     * them.
     */
    suspend operator fun invoke() {
        vm.loadStories()
        try {
            val page = vm.feed.fetchFeed()
            // Cache each loaded post.
            page.items.forEach { vm.memory.cachePost(it) }
            // A successful page clears any earlier error and both loading flags; end is true only
            // when there is no next cursor.
            vm._uiState.update {
                it.copy(
                    posts = page.items,
                    next = page.next,
                    loading = false,
                    refreshing = false,
                    end = page.next == null,
                    error = null,
                )
            }
        } catch (e: AuthException) {
            // A failed non-refresh reload with posts showing keeps the inline error null; a
            // refresh or an empty list shows e.detail inline.
            vm._uiState.update { s ->
                s.copy(
                    loading = false,
                    refreshing = false,
                    error = if (!refreshing && s.posts.isNotEmpty()) null else e.detail,
                )
            }
            // With posts already on screen, the failure is reported as a one-shot message
            // instead of an inline error.
            if (!refreshing && vm._uiState.value.posts.isNotEmpty()) {
                vm.emitText(e.detail)
            }
        }
    }
}
