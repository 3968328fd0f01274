// Stand-ins (headless) for Compose foundation's fling pieces under the readable names the fade/ code uses.
package gestures

import kotlin.coroutines.CoroutineContext

/** ScrollScope: scrollBy returns what was consumed. */
interface ScrollTarget {
    fun scrollBy(delta: Float): Float
}

/** FlingBehavior: performFling returns the velocity left over. */
interface FlingHandler {
    suspend fun fling(scope: ScrollTarget, velocity: Float): Float
}

/** MotionDurationScale as a coroutine context element. */
open class MotionScale(val scaleFactor: Float = 1f) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}

object MotionScales {
    @JvmField
    val DEFAULT: MotionScale = MotionScale()
}

/** The no-op step callback. */
object DeltaCallbacks {
    @JvmField
    val NONE: (Float) -> Unit = {}
}

/** The fling body run under the motion scale (headless: nothing flings, so nothing is consumed). */
class FlingBlock(
    val handler: FlingHandler,
    val velocity: Float,
    val onUpdate: (Float) -> Unit,
    val scope: ScrollTarget,
    val unused: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> fade.FlingResult {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): fade.FlingResult =
        fade.FlingResult(0f, animation.AnimState(0f, velocity))
}
