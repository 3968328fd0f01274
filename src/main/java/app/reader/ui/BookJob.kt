/*
 * Runs one of four background jobs chosen by kind, whose inputs sit in loosely typed fields that
 * each job casts as it needs. Kind 0 turns image or PDF bytes into a bitmap of a target width.
 * Kind 1 checks which audio tracks of a book may be kept, queues their downloads to KeepService
 * and records the book through KeptBookManager. Kind 2 passes a captured screen region to a
 * consumer, and any other kind sets a flag for asking about notifications.
 */
package app.reader.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.view.ScrollCaptureSession
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.offline.DownloadRequest
import app.i18n.CurrentBundle
import app.api.AuthException
import app.geometry.Region
import app.graphics.Bitmaps
import app.preferences.PreferencesStore
import app.playback.KeptBookManager
import app.playback.TrackLoadCoroutine
import app.ranges.StringUtils
import app.flow.b1_2
import com.dallelio.app.core.model.AudioTrack
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.KeepWhere
import com.dallelio.app.core.player.KeepService
import com.dallelio.app.core.player.KeptBook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import java.io.File
import java.io.FileOutputStream
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The four generic fields mean different things for each kind, and a wrong type fails its cast
 * with ClassCastException.
 */
public class BookJob(

    public val kind: Int,
    public val subject: Any?,
    public val owner: Any?,
    public val payload: Any?,
    public var scope: Any?,
    public var step: Int,

) : tb.e_2 {
    /** The LaunchedEffect form (a, b, c, completion, kind): kind 3 gets the Context, the PreferencesStore and the flag to set. */
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(kind, a, b, c, null, 0)

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, completion: Any?): Any? =
        (suspend { invoke(arg as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)


    /**
     * Any kind other than 0, 1 or 2, negatives included, runs the notification check; only
     * syncTracks uses the scope, to launch its lookups.
     */
    public suspend operator fun invoke(p0: CoroutineScope): Any? {
        when (kind) {
            0 -> return renderPage((scope as String), (payload as ByteArray), step, (subject as String), (owner as PageImageLoader))
            1 -> return app.playback.keepTracks(p0, subject as List<AudioTrack>, owner as KeptBookManager, payload as BookCard)
            2 -> return cropRegion()
            else -> return notificationPermission()
        }
    }

    /**
     * For "image", the first decode reads only the bounds and the second decodes the pixels with
     * the chosen sample size.
     */
    private fun renderPage(mime: String, bytes: ByteArray, width: Int, name: String, loader: PageImageLoader): Bitmap? {
        if (mime == "image") {
            val o = BitmapFactory.Options()
            o.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, o)
            // Largest power-of-two sample size that still keeps the decoded width at or above the target width
            var sample = 1
            // Example: outWidth 4000 and width 1000 give 2000 >= 1000, then 1000 >= 1000, then 500
            // < 1000, so sample is 4 and the result is 1000 wide.
            while (o.outWidth / (sample * 2) >= width) sample *= 2
            val o2 = BitmapFactory.Options()
            o2.inSampleSize = sample
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, o2)
        }
        // Anything else is a PDF: write it to a temporary file and render its first page
        val f = File(loader.cacheDir, "p" + java.lang.Long.toHexString(name.hashCode().toLong() and 0xffffffffL) + "-" + System.nanoTime() + ".pdf")
        try {
            FileOutputStream(f).use { it.write(bytes) }
            val pfd = ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY)
            try {
                val pdf = PdfRenderer(pfd)
                try {
                    // An empty PDF yields null, and the finally blocks still close the renderer,
                    // descriptor and file.
                    if (pdf.pageCount < 1) return null
                    val page = pdf.openPage(0)
                    try {
                        // Height keeps the page's proportions: a 612 by 792 page at width 1080
                        // gives 1080 * 792 / 612 = 1397. A zero page width counts as 1, and a
                        // height below 1 becomes 1.
                        val h = (width.toFloat() * page.height / (if (page.width < 1) 1 else page.width)).toInt()
                        val bm = Bitmap.createBitmap(width, if (h < 1) 1 else h, Bitmap.Config.ARGB_8888)
                        bm.eraseColor(-1)
                        page.render(bm, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        return bm
                    } finally {
                        page.close()
                    }
                } finally {
                    pdf.close()
                }
            } finally {
                pfd.close()
            }
        } finally {
            f.delete()
        }
    }

    /**
     * Copies the Rect edges into a Region, captures it with the session through
     * CurrentBundle.capture, and hands the wrapped bitmap to the consumer.
     */
    private suspend fun cropRegion(): Any? {
        val rect = (owner as Rect)
        val b = Bitmaps.capture(scope, (subject as ScrollCaptureSession), Region(rect.left, rect.top, rect.right, rect.bottom))
        (payload as Consumer<Any?>).accept(Bitmaps.wrap(b))
        return Unit
    }

    /**
     * The flag ends up true only when the permission is missing and the preferences show
     * notifications were not asked about yet.
     */
    private suspend fun notificationPermission(): Any? {
        if ((subject as Context).checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            (payload as b1_2<Boolean>).value = false
            return Unit
        }
        (payload as b1_2<Boolean>).value = !(owner as PreferencesStore).areNotificationsAsked()
        return Unit
    }
}
