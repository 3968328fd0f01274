// Stand-in for androidx.compose.material3.pulltorefresh (hand-written, headless): the box composes its content;
// a pull is a gesture, so the node records onRefresh as its long press.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    val node = headless.Screen.push("PullToRefresh")
    (modifier as q1.r_2).applyTo(node)
    node.onLongClick = Runnable { onRefresh() }
    if (isRefreshing) headless.Screen.leaf("Progress")
    headless.Scope.ANY.content()
    headless.Screen.pop()
}
