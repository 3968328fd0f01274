// Stand-ins for kotlinx.coroutines.flow's MutableSharedFlow (k0_2), ReadonlyStateFlow (g0_2) and ReadonlySharedFlow
// (f0_2, what asSharedFlow gives) under their obfuscated names; each hands every call on to the real flow it wraps.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow.collect

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface k0_2 : ic.k0_2 {
    companion object {
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): k0_2 = flow as? k0_2 ?: SharedFlowAlias(flow)
    }
}

private class SharedFlowAlias(private val flow: MutableSharedFlow<Any?>) : k0_2, MutableSharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}

/** A read-only view of a state flow; h is the flow it shows. */
open class g0_2(@JvmField val h: StateFlow<Any?>) : u0, StateFlow<Any?> by h

open class f0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

/** Readable alias name of MutableStateFlow (w0_2 and ic.w0_2 extend it, so their values pass under it). */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** Readable alias name of ReadonlyStateFlow (g0_2). */
open class ReadOnlyStateHolder(flow: StateFlow<Any?>) : g0_2(flow)
