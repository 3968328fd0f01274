/*
 * Handles a press gesture by starting a press through PageCacheLoader and ending it through
 * FollowUpdater. Both steps share the pressed state slot, and both are launched in the given
 * scope.
 */
package app.detail.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press handler: emits a press at the pressed position, waits for the gesture to end and then
 * emits the matching release or cancel.
 */
class PageRefreshLauncher(
    private val scope: CoroutineScope,
    private val pressed: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource?,
) {
    suspend operator fun invoke(
        gestureScope: PressGestureScope,
        offset: Offset,
    ) {
        // Launching the emission keeps the handler from suspending, so waiting for release starts
        // immediately.
        scope.launch { PageCacheLoader().loadPage(pressed, offset, interactionSource) }
        // The result is true when the gesture ends in a release and false when it is cancelled.
        val released = gestureScope.tryAwaitRelease()
        scope.launch { FollowUpdater().updateFollow(pressed, released, interactionSource) }
    }
}
