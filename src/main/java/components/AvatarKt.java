/*
 * Draws a circular avatar: a gradient disc coloured by the name's hash shows the text from
 * initials, an image can be composed after it, and a ReadState can add a ring around it. Avatar
 * folds the caller's changed and defaults masks into a local dirty mask and then either runs its
 * body or skips it. On both paths it ends by storing an AvatarRestart with the resolved arguments,
 * when composer.t() returns a scope.
 */
package components;

import app.ui.components.ReadState;

import app.feature.g0_2;

import app.flow.q1_2;
import app.flow.w1_2;

import app.download.p0_2;

import f3.v_2;

import image.RemoteImageKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o2.r0_2;

import theme.AppColors;
import theme.ThemeLocals;

import graphics.canvas.b0_2;
import graphics.canvas.f0_2;

import y.c0_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;

public abstract class AvatarKt {
    // Background gradient pairs (start, end); one is picked per name by its hash.
    public static final List gradients;

    static {
        // Six pairs make the palette index in Avatar range over 0 to 5, so adding or removing a
        // pair changes which colours every existing name gets.
        eb.j_2[] pairs = new eb.j_2[6];
        x1.u_2 start0 = new x1.u_2(b0_2.d(4280173776L));
        x1.u_2 end0 = new x1.u_2(b0_2.d(4278983509L));
        pairs[0] = new eb.j_2(start0, end0);
        x1.u_2 start1 = new x1.u_2(b0_2.d(4282215423L));
        x1.u_2 end1 = new x1.u_2(b0_2.d(4279711400L));
        pairs[1] = new eb.j_2(start1, end1);
        x1.u_2 start2 = new x1.u_2(b0_2.d(4291800668L));
        x1.u_2 end2 = new x1.u_2(b0_2.d(4287261995L));
        pairs[2] = new eb.j_2(start2, end2);
        x1.u_2 start3 = new x1.u_2(b0_2.d(4280963024L));
        x1.u_2 end3 = new x1.u_2(b0_2.d(4279970667L));
        pairs[3] = new eb.j_2(start3, end3);
        x1.u_2 start4 = new x1.u_2(b0_2.d(4284187903L));
        x1.u_2 end4 = new x1.u_2(b0_2.d(4281293802L));
        pairs[4] = new eb.j_2(start4, end4);
        x1.u_2 start5 = new x1.u_2(b0_2.d(4282798185L));
        x1.u_2 end5 = new x1.u_2(b0_2.d(4278915616L));
        pairs[5] = new eb.j_2(start5, end5);
        gradients = android.support.v4.media.session.b_2.E(pairs);
    }

    public static final void Avatar(String name, String imageUrl, float size, q1.r_2 modifier, ReadState style,
            c1.t_2 composer, int changed, int defaults) {
        composer.c0(1119188941);
        int dirty;
        // Each parameter owns a slot in changed (name 0x6, imageUrl 0x30, size 0x180, modifier
        // 0xc00, style 0x6000); a slot the caller left at zero is filled with its higher value (4,
        // 32, 256, 2048, 16384) or its lower one (2, 16, 128, 1024, 8192), depending on the
        // composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as omitted and bit 0x10 marks style; an omitted
        // argument's slot is forced to all ones, and its value is replaced only when the body
        // runs.
        int modifierDefault = defaults & 8;
        q1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null style is reported here as ordinal -1, but the body later calls ordinal() on
            // it, so style must be non-null unless its default bit is set.
            dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        ReadState resolvedStyle;
        // Masking with 0x2493 keeps bit 0 and the low bit of each slot, so the result equals 9362
        // (2 + 16 + 128 + 1024 + 8192) only when bit 0 is clear and every slot holds its lower
        // value, with defaulted slots counted as lower. That is the only case where the second
        // argument to composer.S is false; when S returns false, the else branch keeps the
        // caller's style.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.r_2 ring = q1.o_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = ring;
            }
            ReadState none = ReadState.None;
            if (styleDefault != 0) {
                resolvedStyle = none;
            } else {
                resolvedStyle = style;
            }
            float ringWidth;
            // With ReadState.None both the width and the gap are 0, so no inset is applied; for
            // any other style the width is 3 when n3.f_2.a(size, 48) is non-negative and 2
            // otherwise.
            if (resolvedStyle == none) {
                ringWidth = 0;
            } else if (n3.f_2.a(size, 48) >= 0) {
                ringWidth = 3;
            } else {
                ringWidth = 2;
            }
            float gap = resolvedStyle == none ? (float) 0 : 2;
            int ordinal = resolvedStyle.ordinal();
            // Ordinal 0 leaves ring as the plain q1.o_2.b value, and any ordinal above 2 ends in
            // throwing p0_2, so each ReadState constant needs one of the three handled ordinals.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(1798758386);
                        composer.p(false);
                        throw new p0_2();
                    }
                    // Solid ring in a theme colour.
                    composer.b0(1798764142);
                    ring = s.o_2.g(ring, ringWidth, ((c1_2) composer.j(d1_2.a)).A, g0.e_2.a);
                    composer.p(false);
                } else {
                    // Gradient ring.
                    composer.b0(1798759825);
                    composer.p(false);
                    x1.p_2 brushFactory = x1.q_2.Companion;
                    x1.u_2[] ringColors = new x1.u_2[3];
                    ringColors[0] = new x1.u_2(AppColors.secondary);
                    ringColors[1] = new x1.u_2(AppColors.primary);
                    ringColors[2] = new x1.u_2(AppColors.tertiary);
                    f0_2 ringBrush = x1.p_2.b(brushFactory, android.support.v4.media.session.b_2.E(ringColors), 0L, 0L,
                            14);
                    g0.d_2 ringShape = g0.e_2.a;
                    ring = new s.u_2(ringWidth, ringBrush, ringShape);
                }
            } else {
                composer.b0(1798767029);
                composer.p(false);
            }
            q1.r_2 sized = z1_2.l(resolvedModifier, size).g(ring);
            // Worked example: a ring of width 3 plus a gap of 2 gives an inset of 5, so the
            // diameter used below for the font size is size - 10.
            float inset = ringWidth + gap;
            q1.r_2 padded = y.b_2.C(sized, inset);
            q1.j_2 center = q1.c_2.l;
            r0_2 outerPolicy = y.n_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            q1_2 outerLocals = composer.l();
            q1.r_2 outerModifier = q1.a_2.c(composer, padded);
            q2.e_2 nodeConstructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, outerPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, outerLocals, setLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, outerKeyHashBoxed, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, outerModifier, setModifier);
            x1.u_2[] gradientColors = new x1.u_2[2];
            // Clearing the sign bit keeps the index non-negative, because Java's % keeps the
            // dividend's sign; for example, a hash of 13 picks pair 13 % 6 = 1. Taking hashCode
            // also means name must be non-null.
            int nameHash = name.hashCode() & 0x7fffffff;
            List palette = gradients;
            eb.j_2 pair = (eb.j_2) palette.get(nameHash % palette.size());
            long startColor = ((x1.u_2) pair.h).a;
            long endColor = ((x1.u_2) pair.i).a;
            c0_2 fillMaxSize = z1_2.c;
            g0.d_2 circle = g0.e_2.a;
            q1.r_2 clipped = u1.h_2.b(fillMaxSize, circle);
            x1.p_2 gradientFactory = x1.q_2.Companion;
            gradientColors[0] = new x1.u_2(startColor);
            gradientColors[1] = new x1.u_2(endColor);
            q1.r_2 background = s.o_2.e(clipped,
                    x1.p_2.b(gradientFactory, android.support.v4.media.session.b_2.E(gradientColors), 0L, 0L, 14),
                    null, 6);
            r0_2 innerPolicy = y.n_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            q1_2 innerLocals = composer.l();
            q1.r_2 innerModifier = q1.a_2.c(composer, background);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, innerPolicy, setMeasurePolicy);
            c1.u_2.F(composer, innerLocals, setLocals);
            q9.l_2.m(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, innerModifier, setModifier);
            String label = initials(name);
            long textColor = x1.u_2.c;
            v_2 fontWeight = v_2.n;
            // Font size scales with the inner circle's diameter.
            f9_2.b(label, null, textColor, g0_2.G((size - inset * 2) * 0.38F, 4294967296L), null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1573248, 24576, 245674);
            composer.p(true);
            // The image is composed only for a non-null imageUrl that cc.o_2.y0 rejects, and only
            // after the inner circle with the initials has been composed.
            if (imageUrl != null && !cc.o_2.y0(imageUrl)) {
                composer.b0(910237569);
                // dirty >> 3 & 0xe moves imageUrl's bits from the 0x30 slot down to 0x6 (32
                // becomes 4), and the constant 0x180030 is then ORed in.
                RemoteImageKt.RemoteImage(imageUrl, null, u1.h_2.b(fillMaxSize, circle), composer,
                        dirty >> 3 & 0xe | 0x180030);
            } else {
                composer.b0(906959195);
            }
            composer.p(false);
            if (((app.theme.AppColors) composer.j(ThemeLocals.LocalThemeState)).isDark && resolvedStyle == none) {
                composer.b0(-1217554433);
                y.n_2.a(s.o_2.g(fillMaxSize, (float) 0.5, x1.u_2.b(0.08F, textColor), circle), composer, 0);
            } else {
                composer.b0(906959195);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            resolvedStyle = style;
        }
        // Because this runs on both paths, the captured modifier and style are the default
        // replacements after a full run but the caller's values after a skip, while changed and
        // defaults are always the originals.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarRestart(name, imageUrl, size, resolvedModifier, resolvedStyle, changed, defaults);
        }
    }

    // Upper-cased first letters of the first and last words, "?" when there are none.
    public static final String initials(String name) {
        String cleaned = cc.o_2.E0(cc.o_2.Q0(name).toString(), "@");
        // Whitespace is split by hand: each run of whitespace ends one piece, and the text after
        // the last run is the final piece, so "ada  lovelace" gives "ada" and "lovelace".
        Pattern pattern = Pattern.compile("\\s+");
        cc.o_2.G0(0);
        Matcher matcher = pattern.matcher(cleaned);
        Iterable parts;
        if (!matcher.find()) {
            parts = android.support.v4.media.session.b_2.D(cleaned.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(cleaned.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(cleaned.subSequence(start, cleaned.length()).toString());
            parts = pieces;
        }
        ArrayList words = new ArrayList<>();
        // Leading or trailing whitespace produces empty pieces, which are dropped here; cleaned
        // text made only of whitespace leaves no words, so the result is "?".
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        if (words.isEmpty()) {
            return "?";
        }
        if (words.size() == 1) {
            String single = cc.o_2.P0((String) words.get(0), 1).toUpperCase(Locale.ROOT);
            return single;
        }
        // Only the first and last words count, so middle names are ignored; Locale.ROOT keeps the
        // upper-casing the same on every device locale.
        String combined = cc.o_2.P0((String) words.get(0), 1)
                .concat(cc.o_2.P0((String) words.get(words.size() - 1), 1)).toUpperCase(Locale.ROOT);
        return combined;
    }
}
