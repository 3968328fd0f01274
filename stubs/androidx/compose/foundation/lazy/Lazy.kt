// Stand-in for androidx.compose.foundation.lazy under its real names (hand-written, headless): LazyColumn is
// a.a_2's lazy list (every item composed), LazyListScope is a0.l_2, LazyListState a0.j0_2.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LazyItemScope

typealias LazyListScope = a0.l_2
typealias LazyListState = a0.j0_2

@Composable
fun rememberLazyListState(): LazyListState = remember { a0.j0_2() }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    content: LazyListScope.() -> Unit,
) {
    a.a_2.c(modifier, state, contentPadding, false, null, null, null, true, null, content, currentComposer, 0, 0)
}

/**
 * Only a List and key are taken here; Compose's items(list) also takes a contentType function.
 */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val indexed: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    q(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null, indexed)
}
