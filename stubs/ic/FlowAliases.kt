// Stand-ins for kotlinx.coroutines.flow's MutableStateFlow (w0_2), MutableSharedFlow (k0_2, l is tryEmit),
// ReadonlyStateFlow (g0_2) and ReadonlySharedFlow (f0_2) under their ic.* obfuscated names (see flow.collect).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package ic

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface w0_2 : flow.collect.w0_2

interface k0_2 : MutableSharedFlow<Any?> {
    fun l(value: Any?): Boolean = tryEmit(value)
}

open class g0_2(flow: StateFlow<Any?>) : flow.collect.g0_2(flow)

open class f0_2(flow: SharedFlow<Any?>) : flow.collect.f0_2(flow)
