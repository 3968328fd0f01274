// Stand-ins (headless) for Compose animation-core's fling pieces under the readable names the fade/ code uses: an
// animation state (value, velocity), decay and snap specs, and the runners. Headless nothing animates over time: a run
// ends at once where it started.
package animation

/** AnimationState<Float>: the value and velocity. */
data class AnimState(val value: Float = 0f, val velocity: Float = 0f)

fun animState(value: Float, velocity: Float): AnimState = AnimState(value, velocity)

fun copyState(state: AnimState, value: Float = state.value, velocity: Float = state.velocity): AnimState = AnimState(value, velocity)

/** A decay animation spec (exponential decay: friction). */
data class DecaySpec(val friction: Float = 1f)

/** A snap animation spec. */
data class SnapSpec(val stiffness: Float = 400f)

/** Where a decay from [initial] with [velocity] comes to rest (headless: where it starts). */
fun targetValue(spec: DecaySpec, initial: Float, velocity: Float): Float = initial

/** The scope a running animation's frames see: its value and cancel(). */
open class AnimScope(var value: Float = 0f) {
    var cancelled: Boolean = false

    fun cancel() {
        cancelled = true
    }
}

suspend fun runDecay(state: AnimState, spec: DecaySpec, sequential: Boolean, block: (AnimScope) -> Unit) {
    block(AnimScope(state.value))
}

suspend fun runTo(state: AnimState, target: Float, spec: SnapSpec, sequential: Boolean, block: (AnimScope) -> Unit) {
    block(AnimScope(target))
}
