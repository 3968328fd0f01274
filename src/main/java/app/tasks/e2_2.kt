package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Own code: small bodies launched from the screens' actions (lambda group, trailing variant): 4 clears the recent
 * searches (ActionDispatcher 16, "clearRecent"), 9 opens the navigation drawer (ActionDispatcher 27, "openMenu"),
 * 11 brings the story's drag offset back to rest (StoryDelayCoroutine; headless, the animation jumps to its end).
 */
class e2_2(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            4 -> {
                val vm = target as app.search2.SearchViewModel
                (vm.results.value as List<*>).forEach { vm.removeRecent(it as String) }
            }
            9 -> (target as app.main.AppNavigator).drawer.open()
            11 -> (target as app.flow.g1_2).i(0f)
            else -> throw IllegalStateException("e2_2: no variant $variant")
        }
    }
}
