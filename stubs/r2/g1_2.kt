// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name r2.g1_2: a view that hosts
// a headless.Composition of its content while it is attached to a window (composed into headless.Screen),
// and disposes it when detached.
package r2

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ProvidedValue
import headless.Composition

open class g1_2(context: Context) : FrameLayout(context) {
    private var content: Function2<Composer, Int, Unit>? = null
    private var composition: Composition? = null

    /** The composition locals the host gives the root: its context, that context's configuration, the view and its
     *  lifecycle owner (the other owners, density and layout direction fall back to the current activity and the device). */
    protected open fun hostLocals(): Array<ProvidedValue<*>> = arrayOf(
        androidx.compose.ui.platform.LocalContext provides context,
        androidx.compose.ui.platform.LocalConfiguration provides context.resources.configuration,
        androidx.compose.ui.platform.LocalView provides this,
        // The view's lifecycle owner, as the platform host provides it (the local's own default is computed once).
        androidx.lifecycle.compose.LocalLifecycleOwner provides (context as? androidx.lifecycle.LifecycleOwner ?: d.q_2.current),
    )

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        // A composable lambda is compiled to a Function2 of (Composer, changed).
        this.content = (content as Any) as Function2<Composer, Int, Unit>
        if (isAttachedToWindow) compose()
    }

    /** The parent composition is the window's own here; a headless host has no other. */
    fun setParentCompositionContext(parent: CompositionContext?) {
    }

    private fun compose() {
        val root = composition ?: Composition(*hostLocals()).also { composition = it }
        root.setContent(content)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }
}
