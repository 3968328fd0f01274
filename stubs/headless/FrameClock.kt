// Stand-in for the Android frame clock (AndroidUiFrameClock) in the composition's coroutine context:
// a frame every 16 ms of main-looper time, so withFrameNanos/withFrameMillis resume in headless runs.
package headless

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
