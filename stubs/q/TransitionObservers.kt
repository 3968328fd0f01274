// Stand-in for Compose animation's shared snapshot observer of seekable transitions (alias q.TransitionObservers): one
// started SnapshotStateObserver (notifications run at once); onChanged is what a change of an observed target does —
// nothing headless, where animations jump to their target.
package q

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object TransitionObservers {
    @JvmField
    val observer: Lazy<SnapshotStateObserver> = lazy { SnapshotStateObserver { it() }.apply { start() } }

    @JvmField
    val onChanged: (Any) -> Unit = { }
}
