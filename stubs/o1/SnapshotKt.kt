// Stand-in for the Compose runtime's snapshot globals (alias o1.SnapshotKt; the served runtime keeps them internal):
// lock, the global snapshot's modified set and advanceGlobalSnapshot. The served runtime checks for changes itself
// when asked to send apply notifications, so modified here stands for "maybe changed" and advancing hands on to
// Snapshot.sendApplyNotifications().
package o1

import androidx.compose.runtime.snapshots.Snapshot

object SnapshotKt {
    @JvmField
    val lock = Any()

    @JvmStatic
    val currentGlobalSnapshot: GlobalSnapshotView = GlobalSnapshotView

    @JvmStatic
    fun advanceGlobalSnapshot() {
        Snapshot.sendApplyNotifications()
    }
}

object GlobalSnapshotView {
    /** The served runtime does not show its set; one marker entry means "ask the runtime" (it skips when unchanged). */
    val modified: Set<Any>? get() = setOf(this)
}
