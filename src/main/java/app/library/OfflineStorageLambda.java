/*
 * Supplies two composable bodies that share three fields. The meaning of those fields is fixed by
 * the constructor that set kind, and invoke casts them back to the types that constructor stored.
 * The storage summary adds up the item sizes, emits a row of an icon badge and a text column
 * through the composer's node calls, then emits a note below. The title body measures one fixed
 * word and keeps the required width in a composer slot, re-measuring only when the font size or
 * density check fires or the slot is empty. It scales the font size down when the box is narrower
 * than that width.
 */
package app.library;

import android.content.Context;
import android.text.format.Formatter;

import app.i18n.Translations;
import app.playback.BookItem;
import app.theme.ExtraColors;
import app.theme.FontFamilies;
import app.theme.ThemeSchemes;
import app.ui.components.BookComponentsKt;
import app.flow.e3_2;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

// `kind` selects the body: 0 = lazy-list item with the total size of the kept
// books and the free space on the phone, 1 = BoxWithConstraints content that
// measures the title text and shrinks its font size (not below 14sp) to fit.
public final class OfflineStorageLambda implements tb.f_2 {
    /**
     * Set only by the constructors: 0 by the list-and-context one, 1 by the density-and-measurer
     * one, and never changed afterwards.
     */
    public final int kind;
    // kind 0: free bytes on the phone; kind 1: packed font size of the title.
    public final long freeBytes;
    // kind 0: List of BookItem; kind 1: n3.c_2 density.
    public final Object itemsOrDensity;
    // kind 0: Context; kind 1: b3.p0_2 text measurer.
    public final Object contextOrMeasurer;

    /**
     * Builds the storage summary; a freeBytes of zero or less hides the free-space line.
     */
    public OfflineStorageLambda(List items, Context context, long freeBytes) {
        this.kind = 0;
        this.itemsOrDensity = items;
        this.contextOrMeasurer = context;
        this.freeBytes = freeBytes;
    }

    public OfflineStorageLambda(long freeBytes, n3.c_2 density, b3.p0_2 measurer) {
        this.kind = 1;
        this.freeBytes = freeBytes;
        this.itemsOrDensity = density;
        this.contextOrMeasurer = measurer;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
        // -- 0: storage summary item
        case 0: {
            List items = (List) itemsOrDensity;
            Context context = (Context) contextOrMeasurer;
            a0.d_2 item = (a0.d_2) a;
            c1.t_2 composer = (c1.t_2) b;
            int $changed = ((Integer) c).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The second check is false only when bits 0 and 4 of $changed read exactly 16;
            // otherwise the summary is built, and on false V is called.
            if (composer.S($changed & 1, ($changed & 0x11) != 16)) {
                // Summed in a long, so totals past the int range stay exact, e.g. three books of
                // 1,000,000,000 bytes give 3,000,000,000. An empty list gives 0 and the size line
                // is still shown.
                long totalBytes = 0L;
                // The element cast is unchecked, so a non-BookItem element fails only when the
                // loop reaches it.
                for (BookItem it : (Iterable<BookItem>) items) {
                    totalBytes += it.bytes;
                }
                q1.o_2 modifierCompanion = q1.o_2.b;
                // Full width, with the card color of the ExtraColors read through
                // ThemeSchemes.typography behind it; the same padding value 16 is reused for the
                // note.
                q1.r_2 background = s.o_2.f(y.z1_2.d(modifierCompanion, 1.0F), ((ExtraColors) composer.j(ThemeSchemes.typography)).card, x1.b0_2.b);
                float padding = 16;
                q1.r_2 rowModifier = y.b_2.C(background, padding);
                q1.i_2 verticalAlignment = q1.c_2.r;
                // The row, badge box and text column each follow one sequence. First a measure
                // policy, a key hash from composer.T, the current locals and the materialized
                // modifier are gathered. Then e0 is called and composer.S chooses between
                // k(factory) and o0. Finally the values are written through the q2.f_2 setters in
                // a fixed order.
                y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                c1.q1_2 rowLocals = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                q2.g_2.e.getClass();
                q2.e_2 factory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                q2.d_2 setMeasurePolicy = q2.f_2.f;
                c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                q2.d_2 setLocals = q2.f_2.e;
                c1.u_2.F(composer, rowLocals, setLocals);
                Integer rowHash = rowKeyHash;
                q2.d_2 setKeyHash = q2.f_2.g;
                c1.u_2.x(composer, rowHash, setKeyHash);
                q2.c_2 applyKeyHash = q2.f_2.h;
                c1.u_2.B(composer, applyKeyHash);
                q2.d_2 setModifier = q2.f_2.d;
                c1.u_2.F(composer, rowMaterialized, setModifier);
                // The badge is 42 units with its background from field c of the color-scheme
                // local, while the icon tint below uses field a of the same scheme.
                q1.r_2 badgeSize = y.z1_2.l(modifierCompanion, 42);
                e3_2 colorSchemeLocal = y0.d1_2.a;
                q1.r_2 badgeModifier = s.o_2.f(badgeSize, ((y0.c1_2) composer.j(colorSchemeLocal)).c, g0.e_2.a);
                o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
                int boxKeyHash = Long.hashCode(composer.T);
                c1.q1_2 boxLocals = composer.l();
                q1.r_2 boxMaterialized = q1.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
                c1.u_2.F(composer, boxLocals, setLocals);
                q9.l_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.u_2.F(composer, boxMaterialized, setModifier);
                // The storage icon is built once and cached.
                d2.f_2 icon = w0.g_2.f;
                if (icon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Rounded.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    long black = x1.u_2.b;
                    x1.r0_2 fill = new x1.r0_2(black);
                    d2.g_2 pathBuilder = new d2.g_2(0, false);
                    pathBuilder.w(18.0F, 2.0F);
                    pathBuilder.t(-7.17F);
                    pathBuilder.p(-0.53F, 0.0F, -1.04F, 0.21F, -1.42F, 0.59F);
                    pathBuilder.u(4.6F, 7.42F);
                    pathBuilder.p(-0.37F, 0.37F, -0.6F, 0.88F, -0.6F, 1.4F);
                    pathBuilder.u(4.0F, 20.0F);
                    pathBuilder.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.t(12.0F);
                    pathBuilder.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.u(20.0F, 4.0F);
                    pathBuilder.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.n();
                    pathBuilder.w(11.0F, 8.0F);
                    pathBuilder.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.u(10.0F, 5.0F);
                    pathBuilder.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.y(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.C(2.0F);
                    pathBuilder.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.n();
                    pathBuilder.w(14.0F, 8.0F);
                    pathBuilder.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.u(13.0F, 5.0F);
                    pathBuilder.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.y(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.C(2.0F);
                    pathBuilder.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.n();
                    pathBuilder.w(17.0F, 8.0F);
                    pathBuilder.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.u(16.0F, 5.0F);
                    pathBuilder.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.y(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.C(2.0F);
                    pathBuilder.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.n();
                    d2.e_2.a(iconBuilder, pathBuilder.a, fill);
                    icon = iconBuilder.b();
                    // Storing into the static field lets every later invocation, from any
                    // instance, take the cached icon instead of rebuilding the path.
                    w0.g_2.f = icon;
                }
                m2.b(icon, null, null, ((y0.c1_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                composer.p(true);
                // Emitted between the badge box and the text column, with 12 passed to y.z1_2.p.
                y.b_2.g(composer, y.z1_2.p(modifierCompanion, 12));
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.f1_2 weight = new y.f1_2(1.0F, true);
                y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                c1.q1_2 columnLocals = composer.l();
                q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
                c1.u_2.F(composer, columnLocals, setLocals);
                q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.u_2.F(composer, columnMaterialized, setModifier);
                Pair[] pairArr = new Pair[1];
                // Android's Formatter.formatShortFileSize turns the byte total into a short
                // human-readable size for the context's locale, passed as the size pair for the
                // template.
                String formatShortFileSize = Formatter.formatShortFileSize(context, totalBytes);
                pairArr[0] = new Pair("size", formatShortFileSize);
                String translate = Translations.translate("{size} on this phone", pairArr, composer);
                e3_2 typographyLocal = w9_2.a;
                f9_2.b(translate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((v9_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                long free = freeBytes;
                // Zero or a negative freeBytes skips the free-space line entirely; each branch
                // passes its own number to b0 before both rejoin at p(false).
                if (free > 0L) {
                    composer.b0(1062728721);
                    Pair[] pairArr2 = new Pair[1];
                    String formatShortFileSize2 = Formatter.formatShortFileSize(context, free);
                    pairArr2[0] = new Pair("size", formatShortFileSize2);
                    String freeText = Translations.translate("{size} free", pairArr2, composer);
                    b3.r0_2 smallStyle = ((v9_2) composer.j(typographyLocal)).l;
                    // Uses style l and color s of the color scheme, unlike the size line, which
                    // takes style h with the default color.
                    f9_2.b(freeText, null, ((y0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                } else {
                    composer.b0(1056165060);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // Emitted after the p calls, so it follows the row; it is shown for every list,
                // empty or not.
                String note = Translations.translate("Kept chapters play with no connection. Books from the Reader's Pass are heard online only.",
                        new Pair[0], composer);
                b3.r0_2 noteStyle = ((v9_2) composer.j(typographyLocal)).l;
                long noteColor = ((y0.c1_2) composer.j(colorSchemeLocal)).s;
                f9_2.b(note, y.b_2.D(modifierCompanion, padding, 6), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 48, 0, 131064);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        // -- 1: title sized to the available width
        default: {
            n3.c_2 density = (n3.c_2) itemsOrDensity;
            b3.p0_2 measurer = (b3.p0_2) contextOrMeasurer;
            y.s_2 $this$BoxWithConstraints = (y.s_2) a;
            c1.t_2 composer2 = (c1.t_2) b;
            int $changed2 = ((Integer) c).intValue();
            Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // When bits 1 and 2 are both clear, 4 is added if composer.f returns true for the box
            // scope and 2 otherwise, so a $changed of 0 becomes 4 or 2.
            if (($changed2 & 6) == 0) {
                $changed2 |= composer2.f($this$BoxWithConstraints) ? 4 : 2;
            }
            // False only when bits 0, 1 and 4 read exactly 18: e.g. 2 plus 16 gives 18 and goes to
            // V, while 4 plus 16 gives 20 and goes on.
            if (composer2.S(1 & $changed2, ($changed2 & 0x13) != 18)) {
                long fontSize = freeBytes;
                // Both checks run because of the non-short-circuit |, and the width is rebuilt
                // when either returns true or the value from P is still c1.o_2.a.
                boolean invalid = composer2.e(fontSize) | composer2.f(density);
                Object remembered = composer2.P();
                if (invalid || remembered == c1.o_2.a) {
                    f3.m fontFamily = FontFamilies.latinFamily; // the title face (Bodoni Moda)
                    f3.v_2 fontWeight = f3.v_2.n;
                    long letterSpacing = b8.g0_2.s(0.035);
                    // The style carries the incoming font size, the f3.v_2.n weight, the latin
                    // family and a letter spacing from b8.g0_2.s(0.035).
                    b3.r0_2 style = new b3.r0_2(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, null, 0, 0L, 0, 0, 16777049);
                    long constraints = n3.b_2.b(0, 0, 15);
                    n3.m layoutDirection = measurer.c;
                    n3.c_2 measureDensity = measurer.b;
                    f3.i_2 fontResolver = measurer.a;
                    // Only this fixed word is measured, so the required width depends on font
                    // size, density and style, never on other text.
                    b3.h_2 text = new b3.h_2("LUMEN");
                    k8.m cache = measurer.d;
                    java.util.List placeholders = fb.s_2.h;
                    b3.m0_2 input = new b3.m0_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, layoutDirection, fontResolver, constraints);
                    // Reuse a cached layout for the same input when it is still valid.
                    b3.n0_2 cachedResult = null;
                    lookup: {
                        // With no cache, every rebuild lays the text out afresh.
                        if (cache != null) {
                            b3.k_2 key = new b3.k_2(input);
                            n.s_2 lru = (n.s_2) cache.i;
                            b3.n0_2 found;
                            // A non-null cache.i is used as a keyed store. Otherwise the cache
                            // holds one key in j and its result in k, and a different key ends the
                            // lookup with nothing found.
                            if (lru != null) {
                                found = (b3.n0_2) lru.a(key);
                            } else {
                                if (!Intrinsics.areEqual((b3.k_2) cache.j, key)) {
                                    break lookup;
                                }
                                found = (b3.n0_2) cache.k;
                            }
                            // A found result is dropped when its paragraph's a.c() returns true,
                            // so it is laid out again below.
                            if (found != null && !found.b.a.c()) {
                                cachedResult = found;
                            }
                        }
                    }
                    b3.n0_2 result;
                    if (cachedResult != null) {
                        b3.p_2 paragraph = cachedResult.b;
                        // Packs the ceiling width into the high 32 bits and the ceiling height
                        // into the low 32, e.g. 103.2 by 40.5 gives (104 << 32) | 41, then passes
                        // it with the constraints to n3.b_2.d.
                        long size = n3.b_2.d(constraints,
                                (long) (int) (float) Math.ceil(paragraph.d) << 32
                                | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL);
                        result = new b3.n0_2(input, paragraph, size);
                    } else {
                        b3.r0_2 resolvedStyle = b3.h0_2.h(style, layoutDirection);
                        b3.r_2 intrinsics = new b3.r_2(text, resolvedStyle, placeholders, measureDensity, fontResolver);
                        int minWidth = n3.a_2.j(constraints);
                        int maxWidth;
                        // When n3.a_2.d does not hold for the constraints, the upper width is
                        // Integer.MAX_VALUE.
                        if (n3.a_2.d(constraints)) {
                            maxWidth = n3.a_2.h(constraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        // When minimum and maximum widths match, that width is used; otherwise
                        // w0.g_2.d gets the ceiling of intrinsics.f() with both bounds.
                        long paragraphConstraints = k8.f_2.Z(0, minWidth != maxWidth ? w0.g_2.d((int) (float) Math.ceil(intrinsics.f()), minWidth, maxWidth) : maxWidth,
                                0, n3.a_2.g(constraints));
                        b3.p_2 paragraph = new b3.p_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                        int width = (int) (float) Math.ceil(paragraph.d);
                        // Same packing as the cached path, with width in the high and height in
                        // the low 32 bits, written in the other operand order.
                        long size = n3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                        result = new b3.n0_2(input, paragraph, size);
                        // The new result is stored back in whichever form the cache has, the keyed
                        // store or the single j and k entry, so equal input can find it next time.
                        if (cache != null) {
                            n.s_2 lru = (n.s_2) cache.i;
                            if (lru != null) {
                                lru.b(new b3.k_2(input), result);
                            } else {
                                cache.j = new b3.k_2(input);
                                cache.k = result;
                            }
                        }
                    }
                    // The high 32 bits of the packed size hold the measured width, which t0
                    // converts through the density.
                    float textWidth = density.t0((int) (result.c >> 32));
                    // Required width is y0 of 0.92 times d0(fontSize), plus the text width, plus
                    // 2; e.g. a y0 result of 30 and a text width of 200 give 232.
                    float value = density.y0(density.d0(fontSize) * 0.92F) + textWidth + 2;
                    remembered = new n3.f_2(value);
                    // Written with l0 into the slot that P read above, so the branch is skipped
                    // until the checks fire again.
                    composer2.l0(remembered);
                }
                float requiredWidth = ((n3.f_2) remembered).h;
                float availableWidth = $this$BoxWithConstraints.c();
                // Scaling happens only when n3.f_2.a of required and available width is positive;
                // the second test keeps a zero or negative required width out of the division.
                if (n3.f_2.a(requiredWidth, availableWidth) > 0 && !(requiredWidth <= 0.0F)) {
                    // The size shrinks in proportion to width. For example, available 300,
                    // required 400 and n3.o_2.c giving 32 yield 24. A result under 14, such as 12
                    // from a value of 16, is raised to 14 before b8.g0_2.G is applied.
                    float scaled = availableWidth / requiredWidth * n3.o_2.c(fontSize);
                    fontSize = b8.g0_2.G(scaled < 14.0F ? 14.0F : scaled, 4294967296L);
                }
                // When no scaling is needed, the original packed font size reaches ThemedBanner
                // unchanged.
                BookComponentsKt.ThemedBanner(fontSize, null, false, composer2, 0);
            } else {
                composer2.V();
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Delegates to invoke so both entry points run the chosen kind.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
