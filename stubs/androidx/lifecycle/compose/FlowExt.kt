// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner and collectAsStateWithLifecycle (Android side, not
// served): the flow is collected while the owner's lifecycle is at least minActiveState.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The lifecycle owner of the composition; the current activity when no host provides one. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner?> = staticCompositionLocalOf { d.q_2.current }

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner? = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = produceState(value, this, lifecycleOwner, minActiveState, context) {
    val flow = this@collectAsStateWithLifecycle
    val lifecycle = lifecycleOwner?.lifecycle
    if (lifecycle == null) {
        withContext(context) { flow.collect { value = it } }
    } else {
        lifecycle.repeatOnLifecycle(minActiveState) { withContext(context) { flow.collect { value = it } } }
    }
}
