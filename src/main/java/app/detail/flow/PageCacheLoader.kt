/*
 * Emits press interactions into an interaction source and runs a few suspend follow-up steps for
 * gestures, map actions and drags. The press being tracked is held either in a caller-owned
 * MutableState or in the node's pressInteraction field. FollowUpdater later reads that same slot
 * to end the press with a release or cancel. Each press step emits first and then records, so the
 * stored press is always one that observers have already received.
 */
package app.detail.flow

import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import clickable.PressableNode
import clickable.tapIndicationDelay
import app.tasks.DragScope
import gestures.GestureRegion
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import map.MapLocationAction
import map.MapViewModel
import mapstate.MapState

/**
 * Suspend steps that emit press interactions and run related follow-up work.
 */
class PageCacheLoader {
    // Cancels a pending press, then emits a new press at the given position and remembers it.
    suspend fun loadPage(
        state: MutableState<PressInteraction.Press?>,
        pressPosition: Offset,
        interactionSource: MutableInteractionSource?,
    ) {
        // Any press still stored is cancelled before the new one starts, so the source never has
        // two open presses. The slot is cleared even when the interaction source is null.
        state.value?.let { stale ->
            val cancel = PressInteraction.Cancel(stale)
            interactionSource?.emit(cancel)
            state.value = null
        }
        val press = PressInteraction.Press(pressPosition)
        interactionSource?.emit(press)
        state.value = press
    }

    suspend fun loadWithMap(
        io: MapViewModel,
        model: MapState,
        flag: MapLocationAction,
    ) {
        // The session callback runs only when present, and always before the action is handed to
        // the model.
        io.session?.invoke()
        model.handle(flag)
    }

    // Waits for the tap indication delay when the node asks for it, then emits the press.
    suspend fun loadDelayed(
        node: PressableNode,
        pressPosition: Offset,
        interactionSource: MutableInteractionSource,
    ) {
        // When delayPressInteraction() returns false, the press is emitted at once with no
        // waiting.
        if (node.delayPressInteraction()) {
            delay(tapIndicationDelay)
        }
        val press = PressInteraction.Press(pressPosition)
        interactionSource.emit(press)
        // Recording the press on the node lets a later release or cancel refer to this exact Press
        // instance.
        node.pressInteraction = press
    }

    // Once the job has finished, emits a complete press followed by its release.
    suspend fun loadAfterJob(job: Job, pressPosition: Offset, interactionSource: MutableInteractionSource) {
        // join() returns once the job completes, whether normally or by cancellation. The release
        // is built from the same Press so observers can pair the two.
        job.join()
        val press = PressInteraction.Press(pressPosition)
        val release = PressInteraction.Release(press)
        interactionSource.emit(press)
        interactionSource.emit(release)
    }

    suspend fun animateDrag(
        previous: Ref.FloatRef,
        region: GestureRegion,
        scope: DragScope,
        offset: Offset,
    ) {
        // animate runs from 0 to the target axis value. On each frame, previous.element
        // accumulates only what scrollBy reports as consumed. For example, frames at 10 and then
        // 25 with full consumption scroll by 10 and then by 15. If a frame consumes less, the
        // remainder is added to the next delta.
        val target = region.toAxisValue(offset)
        animate(0f, target) { value, _ ->
            previous.element += region.scrollBy(scope, value - previous.element)
        }
    }
}
