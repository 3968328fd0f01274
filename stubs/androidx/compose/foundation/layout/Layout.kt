// Stand-in for androidx.compose.foundation.layout under its real names (hand-written, headless): Column, Row
// and Box are nodes of those kinds composing their content; the size and padding modifiers are layout only
// and keep the modifier as it is; the scopes are headless.Scope.ANY.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope
interface RowScope
interface BoxScope

/** Padding values; y.q1_2 is the class behind them. */
interface PaddingValues

/**
 * Both PaddingValues forms here ignore their Dp arguments and return an empty y.q1_2, unlike
 * Compose, whose PaddingValues keeps the given sizes.
 */
fun PaddingValues(all: Dp): PaddingValues = y.q1_2()

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = y.q1_2()

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    // Every arrangement below, spacedBy included, is this one object, whereas Compose gives Top,
    // Center, SpaceBetween and spacedBy distinct arrangements.
    private object Spaced : HorizontalOrVertical

    val Top: Vertical get() = Spaced
    val Bottom: Vertical get() = Spaced
    val Start: Horizontal get() = Spaced
    val End: Horizontal get() = Spaced
    val Center: HorizontalOrVertical get() = Spaced
    val SpaceBetween: HorizontalOrVertical get() = Spaced
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val node = headless.Screen.push("Column")
    (modifier as q1.r_2).applyTo(node)
    headless.Scope.ANY.content()
    headless.Screen.pop()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val node = headless.Screen.push("Row")
    (modifier as q1.r_2).applyTo(node)
    headless.Scope.ANY.content()
    headless.Screen.pop()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    val node = headless.Screen.push("Box")
    (modifier as q1.r_2).applyTo(node)
    headless.Scope.ANY.content()
    headless.Screen.pop()
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
