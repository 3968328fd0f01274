package app.reader

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.reader.ui.PageImageLoader
import com.dallelio.app.core.model.ReadPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The page-image load effect of a reader page (ScreenContentLambda's page box; the LaunchedEffect block): loads the page's
 * bitmap at the measured width into [bitmap]; [isLoading] ends true when the page could not be loaded (the retry shows).
 */
class LoadPageEffect(
    private val page: ReadPage,
    private val loader: PageImageLoader?,
    private val width: Int,
    private val isLoading: MutableState<Boolean>,
    private val bitmap: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : tb.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = p2 as Continuation<Unit>
        return suspend { load() }.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun load() {
        val url = page.url
        val l = loader
        // Without a loader or a URL, both states stay unchanged.
        if (l == null || url == null) return
        isLoading.value = false
        // An unspecified type falls back to PDF.
        val loaded = l.loadPage(url, page.type ?: "pdf", width)
        bitmap.value = loaded
        isLoading.value = loaded == null
    }
}
