// Stand-in for androidx.compose.foundation.lazy's single item under its real name (hand-written, headless).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    val indexed: @Composable LazyItemScope.(Int) -> Unit = { content() }
    q(1, key?.let { k -> { _: Int -> k } }, null, indexed)
}

/** items(count, key, contentType, itemContent): key and contentType are functions of the index (the code's groups). */
fun LazyListScope.items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
    q(count, key, contentType, itemContent)
}
