// Stand-in (headless) for androidx.compose.ui.unit.TextUnit under its real name: the packed sp value (b8.g0_2), with its
// state Saver.
package androidx.compose.ui.unit

import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TypedSaver

data class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
        val Saver: Saver<TextUnit, Any> = TypedSaver(TextUnit::class.java) { Unspecified }
    }
}
