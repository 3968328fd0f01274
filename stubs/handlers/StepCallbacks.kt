// Stand-in (headless) for a drag animation's per-frame check under the readable name handlers.StepCallbacks (kind 11):
// notes that a new target arrived (pending) so the loop runs again.
package handlers

import kotlin.jvm.internal.Ref

class StepCallbacks(
    val loop: gesture.GestureLoop,
    val status: Ref.ObjectRef<*>,
    val target: Ref.FloatRef,
    val region: gestures.GestureRegion,
    val pending: Ref.BooleanRef,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {}
}
