// Steps of FollowUpdater that no app code calls (PageRefreshLauncher and PageCacheLoader, their callers, are left
// out) and whose toolkit names (the interaction source and press, the clickable node) have no stand-in. Moved here
// unchanged from FollowUpdater.kt; left out of the build.
package app.detail.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import clickable.PressableNode
import clickable.tapIndicationDelay
import kotlinx.coroutines.delay

class FollowUpdaterLibrary {
    // Ends a remembered press with a release or a cancel and forgets it.
    suspend fun updateFollow(
        state: MutableState<PressInteraction.Press?>,
        released: Boolean,
        interactionSource: MutableInteractionSource?,
    ) {
        // Nothing is emitted when no press is pending. Clearing the slot means a second call is a
        // no-op.
        state.value?.let { press ->
            val interaction: PressInteraction =
                if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            interactionSource?.emit(interaction)
            state.value = null
        }
    }

    suspend fun emitDelayedPress(
        interactionSource: MutableInteractionSource,
        press: PressInteraction.Press,
        fromKey: Boolean,
        node: PressableNode,
    ) {
        // The full tap indication delay is always applied here, with no check of the node. fromKey
        // decides whether the press is stored as a key press or as a pointer press.
        delay(tapIndicationDelay)
        interactionSource.emit(press)
        if (fromKey) {
            node.keyPressInteraction = press
        } else {
            node.pressInteraction = press
        }
    }
}
