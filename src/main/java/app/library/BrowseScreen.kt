// Own code: the browse (finder) screen's body, written from its route BookDetailScreens.libraryScreen
// (route browse?category=&q=&sort=&mode=&title=&shelf=), which resolves the finder view model for the
// route's filters and hands its FinderState here.
@file:JvmName("BrowseScreenKt")

package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.i18n.translate
import app.i18n.translatePlural
import app.ui.components.ErrorCard
import app.ui.components.TopAppBarWithBack
import com.dallelio.app.core.model.BookCard

/**
 * The browse screen: a top bar with the title and back, the result count with the sort choice, and the
 * pull-to-refresh list of found books (a tap opens the book); more books load on "Load more" while the
 * page has a next cursor. An error with nothing listed shows the message with a retry.
 */
@Composable
fun BrowseContent(
    title: String,
    state: FinderState,
    onBack: () -> Unit,
    onBook: (BookCard) -> Unit,
    onSort: (String) -> Unit,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
) {
    var sorting by remember { mutableStateOf(false) }
    Column {
        TopAppBarWithBack(title, onBack)
        PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = onRefresh) {
            @Suppress("UNCHECKED_CAST")
            val books = (state.books ?: emptyList<Any?>()) as List<BookCard>
            LazyColumn {
                item {
                    Row {
                        val total = state.total
                        if (total != null) Text(translatePlural(total, "{n} book", "{n} books"))
                        TextButton(onClick = { sorting = !sorting }) { Text(sortLabel(state.filters.sort)) }
                    }
                }
                if (sorting) {
                    items(sortKeys) { key ->
                        TextButton(onClick = { sorting = false; onSort(key) }) {
                            Text((if (key == state.filters.sort) "\u2713 " else "") + sortLabel(key))
                        }
                    }
                }
                when {
                    state.loading && books.isEmpty() -> item { CircularProgressIndicator() }
                    state.error != null && books.isEmpty() -> item { ErrorCard(state.error, onRetry) }
                    books.isEmpty() -> item { Text("No books found.".translate()) }
                    else -> {
                        items(books, key = { it.id }) { book -> BrowseBookRow(book, onBook) }
                        if (state.loadingMore) item { CircularProgressIndicator() }
                        else if (state.next != null) item { TextButton(onClick = onLoadMore) { Text("Load more".translate()) } }
                    }
                }
            }
        }
    }
}

/** One found book: its title and author; a tap opens it. */
@Composable
private fun BrowseBookRow(book: BookCard, onBook: (BookCard) -> Unit) {
    Column(Modifier.clickable { onBook(book) }) {
        Text(book.title ?: "")
        val author = book.author?.name
        if (author != null) Text(author)
    }
}
