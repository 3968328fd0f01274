// Stand-ins (headless) for Compose ui-text's font values under their real names, with their state Savers.
package androidx.compose.ui.text.font

import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TypedSaver

data class FontWeight(val weight: Int) {
    companion object { val Saver: Saver<FontWeight, Any> = TypedSaver(FontWeight::class.java) { FontWeight(400) } }
}

data class FontStyle(val value: Int) {
    companion object { val Saver: Saver<FontStyle, Any> = TypedSaver(FontStyle::class.java) { FontStyle(0) } }
}

data class FontSynthesis(val value: Int) {
    companion object { val Saver: Saver<FontSynthesis, Any> = TypedSaver(FontSynthesis::class.java) { FontSynthesis(65535) } }
}
