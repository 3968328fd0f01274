// Stand-in for kotlinx.coroutines.flow.SharingStarted's starts under the obfuscated name ic.o0_2:
// a(0) = Eagerly, a(1) = Lazily, a(2) = WhileSubscribed() (kind order as the selector reads).
package ic

import kotlinx.coroutines.flow.SharingStarted

object o0_2 {
    @JvmStatic
    fun a(kind: Int): SharingStarted = when (kind) {
        0 -> SharingStarted.Eagerly
        1 -> SharingStarted.Lazily
        else -> SharingStarted.WhileSubscribed()
    }
}
