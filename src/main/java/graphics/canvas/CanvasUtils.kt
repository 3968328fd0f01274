package graphics.canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

object CanvasUtils {
    @JvmField
    val sharedCanvas = android.graphics.Canvas()

    /** Returns the Android canvas that backs the given Compose canvas. */
    @JvmStatic
    fun Canvas.asAndroidCanvas(): android.graphics.Canvas {
        // Throws ClassCastException when the canvas is not backed by an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }

}
