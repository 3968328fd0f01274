// Stand-in (headless) for a draggable's drag loop under the readable name gesture.GestureLoop: its drag events channel,
// a delta applied in a drag scope, and the wait for a new target.
package gesture

import kotlin.jvm.internal.Ref

open class GestureLoop {
    val events: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun applyDelta(scope: app.tasks.DragScope, delta: Float) {
        scope.dragBy(delta)
    }

    companion object {
        /** Waits up to [timeoutMillis] for a new target; true when one arrived (headless: none). */
        suspend fun awaitUpdate(
            loop: GestureLoop,
            status: Ref.ObjectRef<*>,
            target: Ref.FloatRef,
            region: GestureRegionAlias,
            slider: Ref.ObjectRef<*>,
            timeoutMillis: Long,
        ): Boolean = false
    }
}

typealias GestureRegionAlias = gestures.GestureRegion
