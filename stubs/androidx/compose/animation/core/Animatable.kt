// Stand-in for Compose animation core (headless): Animatable, AnimationSpec/tween, easings, vectors. animateTo
// steps a tween over looper time (frames of 16 ms, so a timed animation such as the story timer takes its time and a
// cancel leaves the value where it stopped); other specs jump to their target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector

fun interface Easing { fun transform(fraction: Float): Float }
@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationResult<T, V : AnimationVector>(val endState: T)

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set
    open val value: T get() = state.value

    /** Java callers (q.ValueSink / q.Animatable) read the value as d(). */
    open fun d(): Any? = value

    /** Sets the value at once (the non-suspend form the Java stand-ins use). */
    fun setValueNow(v: T) { state.value = v }

    suspend fun snapTo(targetValue: T) { this.targetValue = targetValue; state.value = targetValue }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        this.targetValue = targetValue
        val start = value
        val spec = animationSpec as? TweenSpec<T>
        isRunning = true
        try {
            if (spec != null && spec.delay > 0) delay(spec.delay.toLong())
            if (spec != null && spec.durationMillis > 0 && start is Float && targetValue is Float) {
                val frames = maxOf(1, spec.durationMillis / 16)
                for (i in 1..frames) {
                    delay(16L)
                    val f = spec.easing.transform(i.toFloat() / frames)
                    @Suppress("UNCHECKED_CAST")
                    state.value = (start + (targetValue - start) * f) as T
                    block?.invoke(this)
                }
            } else {
                state.value = targetValue
                block?.invoke(this)
            }
        } finally {
            isRunning = false
        }
        return AnimationResult(targetValue)
    }
}

/** Animatable(Float): the factory the code calls for a float animatable. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue)
