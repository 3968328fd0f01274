// Stand-ins for kotlinx.coroutines.flow's MutableSharedFlow (MutableSharedFlow; Launcher extends it), ReadonlyStateFlow
// (ReadOnlyStateFlow) and ReadonlySharedFlow (ReadOnlySharedFlow) under readable alias names in flow.collect.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow.collect

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableSharedFlow : k0_2

open class ReadOnlyStateFlow(flow: StateFlow<Any?>) : g0_2(flow)

open class ReadOnlySharedFlow(flow: SharedFlow<Any?>) : f0_2(flow)
