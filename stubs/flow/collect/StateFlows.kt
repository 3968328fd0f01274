// Stand-ins for kotlinx.coroutines.flow.StateFlow (u0) and MutableStateFlow (w0_2) under their obfuscated names.
// Kotlin, because a Java interface cannot extend StateFlow (its two collect signatures clash in Java).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow.collect

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import flow.collect.MutableStateFlow as MutableStateFlowName

interface u0 : StateFlow<Any?>

/** h(expect, update) is compareAndSet; of() views a real MutableStateFlow under this name. */
interface w0_2 : u0, MutableStateFlowName {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** i(value) is the value setter. */
    fun i(value: Any?) {
        this.value = value
    }

    /** j(expect, update) sets [update] when [expect] is null or is the current value (the flow's own update step). */
    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): w0_2 = flow as? w0_2 ?: StateFlowAlias(flow)
    }
}

/** Hands every call on to the real MutableStateFlow it wraps. */
private class StateFlowAlias(private val flow: MutableStateFlow<Any?>) : ic.w0_2, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
