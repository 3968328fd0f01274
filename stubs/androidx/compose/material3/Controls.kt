// Stand-in for androidx.compose.material3's buttons, text fields, progress and dividers under their real names
// (hand-written, headless): the same nodes as their obfuscated twins (y0.v_2 Button, y0.z8_2 TextField).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    button("Button", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    button("Button", onClick, modifier, enabled, content)

@Composable
private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val node = headless.Screen.push(kind)
    (modifier as q1.r_2).applyTo(node)
    node.onClick = Runnable { onClick() }
    if (!enabled) node.enabled = false
    headless.Scope.ANY.content()
    headless.Screen.pop()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
) {
    val node = headless.Screen.push("TextField")
    (modifier as q1.r_2).applyTo(node)
    node.value = value
    node.onValueChange = java.util.function.Consumer { onValueChange(it) }
    if (!enabled) node.enabled = false
    label?.invoke()
    placeholder?.invoke()
    headless.Screen.pop()
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    (modifier as q1.r_2).applyTo(headless.Screen.leaf("Progress"))
}

/**
 * Adds no node and ignores its modifier, whereas Compose's HorizontalDivider draws a line.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
}
