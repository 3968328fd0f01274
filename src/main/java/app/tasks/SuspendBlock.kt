package app.tasks

import app.playback.PlaybackController
import app.playback.PlayerUiState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched in a scope (a lambda group: [variant] picks the body, [a], [b], [c] are what it
 * captured). 11: while a kept book downloads, the keeper republishes its state every second. 13: while the player plays, the controller rereads its position every half second.
 * 26, 27: a list's (grid's) load-more effect: headless, every item is composed, so the end is in view and [b]'s current onLoadMore runs.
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
            11 -> {
                val keeper = a as app.playback.KeptBookManager
                do { delay(1000L); keeper.refreshState() } while ((keeper.mutableState.value as List<*>).any {
                    val s = (it as app.playback.BookItem).state; s == app.playback.DownloadState.Running || s == app.playback.DownloadState.Waiting })
            }
            26, 27 -> ((b as androidx.compose.runtime.State<*>).value as () -> Any?)()
            else -> throw IllegalStateException("no coroutine body $variant")
        }
    }
}
