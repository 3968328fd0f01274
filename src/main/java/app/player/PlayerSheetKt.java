/*
 * Draws an audio player sheet and connects it to playback, downloads and navigation. playerScreen
 * reads an AudioPlayer, a DownloadRepository and a navigator through the keys in PlayerLocals and
 * NavigationLocals, derives the set of kept ids from the downloaded items and a PlayerControllers
 * bundle, and passes both to playerSheet. playerSheet draws a header, then either an empty state
 * or the playback content with setting rows, and keeps the name of an open sub-sheet in one state
 * holder that the StateSetterLambda, SheetSelectionLambda and ListSelectionLambda objects set and
 * clear. That name decides whether optionSheet or chapterList is drawn below the content. Each
 * drawing function folds per-argument check bits into a dirty mask, either does its work or calls
 * V, and then hands an object holding its arguments to the holder returned by t().
 */
package app.player;

import app.feature.g0_2;

import app.ui.screens.ComposableLambda;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.ScreenContentLambda;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.g1_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.w1_2;


import d2.i0_2;
import d2.s_2;

import app.auth.PostStateTransform;


import f3.v_2;

import app.friends2.FriendsCommands;

import app.feed.PostFilter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.content.ComposeLambda;

import app.conversation.ChatCallFunction;
import app.conversation.ToolbarContent;

import o2.r0_2;



import q1.r_2;

import r2.h1_2;

import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import app.playback.AudioPlayer;
import app.playback.BookItem;
import app.playback.DownloadRepository;
import app.playback.NowPlaying;
import app.playback.PlayerUiState;
import app.playback.QueueItem;

import graphics.canvas.b0_2;
import graphics.canvas.f0_2;
import graphics.canvas.p_2;
import graphics.canvas.q_2;
import graphics.canvas.u_2;

import y.c0_2;
import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c7_2;
import y0.f9_2;
import y0.m2;
import y0.o6_2;
import y0.t6_2;
import y0.u3;
import y0.v9_2;
import y0.w9_2;

import app.ui.components.TimeFormat;

import app.theme.ColorPalette;

/**
 * Holds only static members: three shared colors set in the static block, the drawing functions, a
 * speed formatter and the small callback classes they build.
 */
public abstract class PlayerSheetKt {
    /**
     * Built in the static block from three colors, the middle one ColorPalette.teal; playerSheet
     * paints it as the background of its full-size box.
     */
    public static final f0_2 accentBrush;
    /**
     * Set from u_2.c; used as the tint of icons, titles and the slider thumb throughout the sheet.
     */
    public static final long whiteColor;
    /**
     * Derived from whiteColor with the factor 0.72; used for secondary text such as setting
     * labels, the sleep hint and the slider times.
     */
    public static final long mutedColor;

    /**
     * Chapter list bottom sheet.
     */
    public static final void chapterList(final ArrayList list, final int selectedIndex, final Set keptIds, final tb.c_2 onSelect, final tb.a_2 onDismiss, t_2 composer, final int changed) {
        // Each argument gets its own pair of bits: list 2/4, selectedIndex 16/32, keptIds 128/256,
        // onSelect 1024/2048, onDismiss 8192/16384, and the higher bit is chosen when the composer
        // check returns true.
        int dirty;
        composer.c0(-767919969);
        // A slot is only checked when the caller left both of its bits clear in changed; otherwise
        // the caller's bits are kept as they are and the argument is not compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(keptIds) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the lower bit of every slot; it equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every slot holds its lower bit, and
        // only then is false passed to S as the second argument.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The sheet content is a ChapterListContent over list, selectedIndex, onSelect and
            // keptIds; (dirty >> 12) & 14 moves the onDismiss slot from 8192/16384 down to 2/4,
            // the slot onDismiss has as the first argument of u3.a.
            u3.a(onDismiss, null, u3.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, k1.k_2.c(1959929089, new ChapterListContent(list, selectedIndex, onSelect, keptIds), composer), composer, (dirty >> 12) & 14, 8186);
        } else {
            composer.V();
        }
        // The holder's d field receives a ChatCallFunction with all five arguments and the
        // original changed value, not dirty.
        w1_2 update = composer.t();
        if (update != null) {
            update.d = new ChatCallFunction(list, selectedIndex, keptIds, onSelect, onDismiss, changed);
        }
    }

    /**
     * Generic single-select option sheet used for speed and sleep-timer pickers.
     */
    public static final void optionSheet(final String title, final ArrayList options, final tb.c_2 onSelect, final tb.a_2 onDismiss, t_2 composer, final int changed) {
        composer.c0(-1504161044);
        // Unlike chapterList, the slots for title (2/4), options (16/32) and onSelect (128/256)
        // are always computed and ORed onto changed, and onDismiss gets no slot of its own; title
        // is checked with f, the others with h.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 1170 is 2+16+128+1024, so the comparison needs the 1024 bit, which only comes from
        // changed; both callers in playerSheet pass 3072, which sets it.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // options, title and onSelect go into the ScreenContentLambda content, while onDismiss
            // is used only as the first argument of u3.a.
            u3.a(onDismiss, null, u3.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, k1.k_2.c(-991112758, new ScreenContentLambda(options, title, onSelect, 11), composer), composer, 6, 8186);
        } else {
            composer.V();
        }
        w1_2 update = composer.t();
        if (update != null) {
            // The holder gets a ComposeContentLambda carrying title, options, onSelect, onDismiss
            // and the original changed value.
            update.d = new ComposeContentLambda(title, options, onSelect, onDismiss, changed, 9);
        }
    }

    /**
     * A small skip button rendering a replay arrow with a numeric label.
     */
    public static final void replayRow(final int amount, final int changed, t_2 composer, final String description, final tb.a_2 onClick, final boolean mirrored) {
        composer.c0(-128480726);
        // Only description (128/256) and onClick (1024/2048) get slots computed here; any bits for
        // amount and mirrored come only from what the caller put into changed.
        int dirty = changed | (composer.f(description) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Same 1171/1170 test as optionSheet: bit 0 clear and the lower bit in the slots at 2, 16,
        // 128 and 1024 makes the second argument false.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            q1.o_2 modifier = q1.o_2.b;
            // The tap target is built from a 56-unit modifier, the shape g0.e_2.a, description and
            // onClick, so a tap anywhere in that area runs onClick.
            r_2 clickable = s.o_2.k(u1.h_2.b(z1_2.l(modifier, 56), g0.e_2.a), false, description, onClick, 13);
            // The mask 896 covers description's slot; it equals 256 only when the higher bit was
            // chosen, and then a new PostFilter is built even though the slot is already filled.
            boolean descriptionChanged = (dirty & 896) == 256;
            Object semantics = composer.P();
            Object empty = c1.o_2.a;
            // The c1.o_2.a sentinel is what comes back from a slot that has nothing stored yet, so
            // the first call always creates and stores the object.
            if (descriptionChanged || semantics == empty) {
                semantics = new PostFilter(description, 6);
                composer.l0(semantics);
            }
            r_2 withSemantics = y2.q_2.a(clickable, false, (tb.c_2) semantics);
            r0_2 measurePolicy = y.n_2.d(q1.c_2.l, false);
            // The key hash, local map and node modifier are passed to the five c1.u_2 calls below
            // with their matching q2.f_2 fields; every layout in this file repeats this same
            // sequence with its own policy and modifier.
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            r_2 nodeModifier = q1.a_2.c(composer, withSemantics);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, measurePolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, nodeModifier, q2.f_2.d);
            // The replay icon is built once from path commands on a 24 by 24 viewport and cached
            // in w0.c_2.f; later calls find it non-null and skip the whole builder.
            d2.f_2 replayIcon = w0.c_2.f;
            if (replayIcon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0_2.a;
                x1.r0_2 fill = new x1.r0_2(u_2.b);
                d2.g_2 path = new d2.g_2(0, false);
                path.w(12.0f, 5.0f);
                path.B(2.21f);
                path.p(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                path.v(-3.8f, 3.79f);
                path.p(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                path.v(3.79f, 3.79f);
                path.p(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                path.B(7.0f);
                path.p(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                path.p(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                path.p(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                path.p(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
                path.p(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                path.p(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                path.p(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                path.o(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f);
                path.n();
                d2.e_2.a(builder, path.a, fill);
                replayIcon = builder.b();
                w0.c_2.f = replayIcon;
            }
            // The icon is drawn at 38 units inside the 56-unit tap target.
            r_2 iconSize = z1_2.l(modifier, 38);
            // The layer object is filled only when the slot is empty and carries mirrored together
            // with the value 8; it becomes the b0_2.o modifier of the icon.
            Object layer = composer.P();
            if (layer == empty) {
                layer = new PostStateTransform(8, mirrored);
                composer.l0(layer);
            }
            r_2 iconModifier = b0_2.o(iconSize, (tb.c_2) layer);
            long tint = whiteColor;
            m2.b(replayIcon, null, iconModifier, tint, composer, 3120, 0);
            // amount is formatted through the LocalizedStrings read from
            // Translations.localStrings, so the digits follow the user's locale, and is drawn
            // under the icon at size 10 in whiteColor.
            String label = ((LocalizedStrings) composer.j(Translations.localStrings)).formatNumber(amount);
            long fontSize = g0_2.w(10);
            v_2 fontWeight = v_2.o;
            f9_2.b(label, y.b_2.G(modifier, 0.0f, 3, 0.0f, 0.0f, 13), tint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 update = composer.t();
        if (update != null) {
            // The holder gets a ContentComposableFunction, which calls replayRow again with the
            // same amount, description, onClick and mirrored, and passes changed | 1 through
            // c1.u_2.I.
            update.d = new ContentComposableFunction(mirrored, amount, description, onClick, changed);
        }
    }

    /**
     * A tappable settings-style row used for speed, sleep and chapter options.
     */
    public static final void settingRow(final d2.f_2 icon, final String label, final tb.a_2 onClick, t_2 composer, final int changed) {
        composer.c0(1734953534);
        // icon (2/4) and label (16/32) are always checked with f; onClick's slot (128/256) is
        // checked only when the caller left it clear, and every caller in playerSheet passes 384
        // or 0.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 drops bit 0, so false is passed to S only when all three slots
        // hold their lower bit.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            g0.d_2 shape = g0.e_2.a(14);
            q1.o_2 modifier = q1.o_2.b;
            // The row is tapped through onClick with no description and uses the 14-unit shape;
            // the values 8, 6 and 48 size and pad it.
            r_2 rowModifier = z1_2.h(y.b_2.D(s.o_2.k(u1.h_2.b(modifier, shape), false, null, onClick, 15), 8, 6), 48, 0.0f, 2);
            q1.h_2 columnAlignment = q1.c_2.u;
            // The icon, a 3-unit spacer and the label are stacked with y.h_2.c and
            // columnAlignment.
            y.u_2 measurePolicy = y.t_2.a(y.h_2.c, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            r_2 nodeModifier = q1.a_2.c(composer, rowModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, measurePolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, nodeModifier, q2.f_2.d);
            // dirty & 14 passes icon's own slot bits on to m2.b, combined with the fixed 3504; the
            // icon is 22 units and tinted whiteColor.
            m2.b(icon, null, z1_2.l(modifier, 22), whiteColor, composer, (dirty & 14) | 3504, 0);
            y.b_2.g(composer, z1_2.f(modifier, 3));
            b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).o;
            // (dirty >> 3) & 14 moves label's slot from 16/32 down to 2/4 for f9_2.b; the label
            // uses mutedColor and the o style from the w9_2.a typography.
            f9_2.b(label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, ((dirty >> 3) & 14) | 384, 24576, 114682);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 update = composer.t();
        if (update != null) {
            // The holder gets a PlaceholderState, which calls settingRow again with the same icon,
            // label and onClick; the 14 passed as its kind is not stored.
            update.d = new PlaceholderState(changed, 14, icon, label, onClick);
        }
    }

    static {
        // accentBrush takes the three colors in array order: a fixed color, ColorPalette.teal,
        // then a second fixed color, passed as one list to p_2.c.
        p_2 brushes = q_2.Companion;
        u_2[] colorArr = new u_2[3];
        long firstColor = b0_2.d(4280433302L);
        colorArr[0] = new u_2(firstColor);
        long secondColor = ColorPalette.teal;
        colorArr[1] = new u_2(secondColor);
        long thirdColor = b0_2.d(4278586140L);
        colorArr[2] = new u_2(thirdColor);
        accentBrush = p_2.c(brushes, android.support.v4.media.session.b_2.E(colorArr));
        whiteColor = u_2.c;
        // mutedColor must be set after whiteColor, since it is derived from it.
        mutedColor = u_2.b(0.72f, whiteColor);
    }

    /**
     * The full player sheet: header, playback content, option rows and the sub-sheets.
     */
    public static final void playerSheet(final PlayerUiState ui, final Set keptIds, final PlayerControllers callbacks, t_2 composer, final int changed) {
        // rowAlignment is shared by the empty state's button row and by the row of setting
        // entries.
        q1.i_2 rowAlignment = q1.c_2.q;
        float speed = ui.speed;
        // sleepAt is null when no timer runs, -1 for end of chapter, and otherwise an end time in
        // milliseconds that is compared with System.currentTimeMillis() when the sleep label is
        // built.
        Long sleepEndsAt = ui.sleepAt;
        composer.c0(-651922555);
        // ui takes slot 2/4, keptIds 16/32 and callbacks 128/256 (checked with f); 3072 is always
        // ORed in, setting both bits of a fourth slot that no argument uses.
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(keptIds) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128) | 3072;
        // As in optionSheet, the test compares against 1170, and the fixed 3072 supplies the 1024
        // bit it needs.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            NowPlaying item = ui.now;
            Object sheetHolder = composer.P();
            Object empty = c1.o_2.a;
            if (sheetHolder == empty) {
                // The holder is created once with null, so no sub-sheet is open on the first draw,
                // and it is never replaced, so every StateSetterLambda built below writes into the
                // same holder.
                sheetHolder = c1.u_2.z(null);
                composer.l0(sheetHolder);
            }
            // Name of the open sub-sheet ("speed", "sleep", "chapters") or null.
            b1_2 openSheet = (b1_2) sheetHolder;
            c0_2 fillMaxSize = z1_2.c;
            // The outer box fills the whole space and paints accentBrush behind everything,
            // including the sub-sheets drawn after the column.
            r_2 background = s.o_2.e(fillMaxSize, accentBrush, null, 6);
            r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            r_2 boxModifier = q1.a_2.c(composer, background);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, boxedKeyHash, setKeyHash);
            q2.c_2 setInitialized = q2.f_2.h;
            c1.u_2.B(composer, setInitialized);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, boxModifier, setModifier);
            r_2 columnModifier = y.b_2.w(y.b_2.H(fillMaxSize));
            y.c_2 top = y.h_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocalMap = composer.l();
            r_2 columnNodeModifier = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocalMap, setLocalMap);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, setInitialized);
            c1.u_2.F(composer, columnNodeModifier, setModifier);
            composer.b0(844909464);
            q1.o_2 modifier = q1.o_2.b;
            // The header row spans the full width and is 56 units high; the back button, the title
            // column and the chapters button sit in it from start to end.
            r_2 headerModifier = y.b_2.E(z1_2.f(z1_2.d(modifier, 1.0f), 56), 4, 0.0f, 2);
            q1.i_2 headerAlignment = q1.c_2.r;
            v1_2 headerPolicy = u1_2.a(y.h_2.a, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            q1_2 headerLocalMap = composer.l();
            r_2 headerNodeModifier = q1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, headerPolicy, setMeasurePolicy);
            c1.u_2.F(composer, headerLocalMap, setLocalMap);
            q9.l_2.m(headerKeyHash, composer, setKeyHash, composer, setInitialized);
            c1.u_2.F(composer, headerNodeModifier, setModifier);
            // The back button runs callbacks.onBack and draws the fixed backButtonContent.
            y0.v_2.g(callbacks.onBack, null, false, null, null, PlayerSheetSingletons.backButtonContent, composer, 1572864, 62);
            // The weight is the constant 1.0, so the check below always passes; the title column
            // takes weight 1.0 of the header row.
            double weight = 1.0f;
            if (!(weight > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightModifier = new f1_2(1.0f, true);
            q1.h_2 columnAlignment = q1.c_2.u;
            y.u_2 titlePolicy = y.t_2.a(top, columnAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            q1_2 titleLocalMap = composer.l();
            r_2 titleNodeModifier = q1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, titlePolicy, setMeasurePolicy);
            c1.u_2.F(composer, titleLocalMap, setLocalMap);
            q9.l_2.m(titleKeyHash, composer, setKeyHash, composer, setInitialized);
            c1.u_2.F(composer, titleNodeModifier, setModifier);
            String kindLabel;
            // Only the kind "episode" gives "Podcast"; any other kind, and a null item, give
            // "Audiobook". For example, when nothing is playing the header still reads
            // "Audiobook".
            if (ub.j_2.b(item != null ? item.kind : null, "episode")) {
                composer.b0(1096999559);
                kindLabel = Translations.translate("Podcast", new eb.j_2[0], composer);
            } else {
                composer.b0(1097000137);
                kindLabel = Translations.translate("Audiobook", new eb.j_2[0], composer);
            }
            composer.p(false);
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 kindStyle = ((v9_2) composer.j(typographyLocal)).n;
            long accentColor = ColorPalette.skyBlue;
            f9_2.b(kindLabel, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, composer, 384, 0, 131066);
            // The title is drawn only when something is playing; each branch opens its own group
            // so the two cases keep separate keys.
            if (item != null) {
                composer.b0(-352612754);
                String title = item.title;
                b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).i;
                f9_2.b(title, null, whiteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 24960, 110586);
            } else {
                composer.b0(-359607129);
            }
            composer.p(false);
            composer.p(true);
            // The chapters button appears only when the queue has more than one entry; otherwise a
            // 48-unit spacer takes its place in the header.
            if (item != null && item.queue.size() > 1) {
                composer.b0(-1333129015);
                Object openChapters = composer.P();
                if (openChapters == empty) {
                    // Kind 17 makes StateSetterLambda set the holder to "chapters", the same value
                    // as kind 16 in the setting rows.
                    openChapters = new StateSetterLambda(openSheet, 17);
                    composer.l0(openChapters);
                }
                y0.v_2.g((tb.a_2) openChapters, null, false, null, null, PlayerSheetSingletons.chaptersButtonContent, composer, 1572870, 62);
                composer.p(false);
            } else {
                composer.b0(-1289924350);
                y.b_2.g(composer, z1_2.p(modifier, 48));
                composer.p(false);
            }
            composer.p(true);
            // With nothing playing, the column shows a centered icon in a circle, two texts and
            // two buttons instead of the playback content.
            if (item == null) {
                composer.b0(845732079);
                r_2 emptyModifier = y.b_2.C(fillMaxSize, 32);
                y.u_2 emptyPolicy = y.t_2.a(y.h_2.e, columnAlignment, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.T);
                q1_2 emptyLocalMap = composer.l();
                r_2 emptyNodeModifier = q1.a_2.c(composer, emptyModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, emptyPolicy, setMeasurePolicy);
                c1.u_2.F(composer, emptyLocalMap, setLocalMap);
                q9.l_2.m(emptyKeyHash, composer, setKeyHash, composer, setInitialized);
                c1.u_2.F(composer, emptyNodeModifier, setModifier);
                r_2 circleSize = z1_2.l(modifier, 72);
                int colorConstant = u_2.h;
                // The circle is filled with u_2.c at factor 0.12 and holds the w0.b_2.d() icon at
                // 34 units, tinted with the sky blue accent.
                r_2 circle = s.o_2.f(circleSize, u_2.b(0.12f, u_2.c), g0.e_2.a);
                r0_2 circlePolicy = y.n_2.d(q1.c_2.l, false);
                int circleKeyHash = Long.hashCode(composer.T);
                q1_2 circleLocalMap = composer.l();
                r_2 circleNodeModifier = q1.a_2.c(composer, circle);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, circlePolicy, setMeasurePolicy);
                c1.u_2.F(composer, circleLocalMap, setLocalMap);
                q9.l_2.m(circleKeyHash, composer, setKeyHash, composer, setInitialized);
                c1.u_2.F(composer, circleNodeModifier, setModifier);
                m2.b(w0.b_2.d(), null, z1_2.l(modifier, 34), accentColor, composer, 3504, 0);
                composer.p(true);
                y.b_2.g(composer, z1_2.f(modifier, 16));
                String nothingPlaying = Translations.translate("Nothing is playing", new eb.j_2[0], composer);
                b3.r0_2 headlineStyle = ((v9_2) composer.j(typographyLocal)).f;
                m3.k_2 centered = new m3.k_2(3);
                f9_2.b(nothingPlaying, null, whiteColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 130042);
                y.b_2.g(composer, z1_2.f(modifier, 6));
                String hint = Translations.translate("Start an audiobook or a podcast episode and it will play here, even with the screen off.", new eb.j_2[0], composer);
                b3.r0_2 bodyStyle = ((v9_2) composer.j(typographyLocal)).k;
                m3.k_2 hintCentered = new m3.k_2(3);
                f9_2.b(hint, null, mutedColor, 0L, null, null, null, 0L, null, hintCentered, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 130042);
                y.b_2.g(composer, z1_2.f(modifier, 18));
                // Both buttons sit in one row spaced 10 units apart.
                v1_2 buttonsPolicy = u1_2.a(y.h_2.g(10), rowAlignment, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.T);
                q1_2 buttonsLocalMap = composer.l();
                r_2 buttonsNodeModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, buttonsPolicy, setMeasurePolicy);
                c1.u_2.F(composer, buttonsLocalMap, setLocalMap);
                q9.l_2.m(buttonsKeyHash, composer, setKeyHash, composer, setInitialized);
                c1.u_2.F(composer, buttonsNodeModifier, setModifier);
                // callbacks is checked with f, and (dirty & 896) == 256 means that check chose the
                // higher bit; then both CallbackLambda objects are rebuilt so they hold the
                // current callbacks.
                boolean callbacksChanged = (dirty & 896) == 256;
                Object firstAction = composer.P();
                if (callbacksChanged || firstAction == empty) {
                    // Kind 0 and kind 1 are forwarded to PlayerActionLambda, which picks the
                    // action for each kind; the secondary button uses kind 1.
                    firstAction = new CallbackLambda(callbacks, 0);
                    composer.l0(firstAction);
                }
                y0.v_2.j((tb.a_2) firstAction, null, false, null, null, null, null, PlayerSheetSingletons.primaryEmptyButtonContent, composer, 805306368, 510);
                Object secondAction = composer.P();
                if (callbacksChanged || secondAction == empty) {
                    secondAction = new CallbackLambda(callbacks, 1);
                    composer.l0(secondAction);
                }
                y0.v_2.j((tb.a_2) secondAction, null, false, null, null, null, null, PlayerSheetSingletons.secondaryEmptyButtonContent, composer, 805306368, 510);
                // These four calls close the button row, the empty-state column and the two open
                // groups, in the reverse order they were opened.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                // From here item is non-null, so kind and queue can be read without checks.
                String type = item.kind;
                List chapters = item.queue;
                composer.b0(838248865);
                composer.p(false);
                r_2 fullWidth = z1_2.d(modifier, 1.0f);
                if (!(weight > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The content area takes weight 1.0 of the column, so the setting rows below keep
                // their own height and stay at the bottom.
                y.b_2.a(fullWidth.g(new f1_2(1.0f, true)), null, k1.k_2.c(-2106601641, new ScreenContentLambda(callbacks, item, ui, 10), composer), composer, 3072, 6);
                // The controls built by ComposableLambda(ui, callbacks, item, 23) are drawn with
                // n3.m.Ltr provided for h1_2.n, whatever direction the rest of the sheet uses.
                c1.u_2.a(h1_2.n.a(n3.m.Ltr), k1.k_2.c(501984321, new ComposableLambda(ui, callbacks, item, 23), composer), composer, 56);
                r_2 rowsModifier = y.b_2.D(z1_2.d(modifier, 1.0f), 16, 10);
                // The setting rows share one full-width row arranged with y.h_2.f and padded by 16
                // and 10.
                v1_2 rowsPolicy = u1_2.a(y.h_2.f, rowAlignment, composer, 6);
                int rowsKeyHash = Long.hashCode(composer.T);
                q1_2 rowsLocalMap = composer.l();
                r_2 rowsNodeModifier = q1.a_2.c(composer, rowsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, rowsPolicy, setMeasurePolicy);
                c1.u_2.F(composer, rowsLocalMap, setLocalMap);
                q9.l_2.m(rowsKeyHash, composer, setKeyHash, composer, setInitialized);
                c1.u_2.F(composer, rowsNodeModifier, setModifier);
                // The speed icon is built once from two paths, a dial and a needle, and cached in
                // w0.f_2.g.
                d2.f_2 speedIcon = w0.f_2.g;
                if (speedIcon == null) {
                    d2.e_2 builder = new d2.e_2("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long fillColor = u_2.b;
                    x1.r0_2 fill = new x1.r0_2(fillColor);
                    d2.g_2 path = new d2.g_2(0, false);
                    path.w(19.46f, 10.0f);
                    path.k(1.0f, 1.0f, -0.07f, 1.0f, false);
                    path.k(7.55f, 7.55f, 0.52f, 1.81f, true);
                    path.k(8.0f, 8.0f, -0.69f, 4.73f, true);
                    path.k(1.0f, 1.0f, -0.89f, 0.53f, true);
                    path.s(5.68f);
                    path.k(1.0f, 1.0f, -0.89f, -0.54f, true);
                    d2.j_2 arc = new d2.j_2(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f);
                    ArrayList nodes = path.a;
                    nodes.add(arc);
                    path.k(7.69f, 7.69f, 2.11f, 0.56f, true);
                    path.k(1.0f, 1.0f, 1.0f, -0.07f, false);
                    path.k(1.0f, 1.0f, -0.17f, -1.76f, false);
                    nodes.add(new d2.j_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                    path.k(2.0f, 2.0f, 1.72f, 1.0f, false);
                    path.t(13.85f);
                    path.k(2.0f, 2.0f, 1.74f, -1.0f, false);
                    path.k(10.0f, 10.0f, 0.55f, -8.89f, false);
                    path.k(1.0f, 1.0f, -1.75f, -0.11f, false);
                    path.n();
                    d2.e_2.a(builder, nodes, fill);
                    x1.r0_2 needleFill = new x1.r0_2(fillColor);
                    ArrayList needle = new ArrayList<>(32);
                    needle.add(new d2.o_2(10.59f, 12.59f));
                    needle.add(new s_2(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                    needle.add(new d2.v_2(5.66f, -8.49f));
                    needle.add(d2.k_2.c);
                    d2.e_2.a(builder, needle, needleFill);
                    speedIcon = builder.b();
                    w0.f_2.g = speedIcon;
                }
                // The label is the current speed formatted for the locale; for example 1.25
                // becomes "1.25×" in an English locale.
                String speedLabel = formatSpeed(speed, composer);
                Object openSpeed = composer.P();
                if (openSpeed == empty) {
                    openSpeed = new StateSetterLambda(openSheet, 14);
                    composer.l0(openSpeed);
                }
                // 384 sets both bits of onClick's slot (128+256), so settingRow does not compare
                // onClick and keeps the caller's bits for it.
                settingRow(speedIcon, speedLabel, (tb.a_2) openSpeed, composer, 384);
                // The bedtime icon is built once and cached in g0_2.e, just like the replay and
                // speed icons.
                d2.f_2 bedtimeIcon = g0_2.e;
                if (bedtimeIcon == null) {
                    d2.e_2 builder = new d2.e_2("Rounded.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    x1.r0_2 fill = new x1.r0_2(u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new d2.o_2(11.65f, 3.46f));
                    nodes.add(new d2.t_2(0.27f, -0.71f, -0.36f, -1.45f, -1.12f, -1.34f));
                    nodes.add(new d2.t_2(-5.52f, 0.8f, -9.47f, 6.07f, -8.34f, 11.88f));
                    nodes.add(new d2.t_2(0.78f, 4.02f, 4.09f, 7.21f, 8.14f, 7.87f));
                    nodes.add(new d2.t_2(3.74f, 0.61f, 7.16f, -0.87f, 9.32f, -3.44f));
                    nodes.add(new d2.t_2(0.48f, -0.57f, 0.19f, -1.48f, -0.55f, -1.62f));
                    nodes.add(new d2.l_2(13.08f, 15.66f, 9.42f, 9.27f, 11.65f, 3.46f));
                    nodes.add(d2.k_2.c);
                    d2.e_2.a(builder, nodes, fill);
                    bedtimeIcon = builder.b();
                    g0_2.e = bedtimeIcon;
                }
                String sleepLabel;
                if (sleepEndsAt == null) {
                    composer.b0(-257130418);
                    sleepLabel = Translations.translate("Sleep timer", new eb.j_2[0], composer);
                    composer.p(false);
                } else if (sleepEndsAt.longValue() == -1L) {
                    // -1 means the timer stops at the end of the chapter.
                    composer.b0(-257128687);
                    sleepLabel = Translations.translate("End of chapter", new eb.j_2[0], composer);
                    composer.p(false);
                } else {
                    composer.b0(618981071);
                    // Integer division by 60000 truncates; with 150000 ms left it shows 2 minutes,
                    // and anything under a minute, including an end time already past, is raised
                    // to 1 below.
                    long minutesLeft = (sleepEndsAt - System.currentTimeMillis()) / 60000;
                    sleepLabel = Translations.plural((int) (minutesLeft < 1L ? 1L : minutesLeft), "{n} min left", "{n} min left", new eb.j_2[0], composer);
                    composer.p(false);
                }
                Object openSleep = composer.P();
                if (openSleep == empty) {
                    openSleep = new StateSetterLambda(openSheet, 15);
                    composer.l0(openSleep);
                }
                settingRow(bedtimeIcon, sleepLabel, (tb.a_2) openSleep, composer, 384);
                // The chapters row uses the same more-than-one rule as the header button.
                if (chapters.size() > 1) {
                    composer.b0(-1429926891);
                    d2.f_2 chaptersIcon = y8.g_2.B();
                    String chaptersLabel = Translations.plural(chapters.size(), "{n} chapter", "{n} chapters", new eb.j_2[0], composer);
                    Object openChapters = composer.P();
                    if (openChapters == empty) {
                        openChapters = new StateSetterLambda(openSheet, 16);
                        composer.l0(openChapters);
                    }
                    settingRow(chaptersIcon, chaptersLabel, (tb.a_2) openChapters, composer, 384);
                    composer.p(false);
                } else {
                    composer.b0(-1392463290);
                    composer.s();
                }
                // Only the kind "book" gives the book icon and "The book"; every other kind gets
                // w0.c_2.e() and "Episode".
                d2.f_2 detailsIcon = ub.j_2.b(type, "book") ? wb.a_2.z() : w0.c_2.e();
                String detailsLabel;
                if (ub.j_2.b(type, "book")) {
                    composer.b0(-1429918807);
                    detailsLabel = Translations.translate("The book", new eb.j_2[0], composer);
                } else {
                    composer.b0(-1429918200);
                    detailsLabel = Translations.translate("Episode", new eb.j_2[0], composer);
                }
                composer.s();
                boolean callbacksChanged = (dirty & 896) == 256;
                Object openDetails = composer.P();
                if (callbacksChanged || openDetails == empty) {
                    // Kind 2 asks PlayerActionLambda to open what is playing; it is rebuilt under
                    // the same rule as the empty-state buttons.
                    openDetails = new CallbackLambda(callbacks, 2);
                    composer.l0(openDetails);
                }
                // 0 leaves onClick's slot clear, so settingRow checks this lambda itself, since it
                // can be rebuilt when callbacks change.
                settingRow(detailsIcon, detailsLabel, (tb.a_2) openDetails, composer, 0);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            // Read after the column is closed, so a sub-sheet is drawn on top of the whole
            // content; null means none is open.
            String sheet = (String) openSheet.getValue();
            if (sheet != null) {
                // The name is compared by hashCode() first and each match is confirmed with
                // equals; any other value, or a hash match that fails equals, ends in the empty
                // group 411217373.
                int sheetHash = sheet.hashCode();
                if (sheetHash != 109522647) {
                    if (sheetHash != 109641799) {
                        if (sheetHash == 1434652102 && sheet.equals("chapters")) {
                            composer.b0(567971296);
                            // The chapters sheet is drawn only when something is playing;
                            // otherwise the name stays set and nothing appears.
                            if (item != null) {
                                composer.b0(567971823);
                                Iterable chapterItems = item.queue;
                                // One entry per chapter, in the order of item.queue, holding
                                // its id, title and duration.
                                ArrayList entries = new ArrayList<>(fb.m.X(chapterItems, 10));
                                for (QueueItem chapter : (Iterable<QueueItem>) chapterItems) {
                                    entries.add(new kotlin.Triple(chapter.id, chapter.title, Integer.valueOf(chapter.seconds)));
                                }
                                // Used as the selected index into entries, which keeps the order
                                // of item.queue.
                                int currentChapter = item.index;
                                // Kind 1 makes SheetSelectionLambda pass the tapped index to
                                // chapterSelector and then set the holder to null.
                                boolean callbacksChanged = (dirty & 896) == 256;
                                Object onSelect = composer.P();
                                if (callbacksChanged || onSelect == empty) {
                                    onSelect = new SheetSelectionLambda(callbacks, openSheet, 1);
                                    composer.l0(onSelect);
                                }
                                tb.c_2 selectChapter = (tb.c_2) onSelect;
                                Object onDismiss = composer.P();
                                if (onDismiss == empty) {
                                    onDismiss = new StateSetterLambda(openSheet, 20);
                                    composer.l0(onDismiss);
                                }
                                // (dirty << 3) & 896 moves keptIds' slot from 16/32 up to 128/256,
                                // keptIds' slot in chapterList, and drops the ui bits; 24576 sets
                                // both bits of the onDismiss slot.
                                chapterList(entries, currentChapter, keptIds, selectChapter, (tb.a_2) onDismiss, composer, ((dirty << 3) & 896) | 24576);
                            } else {
                                composer.b0(411217373);
                            }
                            composer.s();
                        } else {
                            composer.b0(411217373);
                        }
                        composer.s();
                    } else if (sheet.equals("speed")) {
                        composer.b0(567931559);
                        String speedTitle = Translations.translate("Playback speed", new eb.j_2[0], composer);
                        composer.b0(567935055);
                        // The list order must match SheetSelectionLambda.SPEEDS, since the tapped
                        // index picks the value from that array. For example, index 3 here is 1.5
                        // and SPEEDS[3] is 1.5 too.
                        Iterable speeds = android.support.v4.media.session.b_2.E(new Float[]{0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f});
                        ArrayList options = new ArrayList<>(fb.m.X(speeds, 10));
                        for (Number number : (Iterable<Number>) speeds) {
                            float option = number.floatValue();
                            String optionLabel = formatSpeed(option, composer);
                            // The match is exact float equality, so a current speed outside the
                            // list, such as 1.1, leaves every option unmarked.
                            Boolean selected = option == speed;
                            options.add(new eb.j_2(optionLabel, selected));
                        }
                        composer.s();
                        boolean callbacksChanged = (dirty & 896) == 256;
                        Object onSelect = composer.P();
                        if (callbacksChanged || onSelect == empty) {
                            // Kind 0 makes SheetSelectionLambda look up the tapped index in
                            // SPEEDS, pass it to speedSelector and close the sheet.
                            onSelect = new SheetSelectionLambda(callbacks, openSheet, 0);
                            composer.l0(onSelect);
                        }
                        tb.c_2 selectSpeed = (tb.c_2) onSelect;
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new StateSetterLambda(openSheet, 18);
                            composer.l0(onDismiss);
                        }
                        // 3072 sets both bits of the 1024/2048 slot, which supplies the 1024 bit
                        // optionSheet's skip test needs.
                        optionSheet(speedTitle, options, selectSpeed, (tb.a_2) onDismiss, composer, 3072);
                        composer.s();
                    } else {
                        composer.b0(411217373);
                        composer.s();
                    }
                } else if (sheet.equals("sleep")) {
                    composer.b0(426365740);
                    // Books also offer -1, which stops playback at the end of the chapter.
                    ArrayList durations = fb.l_2.v0(android.support.v4.media.session.b_2.E(new Long[]{null, 5L, 15L, 30L, 45L, 60L}),
                            ub.j_2.b(item != null ? item.kind : null, "book")
                                    ? android.support.v4.media.session.b_2.D(Long.valueOf(-1L)) : fb.s_2.h);
                    // "At the end of this chapter" is the label for the -1 entry and is translated
                    // once, before the loop, for use on every pass.
                    String endOfChapter = Translations.translate("At the end of this chapter", new eb.j_2[0], composer);
                    List offLabel = android.support.v4.media.session.b_2.D(Translations.translate("Off", new eb.j_2[0], composer));
                    composer.b0(567951616);
                    Iterable timerDurations = fb.l_2.h0(durations);
                    ArrayList timerLabels = new ArrayList<>(fb.m.X(timerDurations, 10));
                    for (Long duration : (Iterable<Long>) timerDurations) {
                        // A null entry counts as 0 minutes; entries of -1 take the end-of-chapter
                        // label instead of a plural.
                        int minutes = (int) (duration != null ? duration.longValue() : 0L);
                        String timerLabel;
                        if (duration == null || duration.longValue() != -1L) {
                            composer.b0(-1018536554);
                            timerLabel = Translations.plural(minutes, "Sleep in {n} minute", "Sleep in {n} minutes", new eb.j_2[0], composer);
                            composer.s();
                        } else {
                            composer.b0(-1018537050);
                            composer.s();
                            timerLabel = endOfChapter;
                        }
                        timerLabels.add(timerLabel);
                    }
                    composer.s();
                    ArrayList labels = fb.l_2.v0(offLabel, timerLabels);
                    String sleepTitle = Translations.translate("Sleep timer", new eb.j_2[0], composer);
                    ArrayList options = new ArrayList<>(fb.m.X(labels, 10));
                    int size = labels.size();
                    int index = 0;
                    int position = 0;
                    // Index 0 is "Off"; every other label lines up with the same index in durations.
                    while (position < size) {
                        Object label = labels.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only grows from 0, so this branch is reached only if the counter
                        // overflows.
                        if (index < 0) {
                            android.support.v4.media.session.b_2.R();
                            throw null;
                        }
                        String optionLabel = (String) label;
                        boolean selected;
                        // The "Off" entry is marked when sleepAt is null; any other entry is
                        // marked only when both it and sleepAt are -1, so a running minutes timer,
                        // which stores an end time, marks no entry.
                        if (index == 0) {
                            selected = sleepEndsAt == null;
                        } else {
                            Long duration = (Long) durations.get(index);
                            selected = duration != null && duration.longValue() == -1L && sleepEndsAt != null && sleepEndsAt.longValue() == -1L;
                        }
                        Boolean selectedValue = selected;
                        options.add(new eb.j_2(optionLabel, selectedValue));
                        index = nextIndex;
                    }
                    boolean callbacksChanged = (dirty & 896) == 256;
                    // The selection object holds durations and callbacks, so it is rebuilt when
                    // either differs; it must use this same durations list so that a tapped index
                    // maps to the entry whose label was shown.
                    boolean selectChanged = composer.h(durations) | callbacksChanged;
                    Object onSelect = composer.P();
                    if (selectChanged || onSelect == empty) {
                        // ListSelectionLambda passes durations.get(index) to sleepTimerSelector;
                        // in a book, for example, the last index gives -1.
                        onSelect = new ListSelectionLambda(callbacks, durations, openSheet, 23);
                        composer.l0(onSelect);
                    }
                    tb.c_2 selectSleep = (tb.c_2) onSelect;
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetterLambda(openSheet, 19);
                        composer.l0(onDismiss);
                    }
                    optionSheet(sleepTitle, options, selectSleep, (tb.a_2) onDismiss, composer, 3072);
                    composer.s();
                } else {
                    composer.b0(411217373);
                    composer.s();
                }
            } else {
                composer.b0(411217373);
                composer.s();
            }
        } else {
            composer.V();
        }
        w1_2 update = composer.t();
        if (update != null) {
            // Here the ComposableLambda for ui, keptIds, callbacks and the original changed value
            // goes through update.f instead of being stored in the d field.
            update.f(new ComposableLambda(changed, 24, ui, keptIds, callbacks));
        }
    }

    /**
     * Connects the player sheet to the player, the downloads and the navigation.
     */
    public static final void playerScreen(int changed, t_2 composer) {
        composer.c0(-162055105);
        if (composer.S(changed & 1, changed != 0)) {
            AudioPlayer audioPlayer = (AudioPlayer) composer.j(PlayerLocals.audioPlayer);
            DownloadRepository downloadRepository = (DownloadRepository) composer.j(PlayerLocals.downloads);
            app.nav.NavCallbacks collectionState = (app.nav.NavCallbacks) composer.j(NavigationLocals.navigator);
            // The player state and the downloaded items are turned into holders whose getValue()
            // is read below on each pass.
            d3_2 uiState = android.support.v4.media.session.b_2.k(audioPlayer.state(), composer);
            d3_2 downloadsState = android.support.v4.media.session.b_2.k(downloadRepository.items(), composer);
            // The kept-id set is rebuilt only when the composer reports the downloads list as
            // different, or on the first pass.
            boolean downloadsChanged = composer.f((List) downloadsState.getValue());
            Object kept = composer.P();
            Object empty = c1.o_2.a;
            if (downloadsChanged || kept == empty) {
                Iterable downloadedItems = (List) downloadsState.getValue();
                ArrayList ids = new ArrayList<>();
                // Each BookItem's keptIds are added to one list, and fb.l_2.F0 turns it into the
                // Set passed to playerSheet; an empty downloads list gives an empty set.
                for (BookItem downloadedItem : (Iterable<BookItem>) downloadedItems) {
                    fb.q_2.Z((Iterable) downloadedItem.keptIds, ids);
                }
                kept = fb.l_2.F0(ids);
                composer.l0(kept);
            }
            Set keptIds = (Set) kept;
            PlayerUiState playerUiState = (PlayerUiState) uiState.getValue();
            // The controllers are rebuilt when either the player or the navigator differs, so
            // every reference below always points at the current receivers.
            boolean controllersChanged = composer.f(audioPlayer) | composer.f(collectionState);
            Object controllers = composer.P();
            if (controllersChanged || controllers == empty) {
                // Kind 4 makes NoArgFunctionReference call goBack on the navigator, and kind 5
                // calls toggle on the player; the name strings are only handed to ub.h_2.
                NoArgFunctionReference back = new NoArgFunctionReference(0, collectionState, app.nav.NavCallbacks.class, "back", "back()V", 0, 0, 4);
                NoArgFunctionReference toggle = new NoArgFunctionReference(0, audioPlayer, AudioPlayer.class, "toggle", "toggle()V", 0, 0, 5);
                FriendsCommands seekTo = new FriendsCommands(1, audioPlayer, AudioPlayer.class, "seekTo", "seekTo(J)V", 0, 0, 28);
                FriendsCommands skipBy = new FriendsCommands(1, audioPlayer, AudioPlayer.class, "skipBy", "skipBy(I)V", 0, 0, 29);
                // PlayerFunctionReference kinds 0, 1 and 2 call skipTo, setSpeed and setSleep on
                // the same player.
                PlayerFunctionReference skipTo = new PlayerFunctionReference(1, audioPlayer, AudioPlayer.class, "skipTo", "skipTo(I)V", 0, 0, 0);
                PlayerFunctionReference setSpeed = new PlayerFunctionReference(1, audioPlayer, AudioPlayer.class, "setSpeed", "setSpeed(F)V", 0, 0, 1);
                PlayerFunctionReference setSleep = new PlayerFunctionReference(1, audioPlayer, AudioPlayer.class, "setSleep", "setSleep(Ljava/lang/Long;)V", 0, 0, 2);
                // PlayerNavigatorLambda reads the player's state when it is invoked and opens that
                // item's page; NavigatorLambda opens any route it is given.
                PlayerNavigatorLambda playerAction = new PlayerNavigatorLambda(3, audioPlayer, collectionState);
                NavigatorLambda navigatorAction = new NavigatorLambda(collectionState, 22);
                PlayerControllers playerControllers = new PlayerControllers(back, toggle, seekTo, skipBy, skipTo, setSpeed, setSleep, playerAction, navigatorAction);
                composer.l0(playerControllers);
                controllers = playerControllers;
            }
            // 0 leaves every slot clear, so playerSheet checks all of its arguments itself.
            playerSheet(playerUiState, keptIds, (PlayerControllers) controllers, composer, 0);
        } else {
            composer.V();
        }
        w1_2 update = composer.t();
        if (update != null) {
            update.d = new ToolbarContent(changed, 13);
        }
    }

    /**
     * Position scrubber for the current chapter: shows elapsed/remaining time and a draggable slider.
     */
    public static final void positionSlider(final PlayerUiState ui, final FriendsCommands onSeek, t_2 composer, final int changed) {
        composer.c0(-532426289);
        // ui takes slot 2/4 and onSeek 16/32; 19 is 16+2+1, so false is passed to S only when both
        // hold their lower bit and bit 0 is clear.
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(onSeek) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String description = Translations.translate("Position in the chapter", new eb.j_2[0], composer);
            Object draggingHolder = composer.P();
            Object empty = c1.o_2.a;
            // The dragging flag starts false and the drag position starts at 0; both are created
            // once and shared by the two slider callbacks.
            if (draggingHolder == empty) {
                draggingHolder = c1.u_2.z(Boolean.FALSE);
                composer.l0(draggingHolder);
            }
            b1_2 dragging = (b1_2) draggingHolder;
            Object dragHolder = composer.P();
            if (dragHolder == empty) {
                dragHolder = new g1_2(0.0f);
                composer.l0(dragHolder);
            }
            g1_2 dragPosition = (g1_2) dragHolder;
            long duration = ui.durationMs;
            // Raising the duration to at least 1 ms keeps the division below from dividing by
            // zero; with durationMs 0 the position divided by 1 then goes through the 0 and 1
            // bounds.
            if (duration < 1L) {
                duration = 1L;
            }
            // While dragging, the slider shows the dragged value instead of the playback position.
            float fraction = ((Boolean) dragging.getValue()).booleanValue() ? dragPosition.h() : w0.g_2.c((float) ui.positionMs / duration, 0.0f, 1.0f);
            t6_2 sliderDefaults = t6_2.a;
            long accentColor = ColorPalette.skyBlue;
            long thumbColor = whiteColor;
            // The slider colors come from whiteColor, the sky blue accent and whiteColor scaled by
            // 0.22.
            o6_2 sliderColors = t6_2.d(thumbColor, accentColor, u_2.b(0.22f, thumbColor), composer);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.P();
            if (descriptionChanged || semantics == empty) {
                semantics = new PostFilter(description, 7);
                composer.l0(semantics);
            }
            // The semantics block carries the translated description and is rebuilt when the
            // composer reports that text as different.
            tb.c_2 semanticsBlock = (tb.c_2) semantics;
            q1.o_2 modifier = q1.o_2.b;
            r_2 sliderModifier = y2.q_2.a(modifier, false, semanticsBlock);
            Object valueChange = composer.P();
            if (valueChange == empty) {
                valueChange = new SliderChangeLambda(dragging, dragPosition, 0);
                composer.l0(valueChange);
            }
            tb.c_2 onValueChange = (tb.c_2) valueChange;
            // SeekFinishedLambda holds onSeek and duration, so it is rebuilt when onSeek's slot
            // shows 32 or the composer reports the duration as different.
            boolean seekChanged = (dirty & 112) == 32 | composer.e(duration);
            Object valueChangeFinished = composer.P();
            if (seekChanged || valueChangeFinished == empty) {
                SeekFinishedLambda sliderChangeLambda = new SeekFinishedLambda(onSeek, duration, dragPosition, dragging);
                composer.l0(sliderChangeLambda);
                valueChangeFinished = sliderChangeLambda;
            }
            // The slider value is fraction, so while dragging it follows dragPosition and
            // otherwise the playback position.
            c7_2.b(fraction, onValueChange, sliderModifier, false, null, (tb.a_2) valueChangeFinished, sliderColors, null, composer, 48, 312);
            long millisPerSecond = 1000;
            // Elapsed seconds come from the shown fraction, so the labels move with a drag. For
            // example, 0.25 of 600000 ms is 150000 ms, which gives 150 s.
            long elapsed = (long) (fraction * duration) / millisPerSecond;
            r_2 rowModifier = z1_2.d(modifier, 1.0f);
            v1_2 rowPolicy = u1_2.a(y.h_2.a, q1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            r_2 nodeModifier = q1.a_2.c(composer, rowModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, nodeModifier, q2.f_2.d);
            String elapsedText = TimeFormat.formatDuration(elapsed);
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 timeStyle = ((v9_2) composer.j(typographyLocal)).n;
            long timeColor = mutedColor;
            f9_2.b(elapsedText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 131066);
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer of weight 1.0 sits between the two times, placing the elapsed time at the
            // start of the row and the remaining time at its end.
            y.b_2.g(composer, new f1_2(1.0f, true));
            // The remaining time is whole seconds of the duration minus elapsed; in the example
            // 600 − 150 gives 450, drawn after the minus sign character and never below 0.
            long remaining = duration / millisPerSecond - elapsed;
            f9_2.b("−".concat(TimeFormat.formatDuration(remaining < 0L ? 0L : remaining)), null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composer.j(typographyLocal)).n, composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 update = composer.t();
        if (update != null) {
            update.d = new ComposeLambda(ui, onSeek, changed, 8);
        }
    }

    /**
     * Formats a playback-speed value as localized text, e.g. "1,5×".
     */
    public static final String formatSpeed(float speed, t_2 composer) {
        // A new NumberFormat is made on each call for the locale held by LocalizedStrings, so the
        // decimal separator follows the user's language.
        NumberFormat numberFormat = NumberFormat.getInstance(((LocalizedStrings) composer.j(Translations.localStrings)).locale.a());
        // At most two fraction digits are kept, so every speed in the picker keeps its exact
        // digits; for example 0.75 stays 0.75, and 1.0 becomes "1" in common locales.
        numberFormat.setMaximumFractionDigits(2);
        return q9.l_2.h(numberFormat.format(Float.valueOf(speed)), "×");
    }

    // ---- Own pieces the player sheet calls under names that stand nowhere else (written from its calls) ----

    /** The player and the downloads (PlaybackLocals), and the navigator (RouteConfig), under the names this sheet reads. */
    static final class PlayerLocals {
        /**
         * Both keys are fields of PlaybackLocals, so playerScreen reads them as AudioPlayer and
         * DownloadRepository by casting what composer.j returns.
         */
        static final app.flow.e0_2 audioPlayer = app.playback.PlaybackLocals.playback, downloads = app.playback.PlaybackLocals.keptBooks;
    }

    static final class NavigationLocals {
        /**
         * playerScreen casts what this key yields to NavCallbacks.
         */
        static final app.flow.CompositionKey navigator = app.nav.RouteConfig.routeCache;
    }

    /** References: 4 the navigator's back, 5 the player's play/pause. */
    static final class NoArgFunctionReference extends ub.h_2 implements tb.a_2 {
        /**
         * Any kind other than 4 calls toggle, so only kinds 4 and 5 are used by playerScreen.
         */
        final int kind;

        NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
            // The other arguments go to ub.h_2 unchanged; a() casts the inherited field i to the
            // receiver type that kind expects.
            super(arity, receiver, owner, name, signature, flags, extra);
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (kind == 4) {
                ((app.nav.NavCallbacks) i).goBack();
            } else {
                ((AudioPlayer) i).toggle();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** References: 0 skipTo(index), 1 setSpeed(speed), 2 setSleep(minutes, -1 = end of chapter, null = off). */
    static final class PlayerFunctionReference extends ub.h_2 implements tb.c_2 {
        final int kind;

        PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
            super(arity, receiver, owner, name, signature, flags, extra);
            this.kind = kind;
        }

        @Override
        public Object b(Object value) {
            AudioPlayer player = (AudioPlayer) i;
            // Any kind other than 0 and 1 calls setSleep; null reaches it as null, and -1 stays -1
            // after the long conversion.
            if (kind == 0) {
                player.skipTo(((Number) value).intValue());
            } else if (kind == 1) {
                player.setSpeed(((Number) value).floatValue());
            } else {
                player.setSleep(value == null ? null : ((Number) value).longValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens what is playing: the book's page, or the episode's. */
    static final class PlayerNavigatorLambda implements tb.a_2 {
        final AudioPlayer player;
        final app.nav.NavCallbacks navigator;

        /**
         * kind is not stored; the lambda keeps only the player and the navigator.
         */
        PlayerNavigatorLambda(int kind, AudioPlayer player, app.nav.NavCallbacks navigator) {
            this.player = player;
            this.navigator = navigator;
        }

        @Override
        public Object a() {
            // The state is read at tap time, not from the ui the sheet drew; anything that is not
            // a PlayerUiState counts as nothing playing.
            Object value = player.state().getValue();
            NowPlaying now = value instanceof PlayerUiState ? ((PlayerUiState) value).now : null;
            // An episode is checked before a book, so when both are set the episode route is
            // opened; with neither, the tap does nothing.
            if (now != null && now.episode != null) {
                navigator.navigateTo(app.nav.RouteUrls.episodePath(now.episode.show.slug, now.episode.slug));
            } else if (now != null && now.book != null) {
                navigator.navigateTo(app.nav.RouteUrls.bookPath(now.book.slug));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens a route (the empty sheet's audiobooks / podcasts). */
    static final class NavigatorLambda implements tb.c_2 {
        final app.nav.NavCallbacks navigator;

        /**
         * kind is not stored; the lambda keeps only the navigator.
         */
        NavigatorLambda(app.nav.NavCallbacks navigator, int kind) {
            this.navigator = navigator;
        }

        @Override
        public Object b(Object route) {
            // The route must be a String; anything else fails the cast.
            navigator.navigateTo((String) route);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens a sheet (14 speed, 15 sleep, 16/17 chapters) or closes it (18-20). */
    static final class StateSetterLambda implements tb.a_2 {
        final b1_2 openSheet;
        final int kind;

        StateSetterLambda(b1_2 openSheet, int kind) {
            this.openSheet = openSheet;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Every kind outside 14 to 17 clears the value, not just 18 to 20, so any such kind
            // closes the open sheet.
            openSheet.setValue(kind == 14 ? "speed" : kind == 15 ? "sleep" : kind == 16 || kind == 17 ? "chapters" : null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sheet's actions: 0 audiobooks, 1 podcasts, 2 open what is playing (PlayerActionLambda's branches). */
    static final class CallbackLambda implements tb.a_2 {
        final PlayerActionLambda action;

        CallbackLambda(PlayerControllers callbacks, int kind) {
            // The PlayerActionLambda is built once with the callbacks passed in here, so a change
            // of callbacks needs a new CallbackLambda, which is why playerSheet rebuilds these
            // objects.
            action = new PlayerActionLambda(callbacks, kind);
        }

        @Override
        public Object a() {
            return action.invoke();
        }
    }

    /** A choice in a sheet: 0 the speed at that index, 1 the chapter at that index; the sheet closes. */
    static final class SheetSelectionLambda implements tb.c_2 {
        /**
         * The order must match the speed labels in playerSheet, because b() uses the tapped index
         * directly; an index past 5 throws.
         */
        static final float[] SPEEDS = {0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F};
        final PlayerControllers callbacks;
        final b1_2 openSheet;
        final int kind;

        SheetSelectionLambda(PlayerControllers callbacks, b1_2 openSheet, int kind) {
            this.callbacks = callbacks;
            this.openSheet = openSheet;
            this.kind = kind;
        }

        @Override
        public Object b(Object index) {
            int at = ((Number) index).intValue();
            if (kind == 0) {
                callbacks.speedSelector.select(SPEEDS[at]);
            } else {
                callbacks.chapterSelector.select(at);
            }
            // The sheet is closed only after the selection call returns, and in both kinds.
            openSheet.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sleep timer choice at that index (null off, minutes, -1 end of chapter); the sheet closes. */
    static final class ListSelectionLambda implements tb.c_2 {
        final PlayerControllers callbacks;
        /**
         * The same list the sleep labels were built from, so the tapped index reads the entry
         * whose label was shown, with index 0 giving null, which means off.
         */
        final List durations;
        final b1_2 openSheet;

        ListSelectionLambda(PlayerControllers callbacks, List durations, b1_2 openSheet, int kind) {
            this.callbacks = callbacks;
            this.durations = durations;
            this.openSheet = openSheet;
        }

        @Override
        public Object b(Object index) {
            callbacks.sleepTimerSelector.select(durations.get(((Number) index).intValue()));
            openSheet.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The chapters sheet's rows (id, title, seconds): the current one marked, kept ones said, a tap picks the row. */
    static final class ChapterListContent implements tb.f_2 {
        final List entries;
        final int selectedIndex;
        final tb.c_2 onSelect;
        final Set keptIds;

        ChapterListContent(List entries, int selectedIndex, tb.c_2 onSelect, Set keptIds) {
            this.entries = entries;
            this.selectedIndex = selectedIndex;
            this.onSelect = onSelect;
            this.keptIds = keptIds;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            // Rows follow the list order, and each push has its matching pop at the end of the
            // same pass, so rows never nest.
            for (int index = 0; index < entries.size(); index++) {
                kotlin.Triple entry = (kotlin.Triple) entries.get(index);
                int seconds = ((Number) entry.getThird()).intValue();
                headless.UiNode row = headless.Screen.push("Row");
                // The index is copied into at so each row's click handler keeps its own index
                // instead of the loop variable.
                final int at = index;
                row.onClick = () -> onSelect.b(at);
                // Only the row whose index equals selectedIndex is marked; an index outside the
                // list marks none.
                row.selected = index == selectedIndex;
                headless.Ui.text("Text", entry.getSecond(), null);
                // Locale.ROOT keeps ASCII digits, and minutes are not folded into hours: 125 s
                // shows "2:05" and 3725 s shows "62:05".
                headless.Ui.text("Text", String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60), null);
                // A null keptIds shows no "Kept on this phone" line; otherwise the chapter id, the
                // first part of the triple, is looked up in the set.
                if (keptIds != null && keptIds.contains(entry.getFirst())) {
                    headless.Ui.text("Text", "Kept on this phone", null);
                }
                headless.Screen.pop();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts replayRow. */
    static final class ContentComposableFunction implements kotlin.jvm.functions.Function2 {
        final boolean mirrored;
        final int amount, changed;
        final String description;
        final tb.a_2 onClick;

        ContentComposableFunction(boolean mirrored, int amount, String description, tb.a_2 onClick, int changed) {
            this.mirrored = mirrored;
            this.amount = amount;
            this.description = description;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Only changed | 1 differs from the first call; it is passed through c1.u_2.I before
            // replayRow receives it.
            replayRow(amount, c1.u_2.I(changed | 1), (t_2) composer, description, onClick, mirrored);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts settingRow. */
    static final class PlaceholderState implements kotlin.jvm.functions.Function2 {
        final int changed;
        final d2.f_2 icon;
        final String label;
        final tb.a_2 onClick;

        /**
         * kind is not stored; only changed and the three row arguments are kept.
         */
        PlaceholderState(int changed, int kind, d2.f_2 icon, String label, tb.a_2 onClick) {
            this.changed = changed;
            this.icon = icon;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // settingRow receives changed | 1 passed through c1.u_2.I, with the same icon, label
            // and onClick.
            settingRow(icon, label, onClick, (t_2) composer, c1.u_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sheet's fixed button contents: back and chapters icons, and the empty sheet's two choices. */
    static final class PlayerSheetSingletons {
        /**
         * Each content is created once with its own fixed key, so every use shares the same
         * object.
         */
        static final k1.e_2 backButtonContent = new k1.e_2(-1440571002, new ButtonContent("AutoMirrored.Rounded.ArrowBack", "Back"), false);
        static final k1.e_2 chaptersButtonContent = new k1.e_2(-1440571003, new ButtonContent("AutoMirrored.Rounded.List", "Chapters"), false);
        static final k1.e_2 primaryEmptyButtonContent = new k1.e_2(-1440571004, new ButtonContent(null, "Audiobooks"), false);
        static final k1.e_2 secondaryEmptyButtonContent = new k1.e_2(-1440571005, new ButtonContent(null, "Podcasts"), false);
    }

    /** An icon with its description, or a label (button content with or without its row scope). */
    static final class ButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        /**
         * A null icon means a text-only button; otherwise the translated label becomes the icon's
         * description.
         */
        final String icon, label;

        ButtonContent(String icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The label is translated on every invoke, so a change of language shows up the next
            // time the button is drawn.
            String text = app.i18n.Translations.translate(label, new eb.j_2[0], (t_2) composer);
            if (icon != null) {
                // The icon is built from its name string with no explicit tint, so it uses the
                // default m2.b gives it.
                m2.b(new d2.f_2(icon), text, null, 0L, (t_2) composer, 0, 12);
            } else {
                f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t_2) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The three-argument form drops the scope and forwards to the two-argument form, so
            // both kinds of button slot draw the same content.
            return invoke(composer, changed);
        }
    }
}
