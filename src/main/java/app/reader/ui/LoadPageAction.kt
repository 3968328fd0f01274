package app.reader.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.dallelio.app.core.model.ReadPage

/**
 * Loads one page's bitmap into Compose state.
 */
private class LoadPageAction(
    private val page: ReadPage,
    private val loader: PageImageLoader?,
    private val width: Int,
    private val isLoading: MutableState<Boolean>,
    private val bitmap: MutableState<Bitmap?>
) {
    suspend operator fun invoke() {
        val url = page.url
        val l = loader
        // Without a loader or a URL, both states stay unchanged.
        if (l == null || url == null) return
        isLoading.value = false
        // An unspecified type falls back to PDF.
        val type = page.type ?: "pdf"
        val loaded = l.loadPage(url, type, width)
        // A failed load clears any earlier bitmap.
        bitmap.value = loaded
        // Set again when the page could not be loaded.
        isLoading.value = loaded == null
    }
}
