/*
 * Runs fling animations against a scroll target and reports how much of the requested distance was
 * left unconsumed. fadeIn decays from the state's velocity and fadeOut animates toward a target.
 * Both gather consumed distance in a FloatRef through StepBlock and return the shortfall together
 * with the final state.
 */
package fade

import java.util.concurrent.CancellationException

import animation.AnimScope
import animation.AnimState
import animation.DecaySpec
import animation.SnapSpec
import animation.copyState
import animation.runDecay
import animation.runTo

import gestures.ScrollTarget

import kotlin.jvm.internal.Ref
import kotlin.math.abs

suspend fun fadeIn(
    scope: ScrollTarget,
    target: Float,
    state: AnimState,
    spec: DecaySpec,
    onStep: (Float) -> Unit,
): FlingResult {
    val consumed = Ref.FloatRef()
    val sequential = state.velocity != 0.0f
    runDecay(state, spec, sequential, StepBlock(target, consumed, scope, onStep, 0))
    // Example: a target of 100 with 80 consumed leaves 20.
    val remaining = target - consumed.element
    return FlingResult(remaining, state)
}

suspend fun fadeOut(
    scope: ScrollTarget,
    target: Float,
    offset: Float,
    state: AnimState,
    spec: SnapSpec,
    onStep: (Float) -> Unit,
): FlingResult {
    val consumed = Ref.FloatRef()
    val initialVelocity = state.velocity
    runTo(state, target, spec, state.velocity != 0.0f, StepBlock(offset, consumed, scope, onStep, 1))
    // The resulting velocity is capped so it never exceeds the starting velocity in the starting
    // direction.
    val volume = clampVolume(state.velocity, initialVelocity)
    val remaining = target - consumed.element
    return FlingResult(remaining, copyState(state, velocity = volume))
}

fun applyVolume(animScope: AnimScope, scope: ScrollTarget, onStep: (Float) -> Unit, delta: Float) {
    val consumed: Float = try {
        scope.scrollBy(delta)
    } catch (unused: CancellationException) {
        animScope.cancel()
        0.0f
    }
    onStep(consumed)
    // When the target takes noticeably less than asked, for example 9 of a requested 10, the
    // animation is cancelled.
    if (abs(delta - consumed) > 0.5f) {
        animScope.cancel()
    }
}

/**
 * Returns 0 when f1 is 0; otherwise it caps f at f1 in f1's direction. For example, f=5 and f1=3
 * give 3; f=-5 and f1=-3 give -3; f=2 and f1=3 give 2.
 */
fun clampVolume(f: Float, f1: Float): Float {
    if (f1 == 0.0f) {
        return 0.0f
    }
    return if (if (f1 > 0.0f) f > f1 else f < f1) f1 else f
}

const val MIN_VELOCITY: Float = 400.0f
