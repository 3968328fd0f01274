/*
 * Draws a reader page and supplies small shared helpers: a lenient "%s" formatter, Bundle writers,
 * build-once vector icons, float packing and a reflective emoji-set lookup. ReaderPage is the
 * entry point. It paints the paper background, then shows one of four things: PaywallContent for
 * index 0, a loading indicator plus a fetch request for a missing page, PdfPage for kind "pdf", or
 * TextPage. It then adds a page-number footer and PageShadow. TextPage lays out each ReadBlock
 * through ReadBlockText, which turns emphasis ranges into spans via toAnnotatedString. Each
 * composable packs its parameters into a bitmask of 3-bit slots starting at bit 1. ReaderPage
 * shifts its own slots into the masks it passes to its children.
 */
package app.bootstrap

import android.content.Context
import android.os.Bundle
import app.i18n.LanguageController
import app.i18n.LocalizedStrings
import app.i18n.Translations
import app.reader.ui.PageImageLoader
import app.reader.ui.PageMode
import app.reader.ui.PageSection as Paper
import app.reader.ui.ReaderActionButtons as PaperLabelLambda
import app.reader.ui.ReaderPrefs
import app.reader.ui.ReaderState
import app.theme.AppColors
import app.theme.FontFamilies
import app.theme.LocaleThemeKt
import components.CommonComponentsKt as BookCovers
import app.ui.screens.ScreenLambda as ValueContentLambda
import app.ui.screens.ScreenContentLambda
import app.search.SearchContainer as ScreenViewModel
import com.dallelio.app.R
import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.Price
import com.dallelio.app.core.model.ReadBlock
import com.dallelio.app.core.model.ReadPage
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.Continuation

abstract class AppUtils {

    abstract fun setActive(active: Boolean)
    open fun onToggle(enabled: Boolean) {}

    abstract fun release()
    abstract fun reset()
    abstract fun refresh()

    companion object {

        // Stays null until getChatIcon builds the icon once; every later call returns this stored
        // instance.
        @JvmField
        var chatIcon: d2.f_2? = null

        @JvmField
        var reservedIcon: d2.f_2? = null

        // The Outlined.ThumbUp icon ComposeLambdaDispatcher builds once and keeps here.
        @JvmField
        var iconCacheC: vector.VectorPainter? = null

        @JvmField
        var extraIcon: d2.f_2? = null

        // Cache that getBlockIcon fills on its first call and reuses afterwards.
        @JvmField
        var blockIcon: d2.f_2? = null

        // Cache that getCloseIcon fills on its first call and reuses afterwards.
        @JvmField
        var closeIcon: d2.f_2? = null

        // Cache that getDownloadDoneIcon fills on its first call and reuses afterwards.
        @JvmField
        var downloadDoneIcon: d2.f_2? = null

        // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The vararg array is rewritten in place: each slot becomes its string form before the
            // template is scanned, so the later appends only ever see Strings or the "null" text.
            @Suppress("UNCHECKED_CAST")
            val argArray = args as Array<Any?>
            var argIndex = 0
            for (i in argArray.indices) {
                val arg = argArray[i]
                val formatted: Any
                if (arg == null) {
                    formatted = "null"
                } else {
                    formatted = try {
                        arg.toString()
                    } catch (e: Exception) {
                        // Only Exception subclasses are caught here, so an Error from toString
                        // still propagates. The marker uses the class name and the identity hash
                        // in hex, because calling toString again would fail the same way.
                        val objectName = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectName", e)
                        "<" + objectName + " threw " + e.javaClass.name + ">"
                    }
                }
                argArray[i] = formatted
            }
            val length = template.length
            // Allows roughly 16 characters per argument on top of the template as the builder's
            // initial size; longer values just make the builder grow.
            val capacity = argArray.size * 16 + length
            val builder = StringBuilder(capacity)
            var templateStart = 0
            // Each pass finds the next "%s" at or after templateStart and splices in one argument.
            // The loop stops when arguments run out or no placeholder remains, so only the exact
            // two-character "%s" counts as a placeholder.
            while (argIndex < argArray.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(argArray[argIndex])
                templateStart = placeholderStart + 2
                argIndex++
            }
            // Copies the rest of the template, including any "%s" left without an argument. For
            // example, ("%s-%s", "x") gives "x-%s".
            builder.append(template, templateStart, template.length)
            // Arguments with no placeholder are still shown, in a bracketed list. For example, ("a
            // %s b %s", 1, 2, 3) gives "a 1 b 2 [3]", and an empty template with ("x") gives "
            // [x]".
            if (argIndex < argArray.size) {
                builder.append(" [")
                builder.append(argArray[argIndex])
                for (i in argIndex + 1 until argArray.size) {
                    builder.append(", ")
                    builder.append(argArray[i])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun putNullString(key: String, bundle: Bundle) {
            // Stores an explicit null under key rather than leaving the key absent.
            bundle.putString(key, null)
        }

        @JvmStatic
        fun putBundle(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun putString(bundle: Bundle, key: String, value: String) {
            bundle.putString(key, value)
        }

        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, value: List<String>) {
            // An ArrayList is handed over as is; any other List is first copied into a new
            // ArrayList, because putStringArrayList accepts only that type.
            bundle.putStringArrayList(key, if (value is java.util.ArrayList<String>) value else java.util.ArrayList(value))
        }

        // Builds the block text with a styled span for every [start, end] range, clamped to the text.
        @JvmStatic
        fun toAnnotatedString(block: ReadBlock): b3.h_2 {
            // Each emphasis entry is read as a list whose first two elements are start and end
            // offsets; elements after index 1 are ignored.
            @Suppress("UNCHECKED_CAST") val ranges = block.emphasis as List<List<Int>>
            val text = block.text
            // With no ranges, the plain text is wrapped without building spans.
            if (ranges.isEmpty()) {
                return b3.h_2(text)
            }
            val builder = StringBuilder(16)
            val styles = ArrayList<b3.d_2>()
            builder.append(text)
            for (range in ranges) {
                // Entries missing a start or an end are skipped. Start is clamped to [0, length]
                // and end to [start, length]. With text length 10: [-3, 4] becomes 0..4, [8, 20]
                // becomes 8..10, [6, 2] collapses to 6..6 and is dropped, and [5] is skipped.
                val rangeStart = range.getOrNull(0)
                if (rangeStart != null) {
                    val from = rangeStart.coerceIn(0, text.length)
                    val rangeEnd = range.getOrNull(1)
                    if (rangeEnd != null) {
                        val to = rangeEnd.coerceIn(from, text.length)
                        if (to > from) {
                            // The same style object is built for every range, so all emphasised
                            // runs look identical whatever their source.
                            val style = b3.i0_2(0L, 0L, null, f3.p_2(1), null, null, null, 0L, null, null, null,
                                0L, null, null, 65527)
                            styles.add(b3.d_2(style, from, to, 8))
                        }
                    }
                }
            }
            val string = builder.toString()
            val spanStyles = ArrayList<Any?>(styles.size)
            val size = styles.size
            // Each collected span is converted with the final text length before the styled string
            // is assembled.
            for (i in 0 until size) {
                spanStyles.add(styles[i].a(builder.length))
            }
            return b3.h_2(string, spanStyles)
        }

        // Gradient shadow along the spine side of a page.
        @JvmStatic
        fun PageShadow(mode: PageMode, pageIndex: Int, paper: Paper, composer: c1.t_2, changed: Int) {
            composer.c0(-741790058)
            var dirty: Int
            // Each parameter gets a slot: mode in bits 1-3, pageIndex in 4-6, paper in 7-9. A slot
            // is filled from composer.d only when the caller's changed mask left it zero;
            // otherwise the caller's bits pass through.
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(mode.ordinal)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(pageIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(paper.ordinal)) 256 else 128)
            }
            // The second argument is false only when bit 0 is clear and each slot holds exactly
            // its low value (2, 16, 128). For example, dirty 2|16|256 masks to 0x12, not 146, so
            // it yields true.
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // Paper has no shadow colour of its own: its ink at 10 % opacity.
                val shadowColor = (paper.ink and 0x00ffffffffffffffL) or 0x1a00000000000000L
                // For ordinal 0, odd pages get the shadow on the start side and even pages on the
                // other side. Ordinal 1 always uses the other side, ordinal 2 always the start
                // side, and any further ordinal throws. Example: ordinal 0 and pageIndex 3 give
                // shadowOnStart = true.
                val shadowOnStart = when (mode.ordinal) {
                    0 -> pageIndex % 2 == 1
                    1 -> false
                    2 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                // The strip is 14 wide for PageMode.Single and twice that for every other mode.
                val width = if (mode == PageMode.Single) 14f else 28f
                val fillMaxSize = y.z1_2.c
                val boxPolicy = y.n_2.d(q1.c_2.h, false)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, fillMaxSize)
                val constructor = q2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                c1.u_2.F(composer, boxPolicy, q2.f_2.f)
                c1.u_2.F(composer, localMap, q2.f_2.e)
                c1.u_2.x(composer, compositeKey, q2.f_2.g)
                c1.u_2.B(composer, q2.f_2.h)
                c1.u_2.F(composer, materialized, q2.f_2.d)
                // The alignment and the colour order both follow shadowOnStart. The shadowColor
                // end of the list is placed on the same side as the strip.
                val alignment = if (shadowOnStart) q1.c_2.k else q1.c_2.m
                val shadowModifier = y.z1_2.c(y.z1_2.p(y.r_2.a.a(q1.o_2.b, alignment), width), 1.0f)
                val brushCompanion = x1.q_2.Companion
                val colors: List<x1.u_2>
                if (shadowOnStart) {
                    colors = listOf(x1.u_2(shadowColor), x1.u_2(x1.u_2.f))
                } else {
                    colors = listOf(x1.u_2(x1.u_2.f), x1.u_2(shadowColor))
                }
                y.n_2.a(s.o_2.e(shadowModifier, x1.p_2.a(brushCompanion, colors), null, 6), composer, 0)
                composer.p(true)
            } else {
                composer.V()
            }
            // When composer.t returns a scope, it receives a lambda that calls PageShadow again
            // with the same arguments and with bit 0 of changed set.
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    PageShadow(mode, pageIndex, paper, restartComposer as c1.t_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun ReadBlockText(
            block: ReadBlock,
            paper: Paper,
            fontSize: Int,
            justify: Boolean,
            useAlternateFont: Boolean,
            noIndent: Boolean,
            composer: c1.t_2,
            changed: Int
        ) {
            composer.c0(1657857931)
            // Unlike the other composables here, every slot is computed regardless of the incoming
            // mask: block at bits 1-3, paper 4-6, fontSize 7-9, justify 10-12, useAlternateFont
            // 13-15, noIndent 16-18. These are ORed with changed.
            val dirty = changed or (if (composer.h(block)) 4 else 2) or (if (composer.d(paper.ordinal)) 32 else 16) or
                (if (composer.d(fontSize)) 256 else 128) or (if (composer.g(justify)) 2048 else 1024) or
                (if (composer.g(useAlternateFont)) 16384 else 8192) or (if (composer.g(noIndent)) 131072 else 65536)
            // 0x12493 selects bit 0 plus the low bit of each of the six slots. The body is skipped
            // only if the result is exactly 0x12492, meaning each slot holds its low value and bit
            // 0 is clear.
            if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
                val alternate: Boolean
                // The alternate font is used when the caller forces it or when
                // FontFamilies.containsArabic finds matching text in the block. TextPage always
                // passes false, so there the text alone decides.
                if (!useAlternateFont) {
                    alternate = FontFamilies.containsArabic(block.text)
                } else {
                    alternate = true
                }
                val bodyFont = if (alternate) FontFamilies.amiriFamily else FontFamilies.latinPlainFamily
                val fontSizeSp = b8.g0_2.w(fontSize)
                val size = fontSize.toFloat()
                // Line height scales with the font size. At fontSize 18, alternate text gets 1.8 ×
                // 18 = 32.4, and other text gets 1.55 × 18 = 27.9.
                val lineHeight = b8.g0_2.G((if (alternate) 1.8f else 1.55f) * size, 4294967296L)
                val textColor = paper.textColor
                // Both the hyphenation value and the line-break setting switch together on
                // justify, so unjustified (verbatim) text gets the second pair.
                val hyphens = if (justify) 1 else 2
                val lineBreak = if (justify) m3.e_2.b else m3.e_2.c
                val baseStyle = b3.r0_2(textColor, fontSizeSp, null, null, bodyFont, 0L, null, 0, lineHeight, lineBreak, hyphens, 10289116)
                val type = block.type
                // Type matching is an exact, case-sensitive string compare: "heading", then
                // "verse", and any other value, including unknown ones, renders as a normal
                // paragraph.
                val isHeading = type == "heading"
                val modifierCompanion = q1.o_2.b
                if (isHeading) {
                    composer.b0(1417440228)
                    val text = block.text
                    val headingFont = if (alternate) FontFamilies.amiriFamily else FontFamilies.latinFamily
                    // Headings scale from the base size. At size 18 the heading is 24.3 with a
                    // line height of 24.3 × 1.3 = 31.59. Alternate text keeps the Amiri family,
                    // while other text switches from latinPlainFamily to latinFamily.
                    val headingSize = 1.35f * size
                    val headingFontSize = b8.g0_2.G(headingSize, 4294967296L)
                    val headingLineHeight = b8.g0_2.G(headingSize * 1.3f, 4294967296L)
                    val headingStyle = b3.r0_2.a(baseStyle, 0L, headingFontSize, f3.v_2.n, null, headingFont, 0L, 3, headingLineHeight, null, null, 16613337)
                    y0.f9_2.b(text, y.b_2.G(y.z1_2.d(modifierCompanion, 1.0f), 0.0f, 10f, 0.0f, 16f, 5), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 131068)
                    composer.p(false)
                } else if (type == "verse") {
                    composer.b0(-231356379)
                    // Verse blocks are placed inside their own container built from verseModifier.
                    // Their text still goes through toAnnotatedString, so emphasis ranges apply
                    // here as well.
                    val verseModifier = y.b_2.E(y.z1_2.d(modifierCompanion, 1.0f), 0.0f, 8f, 1)
                    val boxPolicy = y.n_2.d(q1.c_2.l, false)
                    val compositeKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = q1.a_2.c(composer, verseModifier)
                    val constructor = q2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.o0()
                    }
                    c1.u_2.F(composer, boxPolicy, q2.f_2.f)
                    c1.u_2.F(composer, localMap, q2.f_2.e)
                    c1.u_2.x(composer, compositeKey, q2.f_2.g)
                    c1.u_2.B(composer, q2.f_2.h)
                    c1.u_2.F(composer, materialized, q2.f_2.d)
                    y0.f9_2.c(toAnnotatedString(block), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        b3.r0_2.a(baseStyle, 0L, 0L, null, null, null, 0L, 5, 0L, null, null, 12550143), composer, 0, 0, 262142)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.b0(1418186026)
                    val annotated = toAnnotatedString(block)
                    // The extra m3.q_2 value is created only for unjustified text that is not
                    // marked noIndent. It is 1.4 × size, for example 25.2 at size 18. Justified
                    // paragraphs never receive it.
                    val paragraphStyle = b3.r0_2.a(baseStyle, 0L, 0L, null, null, null, 0L, if (justify) 5 else 4, 0L,
                        if (!justify && !noIndent) m3.q_2(b8.g0_2.G(1.4f * size, 4294967296L), 2) else null, null, 16482303)
                    // Each paragraph gets spacing proportional to the font size, 0.45 × size,
                    // which is 8.1 at size 18.
                    y0.f9_2.c(annotated, y.b_2.G(y.z1_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, size * 0.45f, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        null, null, paragraphStyle, composer, 0, 0, 262140)
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            // The stored lambda calls ReadBlockText again with the same six values and with bit 0
            // of changed set.
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ReadBlockText(block, paper, fontSize, justify, useAlternateFont, noIndent, restartComposer as c1.t_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun checkPx(px: Int) {
            // Rejects zero and negative values with IllegalArgumentException; any positive value
            // passes.
            if (px <= 0) {
                throw IllegalArgumentException("px must be > 0.")
            }
        }

        @JvmStatic
        fun ThemedScreen(viewModel: ScreenViewModel, title: String, onBack: () -> Unit, composer: c1.t_2, changed: Int) {
            composer.c0(-1131789099)
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.f(title)) 32 else 16) or
                (if (composer.h(onBack)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // viewModel.searchRepository must be a LanguageController, otherwise the cast
                // throws ClassCastException. Its bundle and the session state are both passed
                // through the same b_2.k call.
                val strings = android.support.v4.media.session.b_2.k((viewModel.searchRepository as LanguageController).bundle, composer)
                val uiState = android.support.v4.media.session.b_2.k(viewModel.getSession().state, composer)
                // strings.value must be a LocalizedStrings. The screen body is SearchContent,
                // which receives the view model, the collected state, title and onBack.
                LocaleThemeKt.LocalizedTheme(strings.value as LocalizedStrings, false,
                    k1.k_2.c(-828865405, app.search.SearchContent(viewModel, uiState, title, onBack), composer), composer, 384)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ThemedScreen(viewModel, title, onBack, restartComposer as c1.t_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun ReaderPage(
            pageIndex: Int,
            page: ReadPage?,
            state: ReaderState,
            prefs: ReaderPrefs,
            mode: PageMode,
            imageLoader: PageImageLoader?,
            onNeed: (Int) -> Unit,
            onBuy: () -> Unit,
            onPass: () -> Unit,
            onBack: () -> Unit,
            modifier: q1.r_2,
            composer: c1.t_2,
            changed: Int
        ) {
            composer.c0(1261548575)
            var dirty: Int
            // Ten parameters share one Int in 3-bit slots from bit 1: pageIndex 1-3, page 4-6,
            // state 7-9, prefs 10-12, mode 13-15, imageLoader 16-18, onNeed 19-21, onBuy 22-24,
            // onPass 25-27 and onBack 28-30. modifier does not fit and gets its own Int.
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(pageIndex)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(page)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(prefs)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(mode.ordinal)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // Bit 0x40000, the spare third bit of the imageLoader slot in changed, decides
                // whether composer.f or composer.h examines imageLoader.
                dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.f(imageLoader) else composer.h(imageLoader)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onNeed)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onBuy)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onPass)) 67108864 else 33554432)
            }
            val allDirty = if ((0x30000000 and changed) == 0) dirty or (if (composer.h(onBack)) 536870912 else 268435456) else dirty
            val modifierDirty = if (composer.f(modifier)) 4 else 2
            // The mask selects bit 0 and the low bit of every slot. The body also runs whenever
            // modifierDirty is 4, because 4 and 3 is 0, which is not 2.
            if (composer.S(allDirty and 1, (allDirty and 0x12492493) != 306783378 || (modifierDirty and 3) != 2)) {
                // All colours on the page come from prefs.paper, so a change in prefs affects the
                // background, the footer and the shadow together.
                val paper = prefs.paper
                val fillMaxSize = y.z1_2.c
                val sizedModifier = modifier.g(fillMaxSize)
                val background = paper.background
                val backgroundModifier = s.o_2.f(sizedModifier, background, x1.b0_2.b)
                val boxPolicy = y.n_2.d(q1.c_2.h, false)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, backgroundModifier)
                val constructor = q2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                // These q2.f_2 values are held in locals so the loading and footer containers
                // further down reuse exactly the same setters and the same constructor.
                val setMeasurePolicy = q2.f_2.f
                c1.u_2.F(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = q2.f_2.e
                c1.u_2.F(composer, localMap, setLocalMap)
                val key: Int = compositeKey
                val setCompositeKey = q2.f_2.g
                c1.u_2.x(composer, key, setCompositeKey)
                val applyNode = q2.f_2.h
                c1.u_2.B(composer, applyNode)
                val setModifier = q2.f_2.d
                c1.u_2.F(composer, materialized, setModifier)
                val modifierCompanion = q1.o_2.b
                // Index 0 shows the paywall even when page is non-null; a null page is checked
                // only for later indices.
                if (pageIndex == 0) {
                    composer.b0(-1486885496)
                    // Slots are shifted to PaywallContent's layout. state moves from bits 7-9 to
                    // 1-3 via shr 6, and shr 15 moves onBuy, onPass and onBack from 22-30 to 7-15.
                    // Paywall's paper slot stays 0.
                    val shifted = allDirty shr 15
                    PaywallContent(state, paper, onBuy, onPass, onBack, composer,
                        (shifted and 0x380) or ((allDirty shr 6) and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000))
                    composer.p(false)
                } else if (page == null) {
                    composer.b0(1151272342)
                    val effectKey: Int = pageIndex
                    // Ask for the missing page again whenever the index or the callback changes.
                    val invalid = ((if ((allDirty and 0x380000) == 1048576) 1 else 0) or (if ((allDirty and 0xe) == 4) 1 else 0)) != 0
                    // A new effect from u.e2_2 is built and stored with composer.l0 only when
                    // invalid is true or composer.P returned c1.o_2.a; otherwise the stored one is
                    // reused, keyed by pageIndex.
                    var effect = composer.P()
                    if (invalid || effect === c1.o_2.a) {
                        effect = u.e2_2(pageIndex, null, onNeed)
                        composer.l0(effect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    c1.u_2.f(composer, effectKey, effect as (Any?, Any?) -> Any?)
                    val centerPolicy = y.n_2.d(q1.c_2.l, false)
                    val loadingKey = composer.T.hashCode()
                    val loadingLocalMap = composer.l()
                    val loadingModifier = q1.a_2.c(composer, fillMaxSize)
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.o0()
                    }
                    c1.u_2.F(composer, centerPolicy, setMeasurePolicy)
                    c1.u_2.F(composer, loadingLocalMap, setLocalMap)
                    c1.u_2.x(composer, loadingKey, setCompositeKey)
                    c1.u_2.B(composer, applyNode)
                    c1.u_2.F(composer, loadingModifier, setModifier)
                    y0.m5_2.a(y.z1_2.l(modifierCompanion, 26f), paper.secondaryColor, 2.5f, 0L, 0, 0.0f, composer, 390, 56)
                    composer.p(true)
                    composer.p(false)
                } else if (state.kind == "pdf") {
                    composer.b0(-1486873125)
                    // shr 3 moves page from bits 4-6 into PdfPage's slot 0, and shr 12 moves
                    // imageLoader from 16-18 into slot 1. paper gets no slot bits.
                    PdfPage(page, imageLoader, paper, composer, ((allDirty shr 3) and 0xe) or ((allDirty shr 12) and 0x70))
                    composer.p(false)
                } else {
                    composer.b0(-1486871334)
                    // The spread flag is true for every mode except Single, which makes TextPage
                    // shrink the font. shr 3 with mask 0x3fe carries the page, state and prefs
                    // slots down by one slot.
                    TextPage(page, state, prefs, mode != PageMode.Single, composer, (allDirty shr 3) and 0x3fe)
                    composer.p(false)
                }
                // The footer is skipped on the paywall. Since pageIndex is shown as is, the first
                // page after the paywall is labelled 1.
                if (pageIndex != 0) {
                    composer.b0(1151748936)
                    // Page number over a gradient that fades into the page background.
                    val bottomCenter = q1.c_2.o
                    val footerModifier = y.z1_2.f(y.z1_2.d(y.r_2.a.a(modifierCompanion, bottomCenter), 1.0f), 46f)
                    val brushCompanion = x1.q_2.Companion
                    val transparent = x1.u_2.b(0.0f, paper.background)
                    val colorStops = arrayOf(
                        Pair(0.0f, x1.u_2(transparent)),
                        Pair(0.45f, x1.u_2(background)),
                        Pair(1.0f, x1.u_2(background))
                    )
                    val gradientModifier = s.o_2.e(footerModifier, x1.p_2.d(brushCompanion, colorStops), null, 6)
                    val footerPolicy = y.n_2.d(bottomCenter, false)
                    val footerKey = composer.T.hashCode()
                    val footerLocalMap = composer.l()
                    val footerMaterialized = q1.a_2.c(composer, gradientModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.o0()
                    }
                    c1.u_2.F(composer, footerPolicy, setMeasurePolicy)
                    c1.u_2.F(composer, footerLocalMap, setLocalMap)
                    c1.u_2.x(composer, footerKey, setCompositeKey)
                    c1.u_2.B(composer, applyNode)
                    c1.u_2.F(composer, footerMaterialized, setModifier)
                    // The number is formatted by the current LocalizedStrings, so its digits
                    // follow the active language rather than Int.toString.
                    val label = (composer.j(Translations.LocalStrings) as LocalizedStrings).formatNumber(pageIndex)
                    val labelColor = paper.secondaryColor
                    val labelSize = b8.g0_2.w(12)
                    y0.f9_2.b(label, y.b_2.G(modifierCompanion, 0.0f, 0.0f, 0.0f, 14f, 7), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 24624, 0, 262120)
                    composer.p(true)
                } else {
                    composer.b0(1147317641)
                }
                composer.p(false)
                // The shadow is drawn last on every branch, including the paywall. shr 12 puts
                // mode into slot 0, and shl 3 moves pageIndex from bits 1-3 to 4-6.
                PageShadow(mode, pageIndex, paper, composer, ((allDirty shr 12) and 0xe) or ((allDirty shl 3) and 0x70))
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    ReaderPage(pageIndex, page, state, prefs, mode, imageLoader, onNeed, onBuy, onPass, onBack, modifier,
                        restartComposer as c1.t_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun PdfPage(page: ReadPage, imageLoader: PageImageLoader?, paper: Paper, composer: c1.t_2, changed: Int) {
            composer.c0(-1750980140)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(page)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed, the spare third bit of the imageLoader slot, picks
                // composer.f or composer.h to examine imageLoader.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(imageLoader) else composer.h(imageLoader)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(paper.ordinal)) 256 else 128)
            }
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // The page body is a ScreenContentLambda built from page, imageLoader and paper.
                // y.b_2.a receives it together with the y.b_2.D-wrapped modifier and q1.c_2.l.
                y.b_2.a(y.b_2.D(y.z1_2.c, 6f, 30f), q1.c_2.l, k1.k_2.c(2118252094, ScreenContentLambda(page, imageLoader, paper, 14), composer), composer,
                    3126, 4)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    PdfPage(page, imageLoader, paper, restartComposer as c1.t_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun PaywallContent(
            state: ReaderState,
            paper: Paper,
            onBuy: () -> Unit,
            onPass: () -> Unit,
            onBack: () -> Unit,
            composer: c1.t_2,
            changed: Int
        ) {
            composer.c0(-2092663131)
            var dirty: Int
            // Slots: state 1-3, paper 4-6, onBuy 7-9, onPass 10-12, onBack 13-15. The check at the
            // skip decision uses mask 0x2493 against 0x2492 in the same way as the other
            // composables here.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(paper.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBuy)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onPass)) 2048 else 1024)
            }
            val allDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onBack)) 16384 else 8192) else dirty
            if (composer.S(allDirty and 1, (allDirty and 0x2493) != 9362)) {
                // A null book hides the cover, makes price null and hides both the buy and pass
                // buttons, so only the texts and the back button remain.
                val book: BookDetail? = state.book
                val strings = composer.j(Translations.LocalStrings) as LocalizedStrings
                val columnModifier = y.b_2.D(s.o_2.r(y.z1_2.c, s.o_2.q(composer), true), 28f, 40f)
                val centerHorizontally = q1.c_2.u
                val columnPolicy = y.t_2.a(y.h_2.e, centerHorizontally, composer, 54)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, columnModifier)
                val constructor = q2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                c1.u_2.F(composer, columnPolicy, q2.f_2.f)
                c1.u_2.F(composer, localMap, q2.f_2.e)
                c1.u_2.x(composer, compositeKey, q2.f_2.g)
                c1.u_2.B(composer, q2.f_2.h)
                c1.u_2.F(composer, materialized, q2.f_2.d)
                if (book != null) {
                    composer.b0(1985157369)
                    BookCovers.BookCover(book.card(), 116f, null, composer, 48, 4)
                } else {
                    // Each else branch still opens a group with b0, so both paths reach the shared
                    // composer.p(false) below with balanced calls.
                    composer.b0(1398233959)
                }
                composer.p(false)
                val modifierCompanion = q1.o_2.b
                y.b_2.g(composer, y.z1_2.f(modifierCompanion, 22f))
                val title = Translations.translate("This is where the preview ends", arrayOf<Pair<String, String>>(), composer)
                val titleColor = paper.textColor
                val titleFont = FontFamilies.latinFamily
                val titleSize = b8.g0_2.w(24)
                val titleLineHeight = b8.g0_2.w(30)
                y0.f9_2.b(title, null, titleColor, titleSize, null, f3.v_2.n, titleFont, 0L, null, m3.k_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    14180352, 48, 258858)
                y.b_2.g(composer, y.z1_2.f(modifierCompanion, 8f))
                // previewPages is formatted with the active LocalizedStrings before being placed
                // into the {n} slot of the translated message.
                val pagesRead = strings.formatNumber(state.previewPages)
                val args = arrayOf(Pair("n", pagesRead))
                val message = Translations.translate("You've read the first {n} pages. The rest of the book is waiting.", args, composer)
                val messageColor = paper.secondaryColor
                val messageSize = b8.g0_2.w(15)
                val messageLineHeight = b8.g0_2.w(22)
                y0.f9_2.b(message, null, messageColor, messageSize, null, null, null, 0L, null, m3.k_2(3), messageLineHeight, 0, false, 0, 0, null, null, composer,
                    24576, 48, 259050)
                y.b_2.g(composer, y.z1_2.f(modifierCompanion, 24f))
                val price: Price?
                if (book != null) {
                    price = book.price
                } else {
                    price = null
                }
                // The buy button only shows for books that are not owned, have a price and are not unlocked otherwise.
                if (book != null && !book.access.owned && price != null && !book.access.canReadAll) {
                    composer.b0(1411169546)
                    // state.buying is negated into the button's third argument, so the button's
                    // enabled state follows the purchase in progress.
                    val purchasing = state.buying
                    val buttonColors = y0.b0_2.a(AppColors.accent, x1.u_2.c, composer)
                    // shr 6 moves the onBuy slot from bits 7-9 into slot 0 of the button call;
                    // 0x30000030 is ORed as a fixed part of the same mask.
                    y0.v_2.b(onBuy, y.z1_2.h(y.z1_2.q(modifierCompanion, 240f, 0.0f, 2), 50f, 0.0f, 2), !purchasing, null, buttonColors, null, null, null,
                        k1.k_2.c(-1259653155, ValueContentLambda(18, price), composer), composer, ((allDirty shr 6) and 0xe) or 0x30000030, 488)
                    y.b_2.g(composer, y.z1_2.f(modifierCompanion, 10f))
                } else {
                    composer.b0(1398233959)
                }
                composer.p(false)
                // The pass button depends only on book.inReadersPass, so it can appear together
                // with the buy button.
                if (book != null && book.inReadersPass) {
                    composer.b0(1411613962)
                    y0.v_2.j(onPass, y.z1_2.h(y.z1_2.q(modifierCompanion, 240f, 0.0f, 2), 50f, 0.0f, 2), false, null, null, null, null,
                        k1.k_2.c(1693435296, PaperLabelLambda(1, paper), composer), composer, ((allDirty shr 9) and 0xe) or 0x30000030, 508)
                    y.b_2.g(composer, y.z1_2.f(modifierCompanion, 10f))
                } else {
                    composer.b0(1398233959)
                }
                composer.p(false)
                // The back button is shown in every case; shr 12 moves the onBack slot from bits
                // 13-15 into slot 0.
                y0.v_2.o(onBack, y.z1_2.h(modifierCompanion, 48f, 0.0f, 2), false, null, null, null, k1.k_2.c(64581208, PaperLabelLambda(2, paper), composer),
                    composer, ((allDirty shr 12) and 0xe) or 0x30000030, 508)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    PaywallContent(state, paper, onBuy, onPass, onBack, restartComposer as c1.t_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun TextPage(page: ReadPage, state: ReaderState, prefs: ReaderPrefs, spread: Boolean, composer: c1.t_2, changed: Int) {
            // blocks and prefs.font are read before any composer call, so the font size is taken
            // fresh from prefs on every invocation.
            @Suppress("UNCHECKED_CAST") val blocks = page.blocks as List<ReadBlock>
            var fontSize = prefs.font
            composer.c0(-2077520507)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(page)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(prefs)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(spread)) 2048 else 1024)
            }
            // The slots are page 1-3, state 4-6, prefs 7-9 and spread 10-12; mask 0x493 against
            // 0x492 is the skip test.
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val paper = prefs.paper
                val justify = !state.verbatim // verbatim text keeps its own line breaks, unjustified
                // Two pages side by side get a smaller font, but never below 12.
                if (spread) {
                    // Example: a font of 16 becomes 13.76, truncated to 13. A font of 13 becomes
                    // 11.18, truncated to 11, then raised to 12.
                    fontSize = (fontSize * 0.86f).toInt()
                    if (fontSize < 12) {
                        fontSize = 12
                    }
                }
                val columnModifier = y.b_2.G(y.b_2.E(s.o_2.r(y.z1_2.c, s.o_2.q(composer), true), if (spread) 26f else 28f, 0.0f, 2), 0.0f,
                    if (spread) 30f else 44f, 0.0f, 52f, 5)
                val columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, columnModifier)
                val constructor = q2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                c1.u_2.F(composer, columnPolicy, q2.f_2.f)
                c1.u_2.F(composer, localMap, q2.f_2.e)
                c1.u_2.x(composer, compositeKey, q2.f_2.g)
                c1.u_2.B(composer, q2.f_2.h)
                c1.u_2.F(composer, materialized, q2.f_2.d)
                composer.b0(-776175471)
                // Each block is passed changed 0, so ReadBlockText computes all of its slots
                // itself.
                blocks.forEachIndexed { index, block ->
                    // The first block and blocks right after a heading are not indented.
                    val noIndent: Boolean
                    if (index != 0) {
                        // Example: for blocks [heading, paragraph, paragraph], the first is not
                        // indented because index is 0, the second because a heading precedes it,
                        // and only the third is indented.
                        noIndent = blocks[index - 1].type == "heading"
                    } else {
                        noIndent = true
                    }
                    ReadBlockText(block, paper, fontSize, justify, false /* no alternate-font setting in ReaderPrefs */, noIndent, composer, 0)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    TextPage(page, state, prefs, spread, restartComposer as c1.t_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // first fills the high 32 bits; shl 32 pushes out any sign extension. For example,
            // packFloats(1f, 2f) gives 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            // The 0xffffffffL mask is needed because toLong sign-extends. Without it, a negative
            // second such as -1f (bits 0xBF800000) would fill the high word with ones and erase
            // first.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun getBlockIcon(): d2.f_2 {
            // Built on the first call and kept in blockIcon; later calls return the same object.
            val cached = blockIcon
            if (cached != null) {
                return cached
            }
            // "Rounded.Block" is the name string the builder receives for this icon.
            val builder = d2.e_2("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = x1.r0_2(x1.u_2.b)
            val path = d2.g_2(0, false)
            path.w(12.0f, 2.0f)
            path.o(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.y(4.48f, 10.0f, 10.0f, 10.0f)
            path.y(10.0f, -4.48f, 10.0f, -10.0f)
            path.x(17.52f, 2.0f, 12.0f, 2.0f)
            path.n()
            path.w(4.0f, 12.0f)
            path.p(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
            path.p(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f)
            path.u(5.69f, 16.9f)
            path.o(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f)
            path.n()
            path.w(12.0f, 20.0f)
            path.p(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f)
            path.u(18.31f, 7.1f)
            path.o(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f)
            path.p(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f)
            path.n()
            d2.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            blockIcon = icon
            return icon
        }

        @JvmStatic
        fun getChatIcon(): d2.f_2 {
            val cached = chatIcon
            if (cached != null) {
                return cached
            }
            // Same build-once pattern as getBlockIcon, caching into chatIcon.
            val builder = d2.e_2("AutoMirrored.Rounded.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = x1.r0_2(x1.u_2.b)
            val path = d2.g_2(0, false)
            path.w(20.0f, 2.0f)
            path.u(4.0f, 2.0f)
            path.p(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.u(2.0f, 22.0f)
            path.v(4.0f, -4.0f)
            path.t(14.0f)
            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.u(22.0f, 4.0f)
            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.n()
            path.w(7.0f, 9.0f)
            path.t(10.0f)
            path.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.y(-0.45f, 1.0f, -1.0f, 1.0f)
            path.u(7.0f, 11.0f)
            path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.y(0.45f, -1.0f, 1.0f, -1.0f)
            path.n()
            path.w(13.0f, 14.0f)
            path.u(7.0f, 14.0f)
            path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.y(0.45f, -1.0f, 1.0f, -1.0f)
            path.t(6.0f)
            path.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.y(-0.45f, 1.0f, -1.0f, 1.0f)
            path.n()
            path.w(17.0f, 8.0f)
            path.u(7.0f, 8.0f)
            path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.y(0.45f, -1.0f, 1.0f, -1.0f)
            path.t(10.0f)
            path.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.y(-0.45f, 1.0f, -1.0f, 1.0f)
            path.n()
            d2.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            chatIcon = icon
            return icon
        }

        @JvmStatic
        fun getCloseIcon(): d2.f_2 {
            val cached = closeIcon
            if (cached != null) {
                return cached
            }
            // Same build-once pattern, caching into closeIcon.
            val builder = d2.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = x1.r0_2(x1.u_2.b)
            val path = d2.g_2(0, false)
            path.w(18.3f, 5.71f)
            path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.u(12.0f, 10.59f)
            path.u(7.11f, 5.7f)
            path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.u(10.59f, 12.0f)
            path.u(5.7f, 16.89f)
            path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.u(12.0f, 13.41f)
            path.v(4.89f, 4.89f)
            path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.p(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.u(13.41f, 12.0f)
            path.v(4.89f, -4.89f)
            path.p(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
            path.n()
            d2.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            closeIcon = icon
            return icon
        }

        @JvmStatic
        fun getDownloadDoneIcon(): d2.f_2 {
            val cached = downloadDoneIcon
            if (cached != null) {
                return cached
            }
            // Same build-once pattern, caching into downloadDoneIcon.
            val builder = d2.e_2("Rounded.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = x1.r0_2(x1.u_2.b)
            val path = d2.g_2(0, false)
            path.w(6.0f, 18.0f)
            path.t(12.0f)
            path.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.y(-0.45f, 1.0f, -1.0f, 1.0f)
            path.u(6.0f, 20.0f)
            path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.y(0.45f, -1.0f, 1.0f, -1.0f)
            path.n()
            path.w(11.01f, 13.9f)
            path.p(-0.78f, 0.77f, -2.04f, 0.77f, -2.82f, -0.01f)
            path.u(6.0f, 11.7f)
            path.p(-0.55f, -0.55f, -0.54f, -1.44f, 0.03f, -1.97f)
            path.p(0.54f, -0.52f, 1.4f, -0.5f, 1.92f, 0.02f)
            path.u(9.6f, 11.4f)
            path.v(6.43f, -6.43f)
            path.p(0.54f, -0.54f, 1.41f, -0.54f, 1.95f, 0.0f)
            path.v(0.04f, 0.04f)
            path.p(0.54f, 0.54f, 0.54f, 1.42f, -0.01f, 1.96f)
            path.v(-7.0f, 6.93f)
            path.n()
            d2.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            downloadDoneIcon = icon
            return icon
        }

        // Looked up by reflection because the platform class is not available on every API level.
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                // The static method is invoked with a null receiver.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                // A null result from the method yields an empty set rather than null.
                if (result == null) {
                    return Collections.EMPTY_SET
                }
                val set = result as Set<*>
                // The whole result is rejected if even one element is not an IntArray. A set with
                // no elements passes the check and is returned as is.
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                // Any Throwable ends in an empty set, including a missing class or method, a
                // failed invocation or a failed cast.
                return Collections.EMPTY_SET
            }
        }

    }
}
