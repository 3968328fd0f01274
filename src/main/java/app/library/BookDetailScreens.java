package app.library;

import app.auth.ScreenContentLambda;
import app.button.DefaultProviders;
import app.i18n.Translations;
import app.items.ItemLambdas;
import app.pager.ContentLambdaDispatcher;
import app.pager.LazyListContent;
import app.sections.SectionLambdas;
import app.theme.ColorPalette;
import app.theme.FontFamilies;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.screens.ActionInvoker;
import app.util.NodeUpdates;
import app.flow.e3_2;
import com.dallelio.app.core.model.BookCard;
import app.nav.ScreenLambdas;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

public abstract class BookDetailScreens {
    // Composable lambda singletons, each keyed by its group key.
    public static final k1.e_2 sectionLambda13;
    public static final k1.e_2 sectionLambda14;
    public static final k1.e_2 itemLambda25;
    public static final k1.e_2 itemLambda26;
    public static final k1.e_2 itemLambda27;
    public static final k1.e_2 detailLambda1;
    public static final k1.e_2 detailLambda2;
    public static final k1.e_2 detailLambda3;
    public static final k1.e_2 detailLambda4;
    public static final k1.e_2 detailLambda5;
    public static final k1.e_2 detailLambda6;
    public static final k1.e_2 sectionLambda15;
    public static final k1.e_2 sectionLambda16;
    public static final k1.e_2 itemLambda28;
    public static final k1.e_2 sectionLambda17;
    public static final k1.e_2 itemLambda29;
    public static final k1.e_2 detailLambda0;
    public static final k1.e_2 sectionLambda18;
    public static final k1.e_2 detailLambda7;
    public static final k1.e_2 sectionLambda19;
    public static final k1.e_2 sectionLambda20;
    public static final k1.e_2 detailLambda8;
    public static final k1.e_2 detailLambda9;
    public static final k1.e_2 sectionLambda21;
    public static final k1.e_2 sectionLambda22;
    public static final k1.e_2 sectionLambda23;
    public static final k1.e_2 sectionLambda24;
    public static final k1.e_2 sectionLambda25;
    public static final k1.e_2 sectionLambda26;
    public static final k1.e_2 detailLambda10;
    public static final k1.e_2 screenLambda12;
    public static final k1.e_2 sectionLambda27;
    public static final k1.e_2 detailLambda11;
    public static final k1.e_2 detailLambda12;
    public static final k1.e_2 detailLambda13;
    public static final k1.e_2 detailLambda14;
    public static final k1.e_2 detailLambda15;

    static {
        sectionLambda13 = new k1.e_2(-762196986, new SectionLambdas(13), false);
        sectionLambda14 = new k1.e_2(630426419, new SectionLambdas(14), false);
        itemLambda25 = new k1.e_2(1764240464, new ItemLambdas(25), false);
        itemLambda26 = new k1.e_2(-1178631126, new ItemLambdas(26), false);
        itemLambda27 = new k1.e_2(-1431153433, new ItemLambdas(27), false);
        detailLambda1 = new k1.e_2(-1217706007, new DetailLambdas(1), false);
        detailLambda2 = new k1.e_2(1941287788, new DetailLambdas(2), false);
        detailLambda3 = new k1.e_2(-153885437, new DetailLambdas(3), false);
        detailLambda4 = new k1.e_2(-1888261636, new DetailLambdas(4), false);
        detailLambda5 = new k1.e_2(-1241784170, new DetailLambdas(5), false);
        detailLambda6 = new k1.e_2(1890942676, new DetailLambdas(6), false);
        sectionLambda15 = new k1.e_2(-2004929365, new SectionLambdas(15), false);
        sectionLambda16 = new k1.e_2(1862768202, new SectionLambdas(16), false);
        itemLambda28 = new k1.e_2(1625646600, new ItemLambdas(28), false);
        sectionLambda17 = new k1.e_2(1008228744, new SectionLambdas(17), false);
        itemLambda29 = new k1.e_2(-1851592232, new ItemLambdas(29), false);
        detailLambda0 = new k1.e_2(206886842, new DetailLambdas(0), false);
        sectionLambda18 = new k1.e_2(36874110, new SectionLambdas(18), false);
        detailLambda7 = new k1.e_2(-532397655, new DetailLambdas(7), false);
        sectionLambda19 = new k1.e_2(758256774, new SectionLambdas(19), false);
        sectionLambda20 = new k1.e_2(-1907617297, new SectionLambdas(20), false);
        detailLambda8 = new k1.e_2(925549358, new DetailLambdas(8), false);
        detailLambda9 = new k1.e_2(1614749417, new DetailLambdas(9), false);
        sectionLambda21 = new k1.e_2(-1174326266, new SectionLambdas(21), false);
        sectionLambda22 = new k1.e_2(-1194510974, new SectionLambdas(22), false);
        sectionLambda23 = new k1.e_2(821374187, new SectionLambdas(23), false);
        sectionLambda24 = new k1.e_2(-66663350, new SectionLambdas(24), false);
        sectionLambda25 = new k1.e_2(-1322364150, new SectionLambdas(25), false);
        sectionLambda26 = new k1.e_2(-2094832435, new SectionLambdas(26), false);
        detailLambda10 = new k1.e_2(-1932863018, new DetailLambdas(10), false);
        screenLambda12 = new k1.e_2(972967597, new ScreenLambdas(12), false);
        sectionLambda27 = new k1.e_2(389699731, new SectionLambdas(27), false);
        detailLambda11 = new k1.e_2(726573610, new DetailLambdas(11), false);
        detailLambda12 = new k1.e_2(-2106719554, new DetailLambdas(12), false);
        detailLambda13 = new k1.e_2(-308085341, new DetailLambdas(13), false);
        detailLambda14 = new k1.e_2(1473355950, new DetailLambdas(14), false);
        detailLambda15 = new k1.e_2(-52568023, new DetailLambdas(15), false);
    }

    /**
     * Emits a padded card column with one label/value row per pair in list. An empty list still
     * emits the card, with no rows.
     */
    public static final void PairListItems(AbstractList list, q1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.c0(590680103);
        // The list contributes 4 when it changed and 2 when not. The 0x30 is always ORed in, so
        // the modifier never counts as changed.
        int dirty = changed | (composer.h(list) ? 4 : 2) | 0x30;
        q1.r_2 usedModifier;
        // The body is skipped only when (dirty & 0x13) equals 18: list unchanged (2) plus the
        // fixed 0x10 from 0x30. Bit 0 of changed is passed separately as a forcing flag.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 outerModifier = y.z1_2.d(y.b_2.E(companion, 16, 0.0F, 2), 1.0F);
            float padding = 14;
            q1.r_2 cardModifier = s.o_2.f(u1.h_2.b(outerModifier, g0.e_2.a(padding)),
                    ((y0.c1_2) composer.j(y0.d1_2.a)).F, x1.b0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, hashCode, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            composer.b0(-1057666069);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow, past Integer.MAX_VALUE items,
                // and the loop then ends by throwing.
                if (index < 0) {
                    android.support.v4.media.session.b_2.R();
                    throw null;
                }
                eb.j_2 pair = (eb.j_2) item;
                String label = (String) pair.h;
                String value = (String) pair.i;
                // Divider between consecutive rows
                if (index > 0) {
                    composer.b0(-1993295942);
                    long dividerColor = ((y0.c1_2) composer.j(y0.d1_2.a)).B;
                    y0.v_2.f(y.b_2.E(companion, padding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.b0(-2009493938);
                }
                composer.p(false);
                // Rows share the card's horizontal padding value of 14, so the row text lines up
                // with the dividers.
                q1.r_2 rowModifier = y.b_2.D(y.z1_2.d(companion, 1.0F), padding, 11);
                y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, q1.c_2.q, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                c1.q1_2 rowLocals = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                q2.g_2.e.getClass();
                q2.e_2 rowFactory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, rowPolicy, q2.f_2.f);
                c1.u_2.F(composer, rowLocals, q2.f_2.e);
                c1.u_2.x(composer, rowHashCode, q2.f_2.g);
                c1.u_2.B(composer, q2.f_2.h);
                c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
                e3_2 typographyLocal = w9_2.a;
                b3.r0_2 labelStyle = ((v9_2) composer.j(typographyLocal)).k;
                long labelColor = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                f9_2.b(label, y.w1_2.a(0.4F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131064);
                y.b_2.g(composer, y.z1_2.p(companion, 10));
                b3.r0_2 valueStyle = ((v9_2) composer.j(typographyLocal)).k;
                f9_2.b(value, y.w1_2.a(0.6F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 131068);
                composer.p(true);
                // The index advances only after the row is fully emitted, so the divider test on
                // the next pass sees the previous row.
                index = nextIndex;
            }
            usedModifier = companion;
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The dispatcher receives the caller's changed rather than dirty, so a later re-entry
            // recomputes the change bits from scratch.
            scope.d = new ContentLambdaDispatcher(list, usedModifier, changed, 19);
        }
    }

    /**
     * Draws a clickable gradient card with cover, title, author line and a listen button. onClick
     * is attached to the whole card and onListen only to the round button.
     */
    public static final void BookCardRow(BookCard card, boolean listenDisabled, tb.a_2 onClick, tb.a_2 onListen,
            c1.t_2 composer, int changed) {
        String title = card.c;
        composer.c0(1238885181);
        // Each parameter occupies its own bit pair: 4/2 for card, 32/16 for listenDisabled,
        // 256/128 for onClick and 2048/1024 for onListen.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.g(listenDisabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onListen) ? 2048 : 1024);
        // 1170 is 0x492 = 2 + 16 + 128 + 1024, meaning all four parameters are unchanged. Only
        // then, without the force bit, is the body skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            g0.d_2 shape = g0.e_2.a(20);
            q1.o_2 companion = q1.o_2.b;
            // The same 20-unit rounded shape is used for the shadow and the clip, so the shadow
            // follows the clipped outline.
            q1.r_2 shadowed = u1.h_2.b(u1.h_2.h(y.z1_2.p(companion, 300), 4, shape, 0L, 0L, 28), shape);
            x1.p_2 brushCompanion = x1.q_2.Companion;
            // Gradient background colors
            x1.u_2[] colors = new x1.u_2[2];
            // accent is used for both the gradient start and the listen icon tint, so changing it
            // affects both.
            long accent = ColorPalette.accent;
            colors[0] = new x1.u_2(accent);
            long endColor = x1.b0_2.d(4279971708L);
            colors[1] = new x1.u_2(endColor);
            q1.r_2 clickableModifier = s.o_2.k(s.o_2.e(shadowed,
                    x1.p_2.b(brushCompanion, android.support.v4.media.session.b_2.E(colors), 0L, 0L, 14),
                    null, 6), false, title, onClick, 13);
            float spacing = 14;
            q1.r_2 rowModifier = y.b_2.C(clickableModifier, spacing);
            q1.i_2 verticalAlignment = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer boxedHash = hashCode;
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, boxedHash, setHash);
            q2.c_2 nodeCallback = q2.f_2.h;
            c1.u_2.B(composer, nodeCallback);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            // Passes card's change bits through unchanged. 0x30 covers the constant size argument.
            BookComponentsKt.BookCover(card, 74, null, composer, dirty & 0xe | 0x30, 4);
            y.b_2.g(composer, y.z1_2.p(companion, spacing));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            // The nested column and box reuse the node factory and setters fetched for the row.
            // They must stay in the same order as the row's: policy, locals, hash, callback,
            // modifier.
            NodeUpdates.setHashAndAttach(columnHashCode, composer, setHash, composer, nodeCallback);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            String cardTitle = card.c;
            long textColor = x1.u_2.c;
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).h;
            f3.m defaultFamily = FontFamilies.defaultFamily;
            // The title's font family is chosen from the title text itself, not from
            // defaultFamily.
            f9_2.b(cardTitle, null, textColor, 0L, null, null, FontFamilies.familyFor(title), 0L, null, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 384, 24960, 110458);
            f9_2.b(card.d.a, null, x1.u_2.b(0.75F, textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((v9_2) composer.j(typographyLocal)).l, composer, 384, 24960, 110586);
            composer.p(true);
            // The listen button is clickable only when listenDisabled is false. The button stays
            // visible either way.
            q1.r_2 buttonModifier = s.o_2.k(s.o_2.f(u1.h_2.b(y.z1_2.l(companion, 48), g0.e_2.a),
                    ColorPalette.accentContainer, x1.b0_2.b), !listenDisabled, null, onListen, 14);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxHashCode = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            NodeUpdates.setHashAndAttach(boxHashCode, composer, setHash, composer, nodeCallback);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            m2.b(w0.b_2.g(), Translations.translate("Listen", new eb.j_2[0], composer), y.z1_2.l(companion, 28), accent,
                    composer, 3456, 0);
            composer.p(true);
            // Closes the box, then the row. The column was already closed, and the three closes
            // must match the three opened nodes.
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(card, listenDisabled, onClick, onListen, changed, 2);
        }
    }

    /**
     * Wraps the filter content in a list with 12/8 padding and 8-unit vertical gaps.
     */
    public static final void PaddedSection(FilterState state, tb.c_2 firstCallback, tb.c_2 secondCallback,
            c1.t_2 composer, int changed) {
        composer.c0(-1763020955);
        int dirty;
        // A parameter is compared only when the caller left its bits at zero. Bits already
        // supplied by the caller are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(firstCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondCallback) ? 256 : 128;
        }
        // 146 is 0x92 = 2 + 16 + 128, meaning state and both callbacks are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontal = 12;
            float vertical = 8;
            y.q1_2 contentPadding = new y.q1_2(horizontal, vertical, horizontal, vertical);
            y.f_2 arrangement = y.h_2.g(vertical);
            // The content object is rebuilt when state or either callback changed, or when the
            // composer returns the c1.o_2.a sentinel. Otherwise the stored instance is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.P();
            if (invalid != 0 || content == c1.o_2.a) {
                // The constructor takes secondCallback before firstCallback. Swapping the
                // arguments here would swap which callback each action reaches.
                content = new FilterCallbacks(state, secondCallback, firstCallback);
                composer.l0(content);
            }
            a.a_2.d(null, null, contentPadding, arrangement, null, null, false, null, (tb.c_2) content, composer, 24960,
                    491);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 8, state, firstCallback, secondCallback);
        }
    }

    /**
     * Shows the book list, or a full-size empty message with an action when list has no items.
     */
    public static final void ListOrEmptyMessage(List list, d2.f_2 emptyImage, String emptyTitle, String emptyMessage,
            tb.c_2 onItemClick, tb.a_2 onEmptyAction, c1.t_2 composer, int changed) {
        composer.c0(-205287297);
        // Six bit pairs, from 4/2 for list up to 131072/65536 for onEmptyAction.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(emptyImage) ? 32 : 16)
                | (composer.f(emptyTitle) ? 256 : 128) | (composer.f(emptyMessage) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onEmptyAction) ? 131072 : 65536);
        // 74898 is 0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six parameters are
        // unchanged.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean empty = list.isEmpty();
            Object emptySlot = c1.o_2.a;
            // The two branches open groups with different keys, so switching between empty and
            // non-empty does not reuse the other branch's stored state.
            if (empty) {
                composer.b0(319771008);
                y.c0_2 fillModifier = y.z1_2.c;
                // Only the four values captured by the empty content are checked. A change to list
                // or onItemClick alone keeps the stored content.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object content = composer.P();
                if (invalid != 0 || content == emptySlot) {
                    LazyListContent emptyContent = new LazyListContent(emptyImage, emptyTitle, emptyMessage,
                            onEmptyAction, 7);
                    composer.l0(emptyContent);
                    content = emptyContent;
                }
                a.a_2.c(fillModifier, null, null, false, null, null, null, false, null, (tb.c_2) content, composer, 6,
                        510);
                composer.p(false);
            } else {
                composer.b0(320000315);
                Object rememberedCallback = composer.P();
                // This callback is created once and never rebuilt, because it captures no
                // parameters.
                if (rememberedCallback == emptySlot) {
                    rememberedCallback = new DefaultProviders(18);
                    composer.l0(rememberedCallback);
                }
                BookListSection(list, false, false, onItemClick, (tb.a_2) rememberedCallback, null,
                        AppComponentsKt.screenPadding(12, 16, composer, 4), null, null, null, composer,
                        dirty & 0xe | 0x61b0 | dirty >> 3 & 0x1c00, 928);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListOrEmptyLambda(list, emptyImage, emptyTitle, emptyMessage, onItemClick, onEmptyAction,
                    changed);
        }
    }
}
