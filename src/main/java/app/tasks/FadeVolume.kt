/*
 * Drives a value held in a shared animation state toward a target during a drag, passing each
 * change to a GestureLoop. Small gaps, or any gap when the drag status asks to skip steps, are
 * applied at once. Larger gaps take one threshold-sized step and then animate the rest linearly,
 * with frame callbacks feeding deltas to the controller. The refs are shared with those callbacks,
 * and each pass reports whether another is needed.
 */
package app.tasks

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import frames.FrameCallbacks
import gesture.GestureLoop
import handlers.StepCallbacks
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class FadeVolume(
    private val targetValue: FloatRef,
    private val sliderRef: ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val playerRef: ObjectRef<DragStatus>,
    private val threshold: Float,
    private val controller: GestureLoop,
    private val stepScale: Float,
    private val region: GestureRegion,
) {
    suspend operator fun invoke(scope: DragScope) {
        // Moves toward the target value until no further change is pending.
        val pending = BooleanRef()
        pending.element = true
        while (pending.element) {
            pending.element = false
            val delta = targetValue.element - sliderRef.element.value
            if (playerRef.element.skipSteps || abs(delta) < threshold) {
                controller.applyDelta(scope, delta)
                // awaitUpdate waits up to 50 ms, and its result alone decides whether the loop
                // runs another pass.
                pending.element = GestureLoop.awaitUpdate(controller, playerRef, targetValue, region, sliderRef, 50L)
            } else {
                // Large jumps are applied one threshold-sized step at a time.
                val step = sign(delta) * threshold
                controller.applyDelta(scope, step)
                val current = sliderRef.element
                // The slider state is replaced with a copy advanced by the step, so the animation
                // below starts from the stepped value.
                sliderRef.element = current.copy(value = current.value + step)
                // Duration is the remaining distance divided by stepScale, capped at 100 ms; for
                // example delta 10, threshold 2 and stepScale 0.2 give a step of 2, 8 left and 40
                // ms.
                var duration = (abs(targetValue.element - sliderRef.element.value) / stepScale).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val state = sliderRef.element
                val target = targetValue.element
                // StepCallbacks holds the pending ref, so a change seen during the animation can
                // mark more work before the animation returns.
                val onStep = StepCallbacks(controller, playerRef, targetValue, region, pending, 11)
                val previous = FloatRef()
                previous.element = state.value
                state.animateTo(
                    target,
                    tween(durationMillis = duration, easing = LinearEasing),
                    true,
                    FrameCallbacks(previous, controller, scope, onStep, 12),
                )
                if (!pending.element) {
                    // When the animation did not already flag more work, the wait is shortened by
                    // the animation time, as in 50 minus 40 giving 10 ms.
                    pending.element = GestureLoop.awaitUpdate(controller, playerRef, targetValue, region, sliderRef, 50L - duration)
                }
            }
        }
    }
}
