// Stand-in for androidx.compose.foundation.lazy's single item under its real name (hand-written, headless).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    val indexed: @Composable LazyItemScope.(Int) -> Unit = { content() }
    q(1, key?.let { k -> { _: Int -> k } }, null, indexed)
}
