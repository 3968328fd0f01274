// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the class MutableStateFlow(value) makes) under its name in
// flow.collect: updateState(expected, new) sets the value when expected is null, else is compareAndSet.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow.collect

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowImpl : ic.w0_2 {
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }

    companion object {
        @JvmStatic
        fun of(value: Any?): StateFlowImpl = StateFlowImplAlias(MutableStateFlow(value))
    }
}

private class StateFlowImplAlias(private val flow: MutableStateFlow<Any?>) : StateFlowImpl, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
