package graphics.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Returns a function that scrolls the target's node vertically by a delta and returns the
 * consumed amount. Both values follow the node's reverse-scrolling setting.
 */
internal fun ScrollTarget.verticalScrollBy(): suspend (Float) -> Float = { delta ->
    val scrollByOffset = checkNotNull(node.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset))
    val reverseScrolling = node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange].reverseScrolling
    val actualDelta = if (reverseScrolling) -delta else delta
    val consumed = scrollByOffset(Offset(0f, actualDelta))
    if (reverseScrolling) -consumed.y else consumed.y
}
