package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The sleep timer's job: after [minutes] the player pauses and the sleep time is cleared. */
class SleepTimer(private val minutes: Long, private val controller: PlaybackController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(minutes * 60_000L)
        controller.dispatch { (it as e7.z_2).pause(); null }
        controller.sleepTimerJob = null
        controller.sleepTimer(null)
    }
}
