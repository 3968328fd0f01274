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
import app.i18n.CurrentBundle

/**
 * The reader screen's state holder.
 */
class ReaderViewModel(
    private val library: BookApi,
    private val market: MarketApi,
    val bookId: String?,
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
    /** The same state, as the screen and its retry read it. */
    @JvmField val state = uiState
    /** The buy at the end of the preview as ActionRouter launches it (EffectScope 24): the market it adds to, where the
     *  screen goes next (SourceType.Market) and the messages it shows. */
    val accountApi: MarketApi get() = market
    @JvmField val navigation = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    @JvmField val messages = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /**
     * Up to four requests wait for slow collectors before emit suspends.
     */
    private val loadRequests = MutableSharedFlow<PrefetchReq>(extraBufferCapacity = 4)
    val loadRequestsFlow = loadRequests.asSharedFlow()

    private val saveRequests = MutableSharedFlow<SaveReq>(extraBufferCapacity = 1)
    val saveRequestsFlow = saveRequests.asSharedFlow()

    internal var currentPage: Int = 0  // 0 = not yet at a page
    private var lastSavedPage: Int = 0
    /**
     * Holds the starts of 12-page chunks already requested. Only a failed fetch removes a start,
     * so a loaded chunk is never fetched twice.
     */
    private val requested = linkedSetOf<Int>()
    @JvmField val requestedPages = requested
    private var loadJob: Job? = null

    // The names BookReadLambda's load (case 6) reads.
    val api: BookApi get() = library
    val startPage: Int get() = pageLimit
    var savedPage: Int
        get() = lastSavedPage
        set(value) { lastSavedPage = value }
    fun applyPages(rp: ReadPages) = applyReadPages(rp)
    fun openPage(page: Int) = prefetchAround(page)

    init {
        load()
        viewModelScope.launch { loadRequests.collect { prefetchAround(it.page) } }
        viewModelScope.launch { saveRequests.collect { runCatching { saveCurrentPage() } } }
    }

    /** Loads the book, then the pages around the page to open (the route's page, else the saved place, else 1). */
    private fun load() {
        viewModelScope.launch {
            val book = try { library.getBook(bookId.orEmpty()) } catch (e: AuthException) { uiState.update { it.copy(loading = false, error = e.detail) }; return@launch }
            if (book.readable == null) {
                uiState.update { it.copy(book = book, loading = false, error = CurrentBundle.current.translate("This book can't be read here yet.")) }
                return@launch
            }
            val first = (pageLimit.takeIf { it > 0 } ?: book.readPlace?.page ?: 1).coerceAtLeast(1)
            lastSavedPage = book.readPlace?.page ?: 0
            try {
                requested += pageStart(first)
                applyReadPages(library.getReadPages(book.slug, pageStart(first)))
                // A page past the preview opens at the preview's last page.
                val s = uiState.value
                val start = if (s.canReadAll || s.last < 1) first else minOf(first, s.last)
                if (requested.add(pageStart(start))) applyReadPages(library.getReadPages(book.slug, pageStart(start)))
                uiState.update { it.copy(book = book, loading = false, start = start) }
            } catch (e: AuthException) {
                requested.clear()
                uiState.update { it.copy(book = book, loading = false, error = e.detail) }
            }
        }
    }

    /** Loads again after an error. */
    fun retry() {
        uiState.update { it.copy(loading = true, error = null) }
        requested.clear()
        load()
    }

    /** The pager settled on [page]: it is the current page, the pages around it are fetched and the place is saved. */
    fun settled(page: Int) {
        setCurrentPage(page)
        prefetchAround(page)
        saveRequests.tryEmit(SaveReq(page))
    }

    /** Buy at the end of the preview: the book goes to the market, then [open] shows it. */
    fun buy(open: () -> Unit) {
        val book = uiState.value.book ?: return
        if (uiState.value.buying) return
        uiState.update { it.copy(buying = true) }
        viewModelScope.launch {
            try { market.addToCart(book.id); open() } catch (e: AuthException) { uiState.update { it.copy(error = e.detail) } }
            uiState.update { it.copy(buying = false) }
        }
    }

    /** The pager shows [page], whose text has not arrived. */
    fun need(page: Int) {
        loadRequests.tryEmit(PrefetchReq(page))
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
                // Pages past the preview are kept only for a reader who may read them all.
                pages = it.pages + rp.pages.filterIsInstance<ReadPage>().filter { p -> canReadAll || p.pageNumber <= last }.associateBy(ReadPage::pageNumber),
                ready = true,
            )
        }
    }

    fun setCurrentPage(page: Int) {
        currentPage = page
    }

    internal suspend fun saveCurrentPage() {
        val book = uiState.value.book ?: return
        val bookId = book.slug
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
            .filter { it >= 1 && (total <= 0 || it <= total) && (state.canReadAll || it <= state.last) }
            .forEach {
                val start = pageStart(it)
                // The last chunk is cut at total, so start 25 with total 30 ends at 30.
                val end = if (total > 0) minOf(start + 11, total) else start + 11
                if (start in requested) return@forEach
                if ((start..end).none { it !in cached }) return@forEach
                // Marked before launching, so repeated calls during a fetch don't request the
                // chunk again.
                requested += start
                viewModelScope.launch {
                    runCatching { applyReadPages(library.getReadPages(book.slug, start)) }
                        .onFailure { requested.remove(start) }
                }
            }
    }

    override fun onCleared() {
        val id = uiState.value.book?.slug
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

        fun chunkFor(page: Int): Int = pageStart(page)
    }
}

/** A page the pager waits for. */
class PrefetchReq(@JvmField val page: Int)

/** A page to save as the reading place. */
class SaveReq(@JvmField val page: Int)
