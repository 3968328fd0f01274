// Stand-ins (headless) for Compose foundation's snap-fling support under the readable names the fade/ code uses.
package fade

import animation.AnimScope
import animation.AnimState
import gestures.ScrollTarget

/** AnimationResult: the distance left and the end state. */
data class FlingResult(val remaining: Float, val state: AnimState)

/** SnapLayoutInfoProvider (no members used). */
interface LayoutInfoProvider

/** A fling's per-frame step: scrolls the frame's delta (kind 0 decay, 1 snap) and reports what was consumed. */
class StepBlock(
    val target: Float,
    val consumed: kotlin.jvm.internal.Ref.FloatRef,
    val scope: ScrollTarget,
    val onStep: (Float) -> Unit,
    val kind: Int,
) : (AnimScope) -> Unit {
    override fun invoke(anim: AnimScope) {
        val delta = anim.value - consumed.element
        val used = scope.scrollBy(delta)
        consumed.element += used
        onStep(used)
        if (kotlin.math.abs(delta - used) > 0.5f) anim.cancel()
    }
}
