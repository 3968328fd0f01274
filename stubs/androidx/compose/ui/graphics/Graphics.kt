// Stand-ins (headless) for Compose ui-graphics' Shadow, Brush, BlendMode, CompositingStrategy and GraphicsLayerScope under their real
// names; nothing is drawn headless.
package androidx.compose.ui.graphics

import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TypedSaver

data class Shadow(val color: Color = Color.Black, val offset: Long = 0L, val blurRadius: Float = 0f) {
    companion object { val Saver: Saver<Shadow, Any> = TypedSaver(Shadow::class.java) { Shadow() } }
}

/** A brush: its colour stops (fraction to colour). */
open class Brush(val colorStops: List<Pair<Float, Color>>) {
    companion object {
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush(colorStops.toList())
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcOver = BlendMode(3)
        val DstIn = BlendMode(6)
    }
}

@JvmInline
value class CompositingStrategy(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}

/** The receiver of graphicsLayer { }: the properties it sets. */
interface GraphicsLayerScope {
    var compositingStrategy: CompositingStrategy
}
