// Stand-ins (headless) for Compose ui-text's annotation and style classes and their state Savers, under their real names.
// Nothing is saved headless; a Saver's restore hands back the value when it already is one, else a default.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/** A state saver: restore turns a saved value back into the original. */
interface Saver<Original, Saveable : Any> {
    /**
     * Only restore is declared, whereas Compose's Saver also has a save step.
     */
    fun restore(value: Saveable): Original
}

/** A Saver whose restore keeps a value of the right type and otherwise gives [fallback]. */
open class TypedSaver<T : Any>(private val type: Class<T>, private val fallback: () -> T) : Saver<T, Any> {
    override fun restore(value: Any): T = if (type.isInstance(value)) type.cast(value) else fallback()
}

/** The annotated string's name; its values are b3.h_2 (the stand-ins' AnnotatedString). Range builds a b3.f_2. */
class AnnotatedString private constructor() {
    companion object {
        /**
         * The tag argument is dropped, since b3.f_2 gets only item, start and end, whereas
         * Compose's Range keeps its tag.
         */
        fun <T> Range(item: T, start: Int, end: Int, tag: String): b3.f_2 = b3.f_2().also {
            it.a = item
            it.b = start
            it.c = end
        }
    }
}

enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

class TextLinkStyles(val style: SpanStyle? = null)

abstract class LinkAnnotation {
    class Clickable(val tag: String, val styles: TextLinkStyles?, val linkInteractionListener: Any?) : LinkAnnotation()
    class Url(val url: String, val styles: TextLinkStyles? = null, val linkInteractionListener: Any? = null) : LinkAnnotation()
}

data class StringAnnotation(val value: String)
data class UrlAnnotation(val url: String)
data class VerbatimTtsAnnotation(val verbatim: String)

data class EmojiSupportMatch(val value: Int) {
    companion object {
        val Saver: Saver<EmojiSupportMatch, Any> = TypedSaver(EmojiSupportMatch::class.java) { EmojiSupportMatch(0) }
    }
}

data class PlatformParagraphStyle(val emojiSupportMatch: EmojiSupportMatch = EmojiSupportMatch(0), val includeFontPadding: Boolean = false) {
    companion object {
        val Saver: Saver<PlatformParagraphStyle, Any> = TypedSaver(PlatformParagraphStyle::class.java) { PlatformParagraphStyle() }
    }
}

data class ParagraphStyle(
    val textAlign: TextAlign = TextAlign(0),
    val textDirection: TextDirection = TextDirection(0),
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val platformStyle: PlatformParagraphStyle? = null,
    val lineHeightStyle: LineHeightStyle? = null,
    val lineBreak: LineBreak = LineBreak(0),
    val hyphens: Hyphens = Hyphens(0),
    val textMotion: TextMotion? = null,
)

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: Any? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val localeList: LocaleList? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
)

object TextLinkStylesSaver : TypedSaver<TextLinkStyles>(TextLinkStyles::class.java, { TextLinkStyles() })
object ParagraphStyleSaver : TypedSaver<ParagraphStyle>(ParagraphStyle::class.java, { ParagraphStyle() })
object SpanStyleSaver : TypedSaver<SpanStyle>(SpanStyle::class.java, { SpanStyle() })
object VerbatimTtsAnnotationSaver : TypedSaver<VerbatimTtsAnnotation>(VerbatimTtsAnnotation::class.java, { VerbatimTtsAnnotation("") })
object UrlAnnotationSaver : TypedSaver<UrlAnnotation>(UrlAnnotation::class.java, { UrlAnnotation("") })
object LinkSaver : TypedSaver<LinkAnnotation>(LinkAnnotation::class.java, { LinkAnnotation.Url("") })
/**
 * Because the type check is against LinkAnnotation, any LinkAnnotation passes through unchanged, a
 * Url included. Only a value of another type gets the empty Clickable, whereas Compose's
 * ClickableSaver restores only a Clickable.
 */
object ClickableSaver : TypedSaver<LinkAnnotation>(LinkAnnotation::class.java, { LinkAnnotation.Clickable("", null, null) })
