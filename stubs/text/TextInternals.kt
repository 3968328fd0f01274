// Stand-ins for Compose foundation text-field internals under readable names: CursorState (the cursor's alpha and
// whether it blinks), TextFieldController (the field's event flow), TextFieldScope (what takes those events),
// LifecycleHost (a view bound to a lifecycle owner).
package text

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.MutableSharedFlow

class CursorState(@JvmField var blinkEnabled: Boolean = true) {
    @JvmField val alpha: MutableFloatState = mutableFloatStateOf(0f)
}

class TextFieldController {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    fun events(): flows.SharedFlowImpl = flows.SharedFlowImpl.of(events)
}

fun interface TextFieldScope {
    fun onValue(value: Any?)
}

open class LifecycleHost {
    @JvmField var owner: Any? = null
}
