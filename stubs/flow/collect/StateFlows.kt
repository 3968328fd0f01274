// Stand-ins for kotlinx.coroutines.flow.StateFlow (u0) and MutableStateFlow (w0_2) under their obfuscated names.
// Kotlin, because a Java interface cannot extend StateFlow (its two collect signatures clash in Java).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow.collect

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface u0 : StateFlow<Any?>

/** h(expect, update) is compareAndSet; of() views a real MutableStateFlow under this name. */
interface w0_2 : u0, MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): w0_2 = flow as? w0_2 ?: StateFlowAlias(flow)
    }
}

/** Hands every call on to the real MutableStateFlow it wraps. */
private class StateFlowAlias(private val flow: MutableStateFlow<Any?>) : w0_2, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
