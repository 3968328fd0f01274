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
import app.i18n.AppLanguage
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.CategoryTree
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The browse screen: a top bar with the title and back, the result count with the sort choice, the filter row
 * (BookDetailScreens.PaddedSection: the query, category and language chips with their removal, the sort chip, and the
 * free, audiobook and Reader's Pass toggles; a changed filter set goes to [onFilters]), and the pull-to-refresh list of
 * found books (a tap opens the book); more books load on "Load more" while the page has a next cursor. An error with
 * nothing listed shows the message with a retry.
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
    onFilters: (FinderFilters) -> Unit,
    categories: CategoryTree?,
    onCategories: () -> Unit,
) {
    var sorting by remember { mutableStateOf(false) }
    // The chip row's other pickers: "language" (a list under the row) or "category" (the category sheet).
    var picker by remember { mutableStateOf<String?>(null) }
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
                        TextButton(onClick = { sorting = !sorting }) { Text(sortLabel(state.filters.sort ?: "popular")) }
                    }
                }
                item {
                    BookDetailScreens.PaddedSection(state.filters,
                        tb.c_2 { key ->
                            if (key == "sort") sorting = !sorting
                            else { picker = if (picker == key) null else key as String; if (key == "category") onCategories() }
                            Unit
                        },
                        tb.c_2 { filters -> onFilters(filters as FinderFilters); Unit },
                        androidx.compose.runtime.currentComposer as c1.t_2, 0)
                }
                if (sorting) {
                    items(sortKeys) { key ->
                        TextButton(onClick = { sorting = false; onSort(key) }) {
                            Text((if (key == state.filters.sort) "\u2713 " else "") + sortLabel(key))
                        }
                    }
                }
                if (picker == "language") {
                    items(AppLanguage.values().toList()) { language ->
                        TextButton(onClick = {
                            picker = null
                            onFilters(FinderFilters.copy(state.filters, null, null, language.code, null, false, false, false, 0xF7))
                        }) { Text((if (language.code == state.filters.language) "\u2713 " else "") + language.displayName) }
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
        if (picker == "category") {
            BookDetailScreens.categoryPickerSheet(categories, state.filters.category,
                { slug, name ->
                    picker = null
                    onFilters(FinderFilters.copy(state.filters, slug as String?, name as String?, null, null, false, false, false, 0xF9))
                },
                { picker = null }, androidx.compose.runtime.currentComposer as c1.t_2, 0)
        }
    }
}

/** The category picker's tree (GET /categories), loaded once into the finder view model's tree state. */
fun loadCategories(vm: LibraryViewModel3) {
    if (vm.errorFlow.value != null) return
    vm.viewModelScope.launch {
        try {
            @Suppress("UNCHECKED_CAST")
            vm.errorFlow.value = (vm.library as api.BookApiImpl).client.sendRequest("GET", "/categories",
                CategoryTree.serializer() as kotlinx.serialization.KSerializer<CategoryTree>)
        } catch (e: app.api.AuthException) {
            vm.homeFlow.tryEmit(e.detail)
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
