package app.tasks

import app.playback.PlaybackController
import app.playback.PlayerUiState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched in a scope (a lambda group: [variant] picks the body, [a], [b], [c] are what it
 * captured). 13: while the player plays, the controller rereads its position every half second.
 */
class SuspendBlock(val a: Any?, val b: Any?, val c: Any?, completion: Continuation<*>?, val variant: Int) : suspend (Any?) -> Unit {
    constructor(a: Any?, completion: Continuation<*>?, variant: Int) : this(a, null, null, completion, variant)
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, variant: Int) : this(a, b, null, completion, variant)

    override suspend fun invoke(scope: Any?) {
        when (variant) {
            13 -> {
                val controller = a as PlaybackController
                while ((controller.state.value as PlayerUiState).playing) {
                    delay(500L)
                    controller.updateState()
                }
            }
            else -> throw IllegalStateException("no coroutine body $variant")
        }
    }
}
