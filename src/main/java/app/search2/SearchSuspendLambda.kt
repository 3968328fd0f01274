package app.search2

import kotlinx.coroutines.CoroutineScope

/**
 * Own code: the search bodies launched in the view model's scope (ActionDispatcher 15/17, reader's ActionRunner 14,
 * SearchResultClickHandler): 2 keeps [query] among the recent searches, 3 searches it again (retry, no debounce).
 */
class SearchSuspendLambda(
    private val vm: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 2) vm.saveRecent(query) else vm.submit(query)
    }
}
