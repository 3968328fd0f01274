/*
 * Turns one untyped argument into a typed result, and the integer fixed at construction picks
 * which of the 30 branches runs. Most branches rebuild Compose text-styling values from the flat
 * lists or primitives their savers store. They read fixed list positions and hand nested slots to
 * the matching library Saver.restore, so several branches rely on the simpler value-class branches
 * further down. The other branches read one property of a model object, test for null or night
 * mode, cancel a held handle, build a paginator, adjust navigation or layer options, or draw a
 * fading mask. A wrong input type fails with ClassCastException, and a required slot holding null
 * fails with NullPointerException from !!.
 */
package app.convert

import android.content.res.Configuration
import android.content.res.Resources
import android.util.Log
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationType
import androidx.compose.ui.text.ClickableSaver
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkSaver
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.UrlAnnotationSaver
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotationSaver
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
import androidx.navigation.NavOptionsBuilder
import app.flow.FlowHolder
import scroll.ChapterPaginator
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.MemberCard
import com.dallelio.app.core.model.TalkAuthor
import com.dallelio.app.core.model.TalkMessage
import java.util.Locale
import androidx.compose.ui.text.intl.Locale as TextLocale

// Shared single-argument function; `kind` selects which conversion runs.
class ValueConverter(
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Any kind outside 0 to 28, including a negative one, reaches the else branch and must then be
     * given a ContentDrawScope. The instance keeps no state besides kind, so one object can be
     * invoked any number of times.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val languageTag = value as String
                val platformLocale = Locale.forLanguageTag(languageTag)
                // Locale.forLanguageTag does not reject an ill-formed tag. A tag such as "en_US"
                // yields a locale whose tag is "und", and that is the only signal checked here.
                // The error is logged, but a locale is still returned.
                if (platformLocale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag " + languageTag +
                            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.",
                    )
                }
                TextLocale(platformLocale)
            }

            1 -> {
                val list = value as List<Any?>
                // The tag is mandatory: a null first slot throws rather than producing an untagged
                // link.
                val tag = (list[0] as String?)!!
                val stylesValue = list[1]
                // In these saved lists, false and null in a slot both mean an absent value, so
                // only other contents go through the saver. The handler passed to Clickable is
                // always null.
                val styles = if (stylesValue == false || stylesValue == null) null else TextLinkStylesSaver.restore(stylesValue)
                LinkAnnotation.Clickable(tag, styles, null)
            }

            2 -> {
                val list = value as List<Any>
                // The layout is [alignment, trim, mode]. Each slot is required, so a null one
                // throws instead of falling back to a default.
                val alignment = list[0]?.let { LineHeightStyle.Alignment.Saver.restore(it) }!!
                val trim = list[1]?.let { LineHeightStyle.Trim.Saver.restore(it) }!!
                val mode = list[2]?.let { LineHeightStyle.Mode.Saver.restore(it) }!!
                LineHeightStyle(alignment, trim, mode)
            }

            // Kinds 3, 4 and 6 rewrap the raw Float or Int that the nested savers store into the
            // value classes used by kind 2.
            3 -> LineHeightStyle.Alignment(value as Float)

            4 -> LineHeightStyle.Trim(value as Int)

            // Restores a saved annotated range; the item type depends on the stored annotation type.
            5 -> {
                val list = value as List<Any>
                // The layout is [type, item, start, end, tag]. The four slots other than the item
                // are read first and must all be non-null.
                val type = (list[0] as AnnotationType?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // Slot 1 is restored by the saver for the stored type. False or null there gives
                // null, and the following !! throws, so every non-String range must carry its
                // item. For example, a saved [Span, spanData, 0, 5, "t"] becomes a SpanStyle range
                // over characters 0 until 5 tagged "t".
                when (type) {
                    AnnotationType.Paragraph -> {
                        val item = list[1]
                        val paragraphStyle = if (item == false || item == null) null else ParagraphStyleSaver.restore(item)
                        AnnotatedString.Range(paragraphStyle!!, start, end, tag)
                    }

                    AnnotationType.Span -> {
                        val item = list[1]
                        val spanStyle = if (item == false || item == null) null else SpanStyleSaver.restore(item)
                        AnnotatedString.Range(spanStyle!!, start, end, tag)
                    }

                    AnnotationType.VerbatimTts -> {
                        val item = list[1]
                        val ttsAnnotation = if (item == false || item == null) null else VerbatimTtsAnnotationSaver.restore(item)
                        AnnotatedString.Range(ttsAnnotation!!, start, end, tag)
                    }

                    AnnotationType.Url -> {
                        val item = list[1]
                        val urlAnnotation = if (item == false || item == null) null else UrlAnnotationSaver.restore(item)
                        AnnotatedString.Range(urlAnnotation!!, start, end, tag)
                    }

                    AnnotationType.Link -> {
                        val item = list[1]
                        val link = if (item == false || item == null) null else LinkSaver.restore(item)
                        AnnotatedString.Range(link!!, start, end, tag)
                    }

                    AnnotationType.Clickable -> {
                        val item = list[1]
                        val clickable = if (item == false || item == null) null else ClickableSaver.restore(item)
                        AnnotatedString.Range(clickable!!, start, end, tag)
                    }

                    AnnotationType.String -> {
                        // String annotations are stored inline as text, so no saver is involved.
                        val item = (list[1] as String?)!!
                        AnnotatedString.Range(StringAnnotation(item), start, end, tag)
                    }
                }
            }

            6 -> LineHeightStyle.Mode(value as Int)

            // Kinds 7 and 8 wrap a required string; null throws.
            7 -> VerbatimTtsAnnotation((value as String?)!!)

            8 -> UrlAnnotation((value as String?)!!)

            9 -> {
                val list = value as List<Any?>
                // The ParagraphStyle layout is 0 align, 1 direction, 2 line height, 3 indent, 4
                // platform style, 5 line height style, 6 line break, 7 hyphens and 8 motion.
                // Align, direction, line height, line break and hyphens are required. The other
                // four may be absent, written as false or null.
                val textAlign = list[0]?.let { TextAlign.Saver.restore(it) }!!
                val textDirection = list[1]?.let { TextDirection.Saver.restore(it) }!!
                val lineHeight = list[2]?.let { TextUnit.Saver.restore(it) }!!
                val textIndentValue = list[3]
                val textIndent = if (textIndentValue == false || textIndentValue == null) null else TextIndent.Saver.restore(textIndentValue)
                val platformStyleValue = list[4]
                val platformStyle = if (platformStyleValue == false || platformStyleValue == null) null else PlatformParagraphStyle.Saver.restore(platformStyleValue)
                val lineHeightStyleValue = list[5]
                val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) null else LineHeightStyle.Saver.restore(lineHeightStyleValue)
                val lineBreakValue = list[6]
                val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null else LineBreak.Saver.restore(lineBreakValue))!!
                val hyphens = list[7]?.let { Hyphens.Saver.restore(it) }!!
                val textMotionValue = list[8]
                val textMotion = if (textMotionValue == false || textMotionValue == null) null else TextMotion.Saver.restore(textMotionValue)
                ParagraphStyle(
                    textAlign = textAlign,
                    textDirection = textDirection,
                    lineHeight = lineHeight,
                    textIndent = textIndent,
                    platformStyle = platformStyle,
                    lineHeightStyle = lineHeightStyle,
                    lineBreak = lineBreak,
                    hyphens = hyphens,
                    textMotion = textMotion,
                )
            }

            10 -> {
                val list = value as List<Any?>
                val colorValue = list[0]
                // Colors are stored as ARGB ints, and false stands for Color.Unspecified. Null
                // leads the trailing !! to throw, so the slot must hold one of the two non-null
                // forms; for example, 0xFF000000.toInt() restores opaque black.
                val color = when {
                    colorValue == null -> null
                    colorValue == false -> Color.Unspecified
                    else -> Color(colorValue as Int)
                }!!
                // Font size and letter spacing are required TextUnit slots.
                val fontSize = list[1]?.let { TextUnit.Saver.restore(it) }!!
                val fontWeightValue = list[2]
                val fontWeight = if (fontWeightValue == false || fontWeightValue == null) null else FontWeight.Saver.restore(fontWeightValue)
                val fontStyleValue = list[3]
                val fontStyle = if (fontStyleValue == false || fontStyleValue == null) null else FontStyle.Saver.restore(fontStyleValue)
                val fontSynthesisValue = list[4]
                val fontSynthesis = if (fontSynthesisValue == false || fontSynthesisValue == null) null else FontSynthesis.Saver.restore(fontSynthesisValue)
                // Slot 5 is not read and fontFamily is passed as null below, so the result never
                // carries a font family. Feature settings are kept as a plain nullable string.
                val fontFeatureSettings = list[6] as String?
                val letterSpacing = list[7]?.let { TextUnit.Saver.restore(it) }!!
                val baselineShiftValue = list[8]
                val baselineShift = if (baselineShiftValue == false || baselineShiftValue == null) null else BaselineShift.Saver.restore(baselineShiftValue)
                val transformValue = list[9]
                val textGeometricTransform = if (transformValue == false || transformValue == null) null else TextGeometricTransform.Saver.restore(transformValue)
                val localeListValue = list[10]
                val localeList = if (localeListValue == false || localeListValue == null) null else LocaleList.Saver.restore(localeListValue)
                val backgroundValue = list[11]
                // This uses the same encoding as the foreground color in slot 0.
                val background = when {
                    backgroundValue == null -> null
                    backgroundValue == false -> Color.Unspecified
                    else -> Color(backgroundValue as Int)
                }!!
                val textDecorationValue = list[12]
                val textDecoration = if (textDecorationValue == false || textDecorationValue == null) null else TextDecoration.Saver.restore(textDecorationValue)
                val shadowValue = list[13]
                val shadow = if (shadowValue == false || shadowValue == null) null else Shadow.Saver.restore(shadowValue)
                SpanStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFamily = null,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = localeList,
                    background = background,
                    textDecoration = textDecoration,
                    shadow = shadow,
                )
            }

            11 -> {
                val list = value as List<Any>
                // The layout is [includeFontPadding, emojiSupportMatch], and both slots must be
                // present.
                val includeFontPadding = (list[0] as Boolean?)!!
                val emojiValue = list[1]
                val emojiSupportMatch = (if (emojiValue == false || emojiValue == null) null else EmojiSupportMatch.Saver.restore(emojiValue))!!
                PlatformParagraphStyle(
                    emojiSupportMatch = emojiSupportMatch,
                    includeFontPadding = includeFontPadding,
                )
            }

            // Kinds 12, 13 and 15 rewrap stored ints into the value classes that the
            // platform-style and motion restores above depend on.
            12 -> EmojiSupportMatch(value as Int)

            13 -> LineBreak(value as Int)

            14 -> {
                val list = value as List<Any>
                val linearityValue = list[0]
                // The layout is [linearity, subpixel positioning], and both slots are required.
                val linearity = (if (linearityValue == false || linearityValue == null) null else TextMotion.Linearity.Saver.restore(linearityValue))!!
                val subpixelTextPositioning = (list[1] as Boolean?)!!
                TextMotion(linearity, subpixelTextPositioning)
            }

            15 -> TextMotion.Linearity(value as Int)

            // Returns a String unchanged; any other type throws ClassCastException.
            16 -> value as String

            // Kinds 17, 18 and 21 to 24 each read a single property of the given model object.
            // Kinds 23 and 24 give the same result.
            17 -> (value as TalkMessage).id

            18 -> (value as TalkAuthor).slug

            // Returns a Boolean that is true only when the argument is null.
            19 -> value == null

            // Cancels the holder's handle when one is set and does nothing when it is null. The
            // result is Unit either way.
            20 -> {
                (value as FlowHolder<*>).handle?.cancel()
                Unit
            }

            21 -> (value as MemberCard).name

            22 -> (value as MemberCard).id

            23 -> (value as BookCard).id

            24 -> (value as BookCard).id

            // Masking uiMode with the night mask keeps other mode flags from affecting the check.
            // The result is true only for UI_MODE_NIGHT_YES, and false for NIGHT_NO and
            // NIGHT_UNDEFINED.
            25 -> {
                val resources = value as Resources
                (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }

            26 -> {
                val list = value as List<*>
                // Expects [chapterIndex Int, textSize Float, anchor Int]. The anchor is read
                // inside the lambda each time the lambda is called, so the list stays captured,
                // and a wrong type in slot 2 only throws at that point.
                ChapterPaginator(
                    chapterIndex = list[0] as Int,
                    textSize = list[1] as Float,
                    anchorChapter = { list[2] as Int },
                )
            }

            // Adds a popUpTo to the "signin" route, with default options, to the navigation being
            // built.
            27 -> {
                (value as NavOptionsBuilder).popUpTo("signin")
                Unit
            }

            // Renders the layer offscreen, where blend modes such as DstIn act only on the layer's
            // own pixels.
            28 -> {
                (value as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
                Unit
            }

            // Draws the content, then a gradient that is transparent at both ends.
            else -> {
                val scope = value as ContentDrawScope
                // The content must be drawn first, because DstIn keeps the already drawn
                // destination scaled by the gradient's alpha. The top and bottom 32 percent
                // therefore fade out, and the band from 0.32 to 0.68 stays fully opaque. A point
                // at 0.16 of the height keeps about half its alpha.
                scope.drawContent()
                scope.drawRect(
                    brush = Brush.verticalGradient(
                        0.0f to Color.Transparent,
                        0.32f to Color.Black,
                        0.68f to Color.Black,
                        1.0f to Color.Transparent,
                    ),
                    blendMode = BlendMode.DstIn,
                )
                Unit
            }
        }
    }
}
