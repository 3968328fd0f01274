// Stand-in for Compose UI's GlobalSnapshotManager (alias r2.GlobalSnapshotManager): sent is set while an apply request
// is waiting in its channel, so a burst of state writes asks once.
package r2

import java.util.concurrent.atomic.AtomicBoolean

object GlobalSnapshotManager {
    @JvmField
    val sent = AtomicBoolean(false)
}
