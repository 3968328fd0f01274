// Stand-ins for kotlinx.coroutines.flow's MutableSharedFlow (Launcher) and its read-only view (ActionFlow, what
// asSharedFlow gives) under readable alias names; FlowFactory.launcher(extraBufferCapacity, mask, overflow) makes one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow.collect

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface Launcher : flow.collect.MutableSharedFlow {
    companion object {
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): Launcher = flow as? Launcher ?: LauncherAlias(flow)
    }
}

private class LauncherAlias(private val flow: MutableSharedFlow<Any?>) : Launcher, MutableSharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}

open class ActionFlow(flow: SharedFlow<Any?>) : f0_2(flow)
