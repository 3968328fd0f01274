package app.library;

import app.i18n.LocaleFormatter;
import app.i18n.Translations;
import app.ui.components.CommonUi;
import app.ui.theme.ThemeColors2;

import app.flow.d3_2;
import app.flow.e3_2;

import com.dallelio.app.core.model.AudioTrack;
import com.dallelio.app.core.model.BookDetail;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

/**
 * This class holds static row and section builders for the book detail screen. Each takes the
 * composer and a `changed` flag word, then registers its own restart block when a scope exists.
 */
public abstract class BookDetailContent {
    public static final k1.e_2 composableContent;

    public static final void TalkSection(String name, tb.a_2 onTalk, c1.t_2 composer, int changed) {
        composer.c0(-46471816);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onTalk) ? 32 : 16);
        // The mask 0x13 covers bit 0 and the low bits of both parameter slots. The result equals
        // 18 (2 + 16) only when neither name nor onTalk is reported as changed and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The same 16 is used for the corner shape, the outer horizontal padding and the inner
            // padding. Changing it changes all three.
            float radius = 16;
            g0.d_2 shape = g0.e_2.a(radius);
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 clipped = u1.h_2.b(y.z1_2.d(y.b_2.D(companion, radius, 10), 1.0F), shape);
            x1.p_2 brushCompanion = x1.q_2.Companion;
            x1.u_2[] gradientColors = new x1.u_2[2];
            // The gradient runs from Gold to BronzeDeep in array order. Swapping the two entries
            // reverses the direction.
            long gold = ThemeColors2.Gold;
            gradientColors[0] = new x1.u_2(gold);
            long bronzeDeep = ThemeColors2.BronzeDeep;
            gradientColors[1] = new x1.u_2(bronzeDeep);
            // Gradient card that reacts to clicks with onTalk
            q1.r_2 cardModifier = y.b_2.C(s.o_2.k(s.o_2.e(clipped,
                    x1.p_2.b(brushCompanion, android.support.v4.media.session.b_2.E(gradientColors), 0L, 0L, 14), null, 6),
                    false, null, onTalk, 15), radius);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, cardModifier);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 nodeUpdate = q2.f_2.h;
            c1.u_2.B(composer, nodeUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            d2.f_2 icon = w0.i_2.e();
            long sunGlow = ThemeColors2.SunGlow;
            m2.b(icon, null, y.z1_2.l(companion, 28), sunGlow, composer, 3504, 0);
            y.b_2.g(composer, y.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.u_2.F(composer, columnModifier, setModifier);
            // The `{name}` placeholder is filled from the name parameter under the key "name". The
            // key must match the placeholder text.
            String title = Translations.tr("Talk with {name}", new eb.j_2[]{new eb.j_2("name", name)}, composer);
            long textColor = x1.u_2.c;
            e3_2 localTypography = w9_2.a;
            f9_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(localTypography)).h, composer, 384, 0, 131066);
            f9_2.b(Translations.tr("Ask about the book, the times, the writing.", new eb.j_2[0], composer), null,
                    x1.u_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(localTypography)).l, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures the original `changed` word rather than `dirty`, so a
            // rerun repeats the parameter checks.
            scope.d = new b0.f_2(name, onTalk, changed, 23);
        }
    }

    public static final void BookHeader(BookDetail book, a0.j0_2 state, DetailActions callbacks, c1.t_2 composer,
            int changed) {
        composer.c0(1305615361);
        int dirty;
        // Caller-supplied bits in a slot take precedence. Book is checked here only when bits 1
        // and 2 of `changed` are both zero. The same rule applies to the 0x30 and 0x180 slots
        // below.
        if ((changed & 6) == 0) {
            dirty = (composer.h(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(callbacks) ? 256 : 128;
        }
        // The mask 0x93 takes bit 0 and the low bits of the three parameter slots. It equals 146
        // (2 + 16 + 128) only when book, state and callbacks all report no change and bit 0 is
        // clear. Any other combination runs the body.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The state slot reads exactly 32 only when state was reported changed, either by the
            // check above or by the caller. In that case the cached showBar state is rebuilt from
            // the new state.
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.P();
            Object empty = c1.o_2.a;
            // The cached value is created on the first pass, when the slot holds the `empty`
            // marker, and again after a state change. Otherwise the same showBar object is reused.
            if (stateChanged != 0 || cached == empty) {
                cached = c1.u_2.s(new a0.e_2(state, 2));
                composer.l0(cached);
            }
            d3_2 showBar = (d3_2) cached;
            // The bar stays transparent while a book is shown and showBar is false
            d3_2 barAlpha = q.e_2.b(!((Boolean) showBar.getValue()).booleanValue() && book != null ? 0.0F : 1.0F,
                    null, "bar", composer, 3072, 22);
            long contentColor;
            // This test must stay identical to the one that picks the barAlpha target above.
            // Otherwise the icon colors and the bar fade would disagree. With a book shown and
            // showBar false, both take the `x1.u_2.c` color and alpha 0.
            if (!(Boolean) showBar.getValue() && book != null) {
                composer.b0(565924614);
                composer.p(false);
                contentColor = x1.u_2.c;
            } else {
                composer.b0(565923946);
                contentColor = ((y0.c1_2) composer.j(y0.d1_2.a)).q;
                composer.p(false);
            }
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 fullWidth = y.z1_2.d(companion, 1.0F);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, fullWidth);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 nodeUpdate = q2.f_2.h;
            c1.u_2.B(composer, nodeUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, boxModifier, setModifier);
            q1.r_2 insetsModifier = y.r_2.a.b();
            boolean alphaChanged = composer.f(barAlpha);
            Object alphaBlock = composer.P();
            // The alpha lambda is rebuilt only when barAlpha is reported changed or the slot is
            // empty. The title lambda below follows the same rule and selects its own variant with
            // 1.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new StateLambda(barAlpha, 0);
                composer.l0(alphaBlock);
            }
            y.n_2.a(s.o_2.f(x1.b0_2.o(insetsModifier, (tb.c_2) alphaBlock),
                    ((y0.c1_2) composer.j(y0.d1_2.a)).p, x1.b0_2.b), composer, 0);
            // The bar is a full-width row 56 high with 4 of horizontal padding. The title between
            // the buttons takes the remaining width.
            q1.r_2 barModifier = y.z1_2.f(y.b_2.H(y.z1_2.d(companion, 1.0F)), 56);
            float padding = 4;
            q1.r_2 paddedBar = y.b_2.E(barModifier, padding, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, paddedBar);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.F(composer, rowLocals, setLocals);
            q9.l_2.m(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.u_2.F(composer, rowModifier, setModifier);
            y0.v_2.g(callbacks.onLeadingAction, null, false, null, null,
                    k1.k_2.c(279118217, new ColorLambda(contentColor, 0, (byte) 0), composer), composer, 1572864, 62);
            String title;
            // BookHeader accepts a null book. The title then becomes the empty string, and the
            // detail and trailing actions are left out.
            if (book != null) {
                title = book.title;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            b3.r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            boolean titleAlphaChanged = composer.f(barAlpha);
            Object titleAlphaBlock = composer.P();
            if (titleAlphaChanged || titleAlphaBlock == empty) {
                titleAlphaBlock = new StateLambda(barAlpha, 1);
                composer.l0(titleAlphaBlock);
            }
            f9_2.b(title, y.b_2.E(x1.b0_2.o(weight, (tb.c_2) titleAlphaBlock), padding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
            // The detail and trailing buttons appear only once a book exists. With no book, only
            // the leading action is shown.
            if (book != null) {
                composer.b0(1071806172);
                y0.v_2.g(callbacks.onDetailAction, null, false, null, null,
                        k1.k_2.c(-1467786396, new a1.o_2(book, contentColor, 2), composer), composer, 1572864, 62);
                y0.v_2.g(callbacks.onTrailingAction, null, false, null, null,
                        k1.k_2.c(1277349467, new ColorLambda(contentColor, 1, (byte) 0), composer), composer, 1572864,
                        62);
            } else {
                composer.b0(1051654839);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures the original `changed` word rather than `dirty`. A rerun
            // therefore repeats the parameter checks.
            scope.d = new bb.m(changed, 7, book, state, callbacks);
        }
    }

    public static final void DetailTags(BookDetail book, DetailActions callbacks, c1.t_2 composer, int changed) {
        composer.c0(1026244962);
        int dirty = (composer.h(book) ? 4 : 2) | changed | (composer.f(callbacks) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 companion = q1.o_2.b;
            float spacing = 8;
            q1.r_2 padded = y.b_2.G(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, padded);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            // The book is dereferenced unconditionally, so DetailTags needs a non-null book,
            // unlike BookHeader. Each empty list omits both its header and its chip row.
            if (!book.categories.isEmpty()) {
                composer.b0(-2052023791);
                CommonUi.SectionHeader(Translations.tr("Categories", new eb.j_2[0], composer), null, null, null,
                        composer, 0, 14);
                y.f_2 arrangement = y.h_2.g(spacing);
                y.b_2.b(y.b_2.E(companion, 16, 0.0F, 2), arrangement, null, null, 0, 0,
                        k1.k_2.c(-744137300, new DetailActionsLambda(book, callbacks, 3), composer), composer, 1572918,
                        60);
            } else {
                composer.b0(-2088394634);
            }
            composer.p(false);
            // Both branches must pair with the close that follows, so this empty section still
            // opens and closes its own group.
            if (!book.themes.isEmpty()) {
                composer.b0(-2051631300);
                CommonUi.SectionHeader(Translations.tr("Themes", new eb.j_2[0], composer), null, null, null, composer,
                        0, 14);
                y.f_2 arrangement = y.h_2.g(spacing);
                y.b_2.b(y.b_2.E(companion, 16, 0.0F, 2), arrangement, null, null, 0, 0,
                        k1.k_2.c(-915297515, new DetailLambda(book, 4), composer), composer, 1572918, 60);
            } else {
                composer.b0(-2088394634);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures `changed`, not `dirty`, so a rerun repeats the parameter
            // checks.
            scope.d = new DetailRestartLambda(book, callbacks, changed, 2);
        }
    }

    public static final void AudioTrackRow(int index, AudioTrack track, boolean accessible, boolean playing,
            tb.a_2 onPlay, c1.t_2 composer, int changed) {
        // The track is dereferenced before any other work, so a null track throws at once. This
        // title is the raw value. The chapter fallback below replaces it only for the text.
        String title = track.title;
        composer.c0(-874389863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(accessible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        // Each of the five parameters has two bits in `dirty`, and the low value is set when its
        // check reports no change: 2 for index, 16 for track, 128 for accessible, 1024 for playing
        // and 8192 for onPlay. These sum to 9362, so the body is skipped only when all five are
        // unchanged and bit 0 is clear. Adding a parameter means extending both the mask 0x2493
        // and 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocaleFormatter formatter = (LocaleFormatter) composer.j(Translations.LocalLocaleFormatter);
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 fullWidth = y.z1_2.d(companion, 1.0F);
            int durationSeconds = track.durationSeconds;
            // Only accessible tracks can be clicked
            q1.r_2 clickableRow = y.z1_2.h(s.o_2.k(fullWidth, accessible, title, onPlay, 12), 56, 0.0F, 2);
            float horizontal = 16;
            q1.r_2 paddedRow = y.b_2.D(clickableRow, horizontal, 8);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, paddedRow);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 nodeUpdate = q2.f_2.h;
            c1.u_2.B(composer, nodeUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            q1.r_2 badgeSize = y.z1_2.l(companion, 36);
            long badgeColor;
            if (playing) {
                composer.b0(2017990844);
                badgeColor = ((y0.c1_2) composer.j(y0.d1_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(2017992105);
                badgeColor = ((y0.c1_2) composer.j(y0.d1_2.a)).G;
                composer.p(false);
            }
            q1.r_2 badgeModifier = s.o_2.f(badgeSize, badgeColor, g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            q9.l_2.m(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.u_2.F(composer, boxModifier, setModifier);
            // Badge shows a playing icon, a lock-style icon for unavailable tracks, or the track number
            if (playing) {
                composer.b0(-1356123066);
                d2.f_2 icon = w0.h_2.c();
                String label = Translations.tr("Playing", new eb.j_2[0], composer);
                long iconTint = ((y0.c1_2) composer.j(y0.d1_2.a)).b;
                m2.b(icon, label, y.z1_2.l(companion, 18), iconTint, composer, 384, 0);
                composer.p(false);
            } else if (!accessible) {
                composer.b0(-1355952659);
                d2.f_2 icon = w0.b_2.e();
                String label = Translations.tr("Part of the full audio edition", new eb.j_2[0], composer);
                long iconTint = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                // The icon size reuses `horizontal`, so changing the row padding of 16 also
                // resizes this icon.
                m2.b(icon, label, y.z1_2.l(companion, horizontal), iconTint, composer, 384, 0);
                composer.p(false);
            } else {
                composer.b0(1480286263);
                // The number shown is one-based: index 0 displays "1", formatted through the
                // locale formatter.
                f9_2.b(formatter.formatNumber(index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((v9_2) composer.j(w9_2.a)).n, composer, 0, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
            y.b_2.g(composer, y.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.u_2.F(composer, columnModifier, setModifier);
            composer.b0(-302659464);
            // Untitled tracks fall back to a numbered chapter label
            if (cc.o_2.y0(title)) {
                eb.j_2[] args = new eb.j_2[1];
                // The same one-based rule applies here, so index 4 becomes "Chapter 5".
                String number = formatter.formatNumber(index + 1);
                args[0] = new eb.j_2("n", number);
                title = Translations.tr("Chapter {n}", args, composer);
            }
            composer.p(false);
            e3_2 localTypography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).j;
            long titleColor;
            // Inaccessible tracks use the dimmer `s` theme color, the same one used for the lock
            // icon tint and the duration text.
            if (accessible) {
                composer.b0(-302653656);
                titleColor = ((y0.c1_2) composer.j(y0.d1_2.a)).q;
            } else {
                composer.b0(-302652337);
                titleColor = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
            }
            composer.p(false);
            f9_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            if (track.sample) {
                composer.b0(-792142246);
                String sampleLabel = Translations.tr("Sample", new eb.j_2[0], composer);
                b3.r0_2 sampleStyle = ((v9_2) composer.j(localTypography)).o;
                f9_2.b(sampleLabel, null, ((y0.c1_2) composer.j(y0.d1_2.a)).a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, sampleStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-831022973);
            }
            composer.p(false);
            composer.p(true);
            // A duration of zero or less shows no duration text at all.
            if (durationSeconds > 0) {
                composer.b0(-1865521654);
                String duration = CommonUi.formatDuration(durationSeconds);
                b3.r0_2 durationStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(duration, null, ((y0.c1_2) composer.j(y0.d1_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1904549011);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures `changed`, not `dirty`, so a rerun repeats the checks for
            // all five parameters.
            scope.d = new TrackRowRestart(index, track, accessible, playing, onPlay, changed);
        }
    }
}
