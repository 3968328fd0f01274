/*
 * Turns a page URL into a bitmap of limited width by way of two caches: decoded bitmaps keyed by
 * URL and width, and raw bytes keyed by URL alone, so a new width reuses fetched bytes instead of
 * fetching again. loadPage checks the bitmap cache, then the byte cache, and only then fetches on
 * the IO dispatcher. decodePage picks a decoder by type, and decodeBitmapFromBytes samples and
 * scales raster images. Failures end as null rather than exceptions.
 */
package app.reader.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import androidx.core.graphics.scale
import api.BookApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.io.File

class PageImageLoader(context: Context, private val library: BookApi) {
    internal val cacheDir = File(context.cacheDir, "reader").apply { mkdirs() }
    // An eighth of the heap, but at least 16 MB.
    private val bitmapCache = BitmapCache(
        (Runtime.getRuntime().maxMemory() / 8)
            .toInt().coerceAtLeast(16 * 1024 * 1024)
    )
    private val pageBytes = LruCache<String, ByteArray>(8)
    private val loadLimiter = kotlinx.coroutines.sync.Semaphore(2)

    suspend fun loadPage(url: String, type: String, maxWidthPx: Int): Bitmap? {
        // The width is clamped before the key is built, so requests for 100 and 150 both become
        // 200 and share one cache entry.
        val width = maxWidthPx.coerceIn(200, 2400)
        val memKey = "$url@$width"
        bitmapCache.get(memKey)?.let { return it }

        return try {
            val bytes = pageBytes.get(url)
                ?: withContext(Dispatchers.IO) {
                    library.fetchPageBytes(url)
                }.also { if (it.isNotEmpty()) pageBytes.put(url, it) }
            // Empty bytes are never cached and give null, so the next call fetches again.
            if (bytes.isEmpty()) return null

            // At most two decodes run at once; further callers suspend until a permit frees.
            val bitmap = loadLimiter.withPermit {
                withContext(Dispatchers.Default) { decodePage(type, bytes, width, url) }
            } ?: return null
            bitmapCache.put(memKey, bitmap)
            bitmap
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    private suspend fun decodePage(
        type: String,
        bytes: ByteArray,
        widthPx: Int,
        cacheKey: String
    ): Bitmap? {
        return runCatching {
            when (type) {
                // A PDF page is rendered with PdfRenderer (BookJob kind 0); BitmapFactory can't read PDF.
                "pdf" -> coroutineScope { BookJob(0, cacheKey, this@PageImageLoader, bytes, "pdf", widthPx).invoke(this) as Bitmap? }
                // Decoded directly with BitmapFactory; inSampleSize-based downscaling
                // (powers of two) then fine-scaling to targetWidth caps memory use.
                "jpg", "jpeg", "png" -> decodeBitmapFromBytes(bytes, widthPx)
                else -> null
            }
        }.getOrElse {
            println("Page decode failed ($cacheKey): ${it.message}")
            null
        }
    }

    private fun decodeBitmapFromBytes(bytes: ByteArray, targetWidth: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

        var sampleSize = 1
        // Doubles the sample size while one more halving still leaves at least targetWidth: an
        // image 3000 px wide with a target of 1000 gives 2, so it decodes at 1500.
        while (bounds.outWidth / (sampleSize * 2) >= targetWidth) {
            sampleSize *= 2
        }
        val decoded = BitmapFactory.decodeByteArray(
            bytes,
            0,
            bytes.size,
            BitmapFactory.Options().apply { inSampleSize = sampleSize }
        ) ?: return null

        // Otherwise the sampled image, 1500 px in that example, is scaled to exactly targetWidth
        // with its height kept in proportion.
        if (decoded.width <= targetWidth) return decoded
        val targetHeight = (decoded.height * (targetWidth.toFloat() / decoded.width)).toInt()
        return decoded.scale(targetWidth, targetHeight)
    }
}
