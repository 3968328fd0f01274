/*
 * Handles a fling by consuming its velocity against a scroll target, choosing either a decay or a
 * spec-driven animation toward an offset. fling delegates to performFlingForVelocity with
 * DeltaCallbacks.NONE. performFling runs FlingBlock inside the motion scale context and then sends
 * onUpdate a final zero. animateFling picks the path and returns the final animation state.
 * Equality and hashing depend only on layoutInfo and the two specs, not on motionScale.
 */
package fade

import animation.AnimState
import animation.DecaySpec
import animation.SnapSpec
import animation.animState
import animation.targetValue
import gestures.DeltaCallbacks
import gestures.FlingBlock
import gestures.FlingHandler
import gestures.MotionScale
import gestures.MotionScales
import gestures.ScrollTarget
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.sign

class VolumeFader(
    val layoutInfo: LayoutInfoProvider,
    val decaySpec: DecaySpec,
    val snapSpec: SnapSpec,
) : FlingHandler {

    val motionScale: MotionScale = MotionScales.DEFAULT

    override suspend fun fling(scope: ScrollTarget, velocity: Float): Float {
        return performFlingForVelocity(scope, velocity, DeltaCallbacks.NONE)
    }

    suspend fun animateFling(
        scope: ScrollTarget,
        offset: Float,
        velocity: Float,
        onStep: (Float) -> Unit,
    ): AnimState {
        // With a zero offset or zero velocity, no animation runs and a state holding the inputs is
        // returned.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return animState(offset, velocity)
        }
        // Decay when the fling travels at least as far as the offset, otherwise animate to it.
        val result = if (abs(targetValue(decaySpec, 0.0f, velocity)) >= abs(offset)) {
            fadeIn(scope, offset, animState(0.0f, velocity), decaySpec, onStep)
        } else {
            // The target takes its sign from the velocity and its size from the offset, so an
            // offset of -50 at velocity 800 animates toward 50.
            fadeOut(scope, sign(velocity) * abs(offset), offset, animState(0.0f, velocity), snapSpec, onStep)
        }
        return result.state
    }

    suspend fun performFling(scope: ScrollTarget, velocity: Float, onUpdate: (Float) -> Unit): FlingResult {
        val result = withContext(motionScale, FlingBlock(this, velocity, onUpdate, scope, null))
        // This zero is sent only after the block returns normally.
        onUpdate(0.0f)
        return result
    }

    suspend fun performFlingForVelocity(scope: ScrollTarget, velocity: Float, onUpdate: (Float) -> Unit): Float {
        val result = performFling(scope, velocity, onUpdate)
        val remaining = result.remaining
        val state = result.state
        // Leftover velocity is reported only when some distance was not consumed; a fully consumed
        // fling reports 0.
        return if (remaining != 0.0f) state.velocity else 0.0f
    }

    override fun equals(other: Any?) = if (other is VolumeFader) {
        other.snapSpec == snapSpec && other.decaySpec == decaySpec && other.layoutInfo == layoutInfo
    } else false

    override fun hashCode(): Int {
        // This works out to layoutInfo + 31·decaySpec + 961·snapSpec hashes; for example, hashes
        // 1, 2 and 3 give 1 + 62 + 2883 = 2946.
        return layoutInfo.hashCode() + ((decaySpec.hashCode() + (snapSpec.hashCode() * 31)) * 31)
    }
}
