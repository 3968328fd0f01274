// Stand-in (headless) for Compose animation-core's AnimationState and its animateTo/copy under their real names:
// animateTo runs its frame block once at the target (headless nothing animates over time).
package androidx.compose.animation.core

class AnimationState<T, V : AnimationVector>(val value: T, val velocity: Float = 0f)

/** The scope a running animation's frame block sees: the value at this frame. */
class AnimationScope<T, V : AnimationVector>(val value: T) {
    var cancelled: Boolean = false

    fun cancelAnimation() {
        cancelled = true
    }
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, velocity)

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    sequentialAnimation: Boolean,
    block: AnimationScope<T, V>.() -> Unit,
) {
    block(AnimationScope(targetValue))
}
