// Stand-ins (headless) for Compose ui-text's paragraph and span style values under their real names, each with the
// state Saver its callers restore through (see androidx.compose.ui.text.TypedSaver).
package androidx.compose.ui.text.style

import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TypedSaver

/**
 * TextAlign, TextDirection, LineBreak, Hyphens and BaselineShift are data classes here, where
 * Compose declares each of them as an inline value class.
 */
data class TextAlign(val value: Int) {
    companion object { val Saver: Saver<TextAlign, Any> = TypedSaver(TextAlign::class.java) { TextAlign(0) } }
}

data class TextDirection(val value: Int) {
    companion object { val Saver: Saver<TextDirection, Any> = TypedSaver(TextDirection::class.java) { TextDirection(0) } }
}

data class LineBreak(val value: Int) {
    companion object { val Saver: Saver<LineBreak, Any> = TypedSaver(LineBreak::class.java) { LineBreak(0) } }
}

data class Hyphens(val value: Int) {
    companion object { val Saver: Saver<Hyphens, Any> = TypedSaver(Hyphens::class.java) { Hyphens(0) } }
}

/**
 * Both indents are plain Long values here, where Compose's TextIndent holds two TextUnit values.
 */
data class TextIndent(val firstLine: Long = 0L, val restLine: Long = 0L) {
    companion object { val Saver: Saver<TextIndent, Any> = TypedSaver(TextIndent::class.java) { TextIndent() } }
}

data class BaselineShift(val multiplier: Float) {
    companion object { val Saver: Saver<BaselineShift, Any> = TypedSaver(BaselineShift::class.java) { BaselineShift(0f) } }
}

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object { val Saver: Saver<TextGeometricTransform, Any> = TypedSaver(TextGeometricTransform::class.java) { TextGeometricTransform() } }
}

data class TextDecoration(val mask: Int) {
    companion object { val Saver: Saver<TextDecoration, Any> = TypedSaver(TextDecoration::class.java) { TextDecoration(0) } }
}

data class LineHeightStyle(val alignment: Alignment, val trim: Trim, val mode: Mode) {
    data class Alignment(val topRatio: Float) {
        companion object { val Saver: Saver<Alignment, Any> = TypedSaver(Alignment::class.java) { Alignment(-1f) } }
    }

    data class Trim(val value: Int) {
        companion object { val Saver: Saver<Trim, Any> = TypedSaver(Trim::class.java) { Trim(17) } }
    }

    data class Mode(val value: Int) {
        companion object { val Saver: Saver<Mode, Any> = TypedSaver(Mode::class.java) { Mode(0) } }
    }

    companion object {
        val Saver: Saver<LineHeightStyle, Any> = TypedSaver(LineHeightStyle::class.java) { LineHeightStyle(Alignment(-1f), Trim(17), Mode(0)) }
    }
}

data class TextMotion(val linearity: Linearity, val subpixelTextPositioning: Boolean) {
    data class Linearity(val value: Int) {
        companion object { val Saver: Saver<Linearity, Any> = TypedSaver(Linearity::class.java) { Linearity(1) } }
    }

    companion object {
        val Saver: Saver<TextMotion, Any> = TypedSaver(TextMotion::class.java) { TextMotion(Linearity(1), false) }
    }
}
