// Stand-in (headless) for a scrollable semantics target under the readable name graphics.animation.ScrollTarget: the
// semantics node whose actions scroll it.
package graphics.animation

open class ScrollTarget(val node: androidx.compose.ui.semantics.SemanticsNode)
