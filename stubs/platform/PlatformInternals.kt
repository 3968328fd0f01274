// Stand-ins for Compose UI platform internals under readable names: AnimationPolicyKey (the context key of
// InfiniteAnimationPolicy), CompositionContexts (the composition context a view keeps in its tag), RootOwner (what
// observes a flow of root values), LifecycleAwaits (keeps a host bound to a lifecycle owner until cancelled).
package platform

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationPolicyKey {
    @JvmField val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object CompositionContexts {
    @JvmStatic fun find(view: View): Any? = view.getTag(com.dallelio.app.R.id.androidx_compose_ui_view_composition_context)
}

fun interface RootOwner {
    fun onValue(value: Any?)
}

object LifecycleAwaits {
    /** Binds [host] to [owner]'s lifecycle and waits until cancelled (the binding ends with the job). */
    @JvmStatic fun observe(host: text.LifecycleHost, owner: Any?, c: Continuation<*>): Any? {
        host.owner = owner
        @Suppress("UNCHECKED_CAST")
        return (suspend { kotlinx.coroutines.awaitCancellation() })
            .startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)
    }
}
