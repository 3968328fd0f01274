// Kinds of SyncTask that no caller builds (only kinds 3 from KeptBookManager and 5 from SessionsViewModel are
// constructed) and whose classes (GestureLoop, RefreshModel, SessionModel, InteractionNode, CatalogSync, DrawerModel,
// QueueModel, SettleState and others of another app version) stand nowhere. Moved here unchanged from SyncTask.kt;
// left out of the build.
package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.InteractionNode
import androidx.compose.material3.ResetState
import catalog.CatalogSync
import gesture.GestureLoop
import handlers.CollectCallbacks
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import motion.MotionBlocks
import motion.SettleState
import refresh.RefreshModel
import session.SessionModel
import sessions.SessionRunner
import shell.DrawerModel
import shell.QueueModel
import updates.ValueCallbacks

/**
 * Runs one suspend body picked by kind against target, which each branch casts to the type that
 * kind needs; a target of another type throws a ClassCastException at that cast.
 */
class SyncTaskLibrary(private val kind: Int, private val target: Any?) {
    /**
     * The scope argument is not read. Kinds 0 and 7 return what their call returns; the others
     * return Unit.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> {
                val events = (target as GestureLoop).events
                coroutineScope { EventTask(events, 2)(this) }
            }
            2 -> {
                // The reload starts only after 1.5 seconds, and it never runs if the coroutine is
                // cancelled during the wait.
                delay(1500L)
                RefreshModel.reload(target as RefreshModel)
                Unit
            }
            4 -> {
                val session = (target as SessionModel).session
                // With no session, nothing runs and the branch still returns Unit.
                if (session != null) {
                    SessionRunner.run(session.handle) { MotionBlocks(2, 3)(this) }
                }
                Unit
            }
            6 -> {
                (target as ResetState).animatable.animateTo(0f)
                Unit
            }
            7 -> {
                // A fresh counter for each invocation, handed to CollectCallbacks, which collect
                // calls until the interactions flow completes.
                val pressCount = IntRef()
                val node = target as InteractionNode
                node.interactionSource.interactions.collect(CollectCallbacks(15, pressCount, node))
            }
            8 -> {
                (target as CatalogSync).sync()
                Unit
            }
            9 -> {
                (target as DrawerModel).drawerState.open()
                Unit
            }
            10 -> {
                (target as QueueModel).events.receive()
                Unit
            }
            else -> {
                val state = target as SettleState
                // A new Animatable starts at the state's current value and animates to 0;
                // ValueCallbacks gets each animation frame, with the state, as the block.
                Animatable(state.currentValue()).animateTo(0f, block = ValueCallbacks(state, 2))
                Unit
            }
        }
}
