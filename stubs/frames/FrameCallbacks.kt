// Stand-in (headless) for a drag animation's frame block under the readable name frames.FrameCallbacks (kind 12): applies
// each frame's change as a drag delta and then runs the step check.
package frames

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class FrameCallbacks(
    val previous: Ref.FloatRef,
    val loop: gesture.GestureLoop,
    val scope: app.tasks.DragScope,
    val onStep: (Any?) -> Unit,
    val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        loop.applyDelta(scope, frame.value - previous.element)
        previous.element = frame.value
        onStep(frame)
    }
}
