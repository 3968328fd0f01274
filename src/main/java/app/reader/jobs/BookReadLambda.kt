/*
 * Runs one of several coroutine jobs chosen by caseId: retried page loading, stepping back a page,
 * first and next page fetches for the book finder, chapter seeking, read-progress saving, and the
 * initial book load. The finder cases compare pageNumber with the view model's requestId before
 * touching state, so only the latest request's results land. AuthException is caught and becomes
 * an error, a callback message, or is ignored. loadBook reuses or fetches the book, loads the
 * chunk holding the start page, then picks a target page from what was loaded.
 */
package app.reader.jobs

import app.api.AuthException
import app.i18n.LocalizedStrings
import app.library.BookListViewModel
import app.library.FinderFilters
import app.library.FinderState
import app.math.Clamp
import app.reader.ui.ReaderViewModel as UiReaderViewModel
import app.reader.ui.copy
import app.reader.ui.fullyLoaded
import app.reader.ui.loadedPages
import app.reader.ui.totalPages
import app.retry.RetryRunner
import app.state.IntCell
import app.tasks.TaskScope
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.BookPage
import com.dallelio.app.core.model.TalkThread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import scroll.ChapterPaginator
import scroll.ChapterSeeker

// caseId selects which of the merged jobs this instance runs
class BookReadLambda(
    private val caseId: Int,
    private val owner: Any?,
    private val pageNumber: Int,
    private val payload: Any?,
) : suspend (Any?) -> Unit {
    /** The form the library's BookListViewModel launches: (view-model, filters or state, request id, completion, case). */
    constructor(owner: Any?, arg: Any?, requestId: Int, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, arg, requestId, owner)

    /**
     * The scope argument is used only by case 0, where it is cast to TaskScope for the page
     * loader.
     */
    override suspend fun invoke(scope: Any?) {
        when (caseId) {
            0 -> {
                val viewModel = owner as ReaderViewModel
                // The retry options come from the view model's colors value, cast to ButtonColors.
                RetryRunner.execute(PageLoader(scope as TaskScope, viewModel, 0), pageNumber, 100, (viewModel.colors.value as ButtonColors).options)
            }

            // Goes back only when a thread payload is present and the page is above 1, so page 1
            // never moves to page 0.
            1 -> (payload as TalkThread?)?.takeIf { pageNumber > 1 }?.let {
                ReaderViewModel.goToPage(owner as ReaderViewModel, pageNumber - 1)
            }

            2 -> {
                val viewModel = payload as BookListViewModel
                val state = viewModel.state
                try {
                    val page = fetchPage(viewModel, owner as FinderFilters, null)
                    // A newer request bumps requestId, so a response for an older request is
                    // dropped instead of overwriting fresher results.
                    if (pageNumber == viewModel.requestId) applyPage(state, page)
                } catch (error: AuthException) {
                    val message = error.message
                    if (pageNumber == viewModel.requestId) {
                        // With no books shown yet the message goes into state for display;
                        // otherwise the list stays and the message goes to the callback instead.
                        val empty = (state.value as FinderState).books.isEmpty()
                        state.update { FinderState.`copy$default`(it as FinderState, null, null, null, false, false, false, if (empty) message else null, 78) }
                        if (!empty) viewModel.callback.invoke(message)
                    }
                }
            }

            3 -> {
                val filters = owner as FinderState
                val viewModel = payload as BookListViewModel
                val state = viewModel.state
                try {
                    // Here owner is the finder state itself, and its next value is the cursor for
                    // the following page.
                    val page = fetchPage(viewModel, filters.filters, filters.next)
                    // Same request check as the first load, so a stale next page is never
                    // appended.
                    if (pageNumber == viewModel.requestId) mergePage(state, page)
                } catch (error: AuthException) {
                    // A failed next-page load keeps the books already listed and reports through
                    // the callback.
                    if (pageNumber == viewModel.requestId) {
                        state.update { FinderState.`copy$default`(it as FinderState, null, null, null, false, false, false, null, 191) }
                        viewModel.callback.invoke(error.message)
                    }
                }
            }

            4 -> {
                val paginator = payload as ChapterPaginator
                // The target is the anchor page plus pageNumber as an offset, clamped to the
                // chapter list; anchor 3, offset 2 and 4 chapters gives 5, clamped to 3. An empty
                // list clamps to 0 because the upper bound is coerced to at least 0.
                val target = (paginator.anchor.page as IntCell).intValue() + pageNumber
                val chapters = owner as List<*>
                ChapterSeeker.seek(paginator, Clamp.clamp(target, 0, (chapters.size - 1).coerceAtLeast(0)))
            }

            // Progress saving is best effort: an AuthException is swallowed and nothing else
            // happens.
            5 -> try {
                (payload as UiReaderViewModel).api.updateReadProgress(owner as String, pageNumber)
            } catch (ignored: AuthException) {
            }

            else -> loadBook(owner as UiReaderViewModel)
        }
    }

    /**
     * Passes this coroutine's continuation straight to BookListViewModel.fetchPage; the result,
     * immediate or resumed, is cast to BookPage.
     */
    private suspend fun fetchPage(viewModel: BookListViewModel, filters: FinderFilters, cursor: String?): BookPage =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            BookListViewModel.fetchPage(viewModel, filters, cursor, cont)
        } as BookPage

    private fun applyPage(
        state: MutableStateFlow<Any?>,
        page: BookPage,
    ) {
        // Duplicate ids within the page are dropped, keeping the first card for each id.
        state.update {
            // Mask 64 keeps loadingMore; books, next, total, loading, refreshing and error are set.
            FinderState.`copy$default`(it as FinderState, ArrayList(page.items.distinctBy { card -> (card as BookCard).id }),
                page.next, page.total, false, false, false, null, 64)
        }
    }

    private fun mergePage(
        state: MutableStateFlow<Any?>,
        page: BookPage,
    ) {
        state.update {
            it as FinderState
            val seen = it.books.mapTo(HashSet()) { card -> (card as BookCard).id }
            // Only cards whose id is not already listed are appended, so overlapping pages add no
            // duplicates; a missing total keeps the previous one.
            val fresh = page.items.filterNot { card -> (card as BookCard).id in seen }
            // Mask 176 keeps loading, refreshing and error.
            FinderState.`copy$default`(it, ArrayList(it.books + fresh), page.next, page.total ?: it.total, false, false, false, null, 176)
        }
    }

    private suspend fun loadBook(viewModel: UiReaderViewModel) {
        try {
            // A book already in state is reused; otherwise it is fetched by bookId.
            val book: BookDetail =
                viewModel.state
                    .value
                    .book ?: viewModel.api.getBook(viewModel.bookId.orEmpty())
            viewModel.state.update { it.copy(book = book) }
            // A book without readable data ends the load with a translated error and no pages are
            // fetched.
            if (book.readable == null) {
                viewModel.state.update {
                    it.copy(
                        loading = false,
                        error = app.i18n.CurrentBundle.current.translate("This book can't be read here yet."),
                    )
                }
                return
            }
            // Start page is startPage when positive, else the saved read place, else 1, never
            // below 1.
            val chapter = (viewModel.startPage.takeIf { it > 0 } ?: book.readPlace?.page ?: 1).coerceAtLeast(1)
            val pages = viewModel.api.getReadPages(book.slug, UiReaderViewModel.chunkFor(chapter))
            viewModel.applyPages(pages)
            val value = viewModel.state.value
            val loaded = value.loadedPages
            // 0: the requested page is not among the loaded pages yet
            val target =
                if (chapter <= loaded) {
                    chapter
                } else if (!value.fullyLoaded && loaded < value.totalPages) {
                    // Target 0 defers the jump while unloaded pages remain; start 40 with 20 of 60
                    // loaded gives 0.
                    0
                } else if (loaded >= 1) {
                    // All available pages are loaded but the start lies beyond them, so the last
                    // loaded page is used; start 40 with 20 of 20 gives 20.
                    loaded
                } else {
                    1
                }
            viewModel.currentPage = if (target != 0) target else loaded
            viewModel.savedPage = book.readPlace?.page ?: 0
            viewModel.state.update {
                it.copy(loading = false, error = null, targetPage = target)
            }
            // Opens the target only when it lies in a different chunk from the one just fetched.
            if (target != 0 && UiReaderViewModel.chunkFor(target) != UiReaderViewModel.chunkFor(chapter)) {
                viewModel.openPage(target)
            }
            if (target == 0) {
                // value is the snapshot read before the update, so this is the same loaded count.
                val available = value.loadedPages
                if (available > 0) {
                    viewModel.openPage(available)
                }
            }
        } catch (error: AuthException) {
            // Auth failures end loading, with the exception's detail as the error.
            viewModel.state.update { it.copy(loading = false, error = error.detail) }
        }
    }
}
