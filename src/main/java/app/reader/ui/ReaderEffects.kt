package app.reader.ui

import androidx.compose.runtime.snapshotFlow
import api.ApiServices
import app.nav.NavCallbacks
import com.dallelio.app.core.model.ReadPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A LaunchedEffect body as the Java screen builds it: [block] runs as a suspend lambda on the effect's scope. */
abstract class ReaderEffect : tb.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, completion: Any?): Any? =
        (suspend { block(arg as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    protected abstract suspend fun block(scope: CoroutineScope): Any?
}

/** The screen's view-model effects: 8 shows the view-model's messages on the snackbar, 9 follows its navigation (the
 *  buy at the end of the preview sends SourceType.Market: the market; a String is a route). */
class ViewModelEffect(private val viewModel: ReaderViewModel, private val target: Any?, completion: Any?, private val kind: Int) : ReaderEffect() {
    override suspend fun block(scope: CoroutineScope): Any? {
        if (kind == 8) {
            viewModel.messages.collect { message -> if (message != null) y0.l7_2.b(target as y0.l7_2, message.toString(), null, null, 14) }
        } else {
            viewModel.navigation.collect { where ->
                val navigator = target as NavCallbacks
                when (where) {
                    SourceType.Market -> navigator.navigateTo("market")
                    is String -> navigator.navigateTo(where)
                }
            }
        }
        return Unit
    }
}

/** The pager's effect (kind 12): each page the pager settles on is the current page (onPageChange) and is saved as the
 *  reading place (onSettled); the placeholder spread (page 0) is neither. */
class EffectBlock(
    private val pagerState: d0.c_2, private val spreads: List<*>, private val onPageChange: tb.c_2, private val state: ReaderState,
    private val onSettled: tb.c_2, completion: Any?, private val kind: Int,
) : ReaderEffect() {
    override suspend fun block(scope: CoroutineScope): Any? {
        snapshotFlow { pagerState.currentPage }.collect { index ->
            val page = ((spreads.getOrNull(index) as? List<*>)?.firstOrNull() as? Number)?.toInt() ?: 0
            if (page > 0) {
                onPageChange.b(page)
                onSettled.b(page)
            }
        }
        return Unit
    }
}

/** The view-model's initializer (kind 5): the reader for [bookId] at [startPage] (0: the saved place). */
class InitLambda(private val graph: ApiServices, private val bookId: String, private val startPage: Int, private val kind: Int) : tb.c_2 {
    override fun b(p1: Any?): Any? = ReaderViewModel(graph.bookApi, graph.cartApi, bookId, startPage)
}

/** onPrefs (kind 2): the new reader settings are saved on the phone, on the screen's scope. */
class ScopeAction(private val kind: Int, private val scope: Any?, private val context: android.content.Context) : tb.c_2 {
    override fun b(p1: Any?): Any? {
        (scope as CoroutineScope).launch { ReaderSettings.save(context, p1 as ReaderPrefs) }
        return Unit
    }
}

/** Pages in page order (kind 4). */
class PageComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as ReadPage).pageNumber.compareTo((b as ReadPage).pageNumber)
}
