package app.reader.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BookApi
import api.BookApiImpl
import api.MarketApi
import com.dallelio.app.core.model.ReadPage
import com.dallelio.app.core.model.ReadPages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.AuthException

/**
 * The reader screen's state holder.
 */
class ReaderViewModel(
    private val library: BookApi,
    private val market: MarketApi,
    private val bookId: String?,
    private val pageLimit: Int,
) : ViewModel() {

    private val uiState = MutableStateFlow(
        ReaderState(
            book = null,
            isLoading = true,
            kind = "text",
            total = 0,
            last = 0,
            rtl = false,
            verbatim = false,
            canReadAll = false,
            previewPages = 0,
            arriving = false,
            pages = emptyMap(),
        ),
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Up to four requests wait for slow collectors before emit suspends.
     */
    private val loadRequests = MutableSharedFlow<PrefetchReq>(extraBufferCapacity = 4)
    val loadRequestsFlow = loadRequests.asSharedFlow()

    private val saveRequests = MutableSharedFlow<SaveReq>(extraBufferCapacity = 1)
    val saveRequestsFlow = saveRequests.asSharedFlow()

    private var currentPage: Int = 0  // 0 = not yet at a page
    private var lastSavedPage: Int = 0
    /**
     * Holds the starts of 12-page chunks already requested. Only a failed fetch removes a start,
     * so a loaded chunk is never fetched twice.
     */
    private val requested = linkedSetOf<Int>()
    private var loadJob: Job? = null

    init {
        // Loads the book, then its first pages.
        viewModelScope.launch {
            val book = market.bookDetail(bookId)
            // Loading ends even when no book is found. Pages are read only for a found book.
            uiState.update { it.copy(book = book, isLoading = false) }
            if (book != null) applyReadPages(library.readPages(book, 1))
        }
    }

    /**
     * The latest response replaces the scalar fields. Pages merge by page number, and newer
     * entries overwrite older ones.
     */
    private fun applyReadPages(rp: ReadPages) {
        val kind = rp.kind
        val total = rp.total
        val last = rp.last
        val rtl = rp.rtl
        val verbatim = rp.verbatim
        val canReadAll = rp.canReadAll
        val previewPages = rp.previewPages
        val arriving = rp.arriving

        uiState.update {
            it.copy(
                kind = kind,
                total = total,
                last = last,
                rtl = rtl,
                verbatim = verbatim,
                canReadAll = canReadAll,
                previewPages = previewPages,
                arriving = arriving,
                pages = it.pages + rp.pages.associateBy(ReadPage::pageNumber),
            )
        }
    }

    fun setCurrentPage(page: Int) {
        currentPage = page
    }

    internal suspend fun saveCurrentPage() {
        val book = uiState.value.book ?: return
        val bookId = book.id ?: return
        val pageToSave = currentPage
        // Page 0 means no page yet, and an unchanged page isn't sent again. lastSavedPage changes
        // only after a successful save, so after an AuthException the same page is retried. Other
        // exceptions reach the caller.
        if (pageToSave < 1 || pageToSave == lastSavedPage) return
        try {
            (library as BookApiImpl).updateReadProgress(bookId, pageToSave)
            lastSavedPage = pageToSave
        } catch (error: AuthException) {
            // Reading progress isn't saved, but reading itself goes on.
        }
    }

    fun prefetchAround(page: Int) {
        val state = uiState.value
        val book = state.book ?: return
        val total = state.total
        val cached = state.pages
        if (!state.ready && cached.isEmpty()) return
        // Covers the current chunk and the one six pages ahead. Page 10 checks the chunks starting
        // at 1 and 13.
        listOf(page, page + 6)
            .filter { it >= 1 && (total <= 0 || it <= total) }
            .forEach {
                val start = pageStart(it)
                // The last chunk is cut at total, so start 25 with total 30 ends at 30.
                val end = minOf(start + 11, total)
                if (start in requested) return@forEach
                if ((start..end).none { it !in cached }) return@forEach
                // Marked before launching, so repeated calls during a fetch don't request the
                // chunk again.
                requested += start
                viewModelScope.launch {
                    runCatching { applyReadPages(library.readPages(book, start)) }
                        .onFailure { requested.remove(start) }
                }
            }
    }

    override fun onCleared() {
        val id = uiState.value.book?.id
        val page = currentPage
        if (id != null && page >= 1 && page != lastSavedPage) {
            // viewModelScope is cancelled by now, so the last page is saved in a scope of its own.
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                try {
                    (library as BookApiImpl).updateReadProgress(id, page)
                } catch (error: AuthException) {
                    // Reading progress isn't saved.
                }
            }
        }
    }

    /**
     * pageStart(12) is 1, pageStart(13) is 13 and pageStart(30) is 25.
     */
    companion object {
        // First page of the 12-page chunk that holds the given page.
        fun pageStart(page: Int): Int =
            ((page - 1) / 12) * 12 + 1
    }
}
