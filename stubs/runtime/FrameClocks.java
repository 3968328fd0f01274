// Stand-in for the Compose runtime's MonotonicFrameClockKt under the readable name runtime.FrameClocks:
// frameClock(context) is the context's MonotonicFrameClock (the composition has headless.FrameClock).
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public class FrameClocks {
    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
