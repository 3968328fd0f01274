// Stand-in (headless) for a press detector's launched block under the readable name app.swipe.SwipeHandler: marks the
// press as held (kind 0) in its state.
package app.swipe

class SwipeHandler(
    val state: kotlinx.coroutines.flow.MutableStateFlow<Boolean>,
    val holder: app.scope.CoroutineScopeHolder,
    val extra: Any?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.value = true
    }
}
