// Own code: the audiobooks screen's list and sort choices, written from AudiobooksContent / AudiobooksRoute
// (library.BookDetailContent), whose content lambdas (screens.AudiobooksListContent, shared.SortSheetContent) stand
// nowhere in this version.
@file:JvmName("AudiobooksScreenKt")

package library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.i18n.translate
import app.i18n.translatePlural
import app.library.BookListViewModel
import app.library.FinderFilters
import app.library.FinderState
import app.library.sortKeys
import app.library.sortLabel
import app.ui.components.ErrorCard
import com.dallelio.app.core.model.BookCard

/**
 * The audiobooks list: the featured shelf (its title, each book with "Play"), then the count with the sort
 * button, the found audiobooks (a tap opens the book, "Play" plays it), "Load more" while a next page exists;
 * loading / error with retry / empty when nothing is listed.
 */
@Composable
fun AudiobooksList(
    state: FinderState,
    onBook: (BookCard) -> Unit,
    onLoadMore: () -> Unit,
    featured: List<*>,
    title: String?,
    onPlay: (BookCard) -> Unit,
    onSort: () -> Unit,
    onRetry: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val books = (state.books ?: emptyList<Any?>()) as List<BookCard>
    val shelf = featured.filterIsInstance<BookCard>()
    LazyColumn {
        if (shelf.isNotEmpty()) {
            item { Text(title ?: "Featured".translate()) }
            items(shelf, key = { "f-" + it.id }) { book -> AudiobookRow(book, onBook, onPlay) }
        }
        item {
            Row {
                val total = state.total
                if (total != null) Text(translatePlural(total, "{n} audiobook", "{n} audiobooks"))
                TextButton(onClick = onSort) { Text(sortLabel(state.filters.sort)) }
            }
        }
        when {
            state.loading && books.isEmpty() -> item { CircularProgressIndicator() }
            state.error != null && books.isEmpty() -> item { ErrorCard(state.error, onRetry) }
            books.isEmpty() -> item { Text("No audiobooks found.".translate()) }
            else -> {
                items(books, key = { it.id }) { book -> AudiobookRow(book, onBook, onPlay) }
                if (state.loadingMore) item { CircularProgressIndicator() }
                else if (state.next != null) item { TextButton(onClick = onLoadMore) { Text("Load more".translate()) } }
            }
        }
    }
}

/** One audiobook: title and author (a tap opens it) and a "Play" button. */
@Composable
private fun AudiobookRow(book: BookCard, onBook: (BookCard) -> Unit, onPlay: (BookCard) -> Unit) {
    Row {
        Column(Modifier.clickable { onBook(book) }) {
            Text(book.title ?: "")
            val author = book.author?.name
            if (author != null) Text(author)
        }
        TextButton(onClick = { onPlay(book) }) { Text("Play".translate()) }
    }
}

/** The sort sheet's choices: the current one checked; a choice sets the loader's sort and closes the sheet. */
@Composable
fun AudiobooksSortOptions(loader: BookListViewModel, state: FinderState, show: MutableState<Boolean>) {
    Column {
        for (key in sortKeys) {
            TextButton(onClick = {
                show.value = false
                loader.setFilter(FinderFilters.copy(state.filters, null, null, null, key, false, false, false, 239))
            }) { Text((if (key == state.filters.sort) "\u2713 " else "") + sortLabel(key)) }
        }
    }
}
