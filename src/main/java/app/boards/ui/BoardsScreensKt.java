/*
 * Draws the boards introduction screen and the row layout it repeats. BoardsRoute reads
 * NavCallbacks from RouteConfig.routeCache, remembers a back action and an open action built from
 * it, and hands both to BoardsScreen. BoardsScreen stacks a top bar with back, then a padded
 * content column holding a logo block, headline and intro, three FeatureRow entries, a button that
 * runs onOpen, and a closing note. Each composable opens a group with composer.c0 and calls
 * composer.V instead of drawing when composer.S says no. Afterwards it stores, in the current
 * scope, an object that can call it again with the same arguments.
 */
package app.boards.ui;

import app.auth.ComposableBlockContent;
import app.auth.ScreenContentLambda2;

import app.i18n.Translations;

import app.nav.NavCallbacks;
import app.nav.RouteConfig;

import app.theme.ExtraColors;
import app.theme.ThemeSchemes;

import app.ui.components.AppComponentsKt;
import app.ui.components.PaddingKt;

import app.ui.screens.NavigationAction;
import app.ui.screens.OnboardingContent;
import app.ui.screens.StateActionJob;

import app.util.ComposeOutlines;

import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.w1_2;

import d2.i0_2;

import k1.e_2;

import m3.k_2;

import o2.r0_2;

import q1.r_2;

import q2.f_2;

import s.o_2;

import graphics.canvas.b0_2;

import y.c0_2;
import y.c_2;
import y.f1_2;
import y.h_2;
import y.n_2;
import y.u1_2;
import y.u_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;

/**
 * Holds only static composables and the shared button content; there is no instance state.
 */
public final class BoardsScreensKt {
    /** Content of the open-boards button. */
    public static final e_2 screenLambda;

    static {
        // Built once in the static initializer, so every BoardsScreen call hands the same e_2
        // instance to the open button.
        e_2 composableLambda = new e_2(-1791455056, new OnboardingContent(22), false);
        screenLambda = composableLambda;
    }

    /**
     * onBack goes to the top bar and onOpen to the full-width button; changed carries caller flags
     * that are merged into dirty below and kept unchanged for the scope callback.
     */
    public static final void BoardsScreen(tb.a_2 onBack, tb.a_2 onOpen, t_2 composer, int changed) {
        composer.c0(1317236948);
        // dirty adds 4 for onBack when composer.h reports it changed and 2 otherwise, and 32 or 16
        // the same way for onOpen; for example, both unchanged with changed 0 gives 2 + 16 = 18.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots hold their
        // unchanged value, since 18 & 0x13 = 18; then the else branch calls composer.V instead of
        // drawing.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer column is combined by o_2.f with the card color from
            // ThemeSchemes.localExtraColors and shape b0_2.b.
            c0_2 fillMaxSize = z1_2.c;
            r_2 screenModifier = o_2.f(fillMaxSize, ((ExtraColors) composer.j(ThemeSchemes.localExtraColors)).card,
                    b0_2.b);
            c_2 top = h_2.c;
            q1.h_2 start = q1.c_2.t;
            // The same top arrangement and start alignment are reused for the content column, so
            // changing top or start affects both.
            u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            // Each layout node repeats this order: key hash from composer.T, locals from
            // composer.l, materialized modifier, then e0, then k(factory) when composer.S is true
            // or o0 otherwise, then the policy, locals, key hash and modifier setters; a matching
            // composer.p(true) later closes it.
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, screenModifier);
            q2.e_2 factory = f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = f_2.f;
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = f_2.g;
            c1.u_2.x(composer, boxedKeyHash, setKeyHash);
            q2.c_2 onKeyHashSet = f_2.h;
            c1.u_2.B(composer, onKeyHashSet);
            q2.d_2 setModifier = f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            // dirty << 3 & 0x70 moves onBack's flags from bits 1 to 3 into the second-argument
            // slot, so 4 becomes 32, because onBack follows the translated title.
            app.ui.components.BookComponentsKt.TopAppBarWithBack(Translations.translate("Boards", new eb.j_2[0], composer), onBack, null, null,
                    composer, dirty << 3 & 0x70, 12);
            // The content column keeps the full size, adds o_2.r with state from o_2.q(composer),
            // and adds PaddingKt.contentPadding with 20; the top bar is emitted before it in the
            // outer column, so it is not part of this modifier.
            r_2 scrollModifier = y.b_2.B(o_2.r(fillMaxSize, o_2.q(composer), true),
                    PaddingKt.contentPadding(0.0F, 20, composer, 5));
            u_2 contentPolicy = y.t_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            q1_2 contentLocals = composer.l();
            r_2 contentMaterialized = q1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, contentPolicy, setMeasurePolicy);
            c1.u_2.F(composer, contentLocals, setLocals);
            // Uses the same setKeyHash and onKeyHashSet that the outer column passes to c1.u_2.x
            // and c1.u_2.B.
            ComposeOutlines.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, onKeyHashSet);
            c1.u_2.F(composer, contentMaterialized, setModifier);
            q1.o_2 base = q1.o_2.b;
            // The hero column takes full width with 28 passed to y.b_2.E and uses alignment
            // q1.c_2.u instead of start, with flag 48.
            r_2 heroModifier = y.b_2.E(z1_2.d(base, 1.0F), 0.0F, 28, 1);
            u_2 heroPolicy = y.t_2.a(top, q1.c_2.u, composer, 48);
            int heroKeyHash = Long.hashCode(composer.T);
            q1_2 heroLocals = composer.l();
            r_2 heroMaterialized = q1.a_2.c(composer, heroModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, heroPolicy, setMeasurePolicy);
            c1.u_2.F(composer, heroLocals, setLocals);
            ComposeOutlines.applyKeyHash(heroKeyHash, composer, setKeyHash, composer, onKeyHashSet);
            c1.u_2.F(composer, heroMaterialized, setModifier);
            // An 84 box, combined with scheme color c and shape g0.e_2.a, holds the 42 logo tinted
            // with scheme color a, so the logo spans half the box.
            r_2 logoSize = z1_2.l(base, 84);
            e3_2 colorsLocal = d1_2.a;
            r_2 logoModifier = o_2.f(logoSize, ((c1_2) composer.j(colorsLocal)).c, g0.e_2.a);
            r0_2 logoPolicy = n_2.d(q1.c_2.l, false);
            int logoKeyHash = Long.hashCode(composer.T);
            q1_2 logoLocals = composer.l();
            r_2 logoMaterialized = q1.a_2.c(composer, logoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, logoPolicy, setMeasurePolicy);
            c1.u_2.F(composer, logoLocals, setLocals);
            ComposeOutlines.applyKeyHash(logoKeyHash, composer, setKeyHash, composer, onKeyHashSet);
            c1.u_2.F(composer, logoMaterialized, setModifier);
            d2.f_2 logo = w0.g_2.g();
            long logoTint = ((c1_2) composer.j(colorsLocal)).a;
            m2.b(logo, null, z1_2.l(base, 42), logoTint, composer, 432, 0);
            // Closes the logo box; the next p(true), after the intro, closes the hero column.
            composer.p(true);
            // spacing 16 sets both the gap under the logo and the argument to the button's
            // g0.e_2.a shape, so changing it alters both.
            float spacing = 16;
            y.b_2.g(composer, z1_2.f(base, spacing));
            // Every visible string is passed through Translations.translate with an empty eb.j_2
            // array and the composer.
            String headline = Translations.translate("Where readers meet", new eb.j_2[0], composer);
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 headlineStyle = ((v9_2) composer.j(typographyLocal)).e;
            f9_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 130046);
            String intro = Translations.translate("Join a book club, trade recommendations, and talk about what you're reading with people who love books as much as you do.",
                    new eb.j_2[0], composer);
            b3.r0_2 introStyle = ((v9_2) composer.j(typographyLocal)).j;
            long introColor = ((c1_2) composer.j(colorsLocal)).s;
            // The intro gets 8 through y.b_2.G and scheme color s, which the note and each
            // FeatureRow body share.
            f9_2.b(intro, y.b_2.G(base, 0.0F, 8, 0.0F, 0.0F, 13), introColor, 0L, null, null, null, 0L, null,
                    new k_2(3), 0L, 0, false, 0, 0, null, introStyle, composer, 48, 0, 130040);
            composer.p(true);
            // Three rows follow in fixed order, and the first two take ready icons from wb.a_2.z
            // and w0.a_2.c.
            FeatureRow(wb.a_2.z(), Translations.translate("Discussions", new eb.j_2[0], composer),
                    Translations.translate("Unlike the feed, a discussion keeps going for weeks, board by board.",
                            new eb.j_2[0], composer),
                    composer, 0);
            FeatureRow(w0.a_2.c(), Translations.translate("Book clubs", new eb.j_2[0], composer),
                    Translations.translate("Read a book together and talk it over as you go.", new eb.j_2[0], composer),
                    composer, 0);
            // Build the shield icon once and cache it.
            d2.f_2 shield = w0.b_2.g;
            // The cache is the static field w0.b_2.g, so the path is built only when a draw finds
            // it null, and later calls reuse that vector.
            if (shield == null) {
                // The builder is named Rounded.Shield with 24 sizes; the path calls below must
                // finish with n before the path is added with the fill.
                d2.e_2 builder = new d2.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                d2.g_2 path = new d2.g_2(0, false);
                path.w(11.3F, 2.26F);
                path.v(-6.0F, 2.25F);
                path.o(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.C(4.7F);
                path.p(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                path.p(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                path.p(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                path.C(-4.7F);
                path.p(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.v(-6.0F, -2.25F);
                path.o(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.n();
                d2.e_2.a(builder, path.a, fill);
                // builder.b produces the icon, which is stored before use so later recompositions
                // skip this block.
                shield = builder.b();
                w0.b_2.g = shield;
            }
            FeatureRow(shield, Translations.translate("Looked after", new eb.j_2[0], composer),
                    Translations.translate("A new discussion opens once it has been approved.", new eb.j_2[0],
                            composer),
                    composer, 0);
            // A 24 gap separates the rows from the button, which is full width and 52 high.
            y.b_2.g(composer, z1_2.f(base, 24));
            // dirty >> 3 & 0xe moves onOpen's flags from bits 4 to 6 down to bits 1 to 3, so 32
            // becomes 4 for the first argument, joined with the constant 0x30000030; screenLambda
            // supplies the button content.
            v_2.b(onOpen, z1_2.f(z1_2.d(base, 1.0F), 52), false, g0.e_2.a(spacing), null, null, null, null,
                    screenLambda, composer, 0x30000030 | dirty >> 3 & 0xe, 500);
            String note = Translations.translate("The boards open in a browser tab, already signed in.",
                    new eb.j_2[0], composer);
            b3.r0_2 noteStyle = ((v9_2) composer.j(typographyLocal)).l;
            long noteColor = ((c1_2) composer.j(colorsLocal)).s;
            // The note sits under the button with the same 10 offset helper and color s as the
            // intro.
            f9_2.b(note, y.b_2.G(z1_2.d(base, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), noteColor, 0L, null, null, null, 0L,
                    null, new k_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 130040);
            // Closes the content column, then the outer column; four nodes were opened and four
            // p(true) calls close them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, it gets a ComposableBlockContent holding onBack, onOpen
        // and the original changed value rather than dirty.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBlockContent(onBack, onOpen, changed, 1);
        }
    }

    /**
     * Besides changed and composer it takes nothing; the second argument to composer.S is changed
     * != 0, and otherwise composer.V runs.
     */
    public static final void BoardsRoute(int changed, t_2 composer) {
        composer.c0(-669806725);
        if (composer.S(changed & 1, changed != 0)) {
            // NavCallbacks comes from the RouteConfig.routeCache local, and both actions below
            // depend on it.
            NavCallbacks navCallbacks = (NavCallbacks) composer.j(RouteConfig.routeCache);
            boolean backChanged = composer.h(navCallbacks);
            // composer.P returns the value kept here; a new StateActionJob for NavCallbacks.back
            // is made only when navCallbacks changed or the slot still holds the c1.o_2.a
            // sentinel, and l0 stores it, so unchanged callbacks keep the same action object.
            Object backAction = composer.P();
            Object empty = c1.o_2.a;
            if (backChanged || backAction == empty) {
                backAction = new StateActionJob(0, navCallbacks, NavCallbacks.class, "back", "back()V", 0, 0, 21);
                composer.l0(backAction);
            }
            tb.a_2 onBack = (tb.a_2) backAction;
            // The open action follows the same P and l0 rule, wrapping navCallbacks in a
            // NavigationAction.
            boolean openChanged = composer.h(navCallbacks);
            Object openAction = composer.P();
            if (openChanged || openAction == empty) {
                openAction = new NavigationAction(navCallbacks, 4);
                composer.l0(openAction);
            }
            // Passing changed 0 leaves BoardsScreen's dirty to depend only on composer.h for the
            // two actions.
            BoardsScreen(onBack, (tb.a_2) openAction, composer, 0);
        } else {
            composer.V();
        }
        // The scope gets a ScreenContentLambda2 holding changed and 8.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 8);
        }
    }

    /**
     * Draws a row of a 44 icon box, a 14 gap and a column of title over body; BoardsScreen calls
     * it three times with changed 0, and BoardsContentLambda mode 0 calls it again.
     */
    public static final void FeatureRow(d2.f_2 icon, String title, String body, t_2 composer, int changed) {
        composer.c0(318697970);
        // Each argument takes one three-bit slot, chosen by composer.f: 4 or 2 for icon, 32 or 16
        // for title, 256 or 128 for body; three unchanged values sum to 146.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(body) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of each slot (2, 16, 128), so the mask equals 146
        // only when all three are unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 base = q1.o_2.b;
            // The row takes full width with 10 passed to y.b_2.E.
            r_2 rowModifier = y.b_2.E(z1_2.d(base, 1.0F), 0.0F, 10, 1);
            v1_2 rowPolicy = u1_2.a(h_2.a, q1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.e_2 factory = f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = f_2.g;
            c1.u_2.x(composer, boxedKeyHash, setKeyHash);
            q2.c_2 onKeyHashSet = f_2.h;
            c1.u_2.B(composer, onKeyHashSet);
            q2.d_2 setModifier = f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            r_2 iconBoxSize = z1_2.l(base, 44);
            e3_2 colorsLocal = d1_2.a;
            // The icon box is combined with scheme color G and shape g0.e_2.a; the icon inside is
            // 22 in color a, half the box.
            r_2 iconBoxModifier = o_2.f(iconBoxSize, ((c1_2) composer.j(colorsLocal)).G, g0.e_2.a);
            r0_2 iconBoxPolicy = n_2.d(q1.c_2.l, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            q1_2 iconBoxLocals = composer.l();
            r_2 iconBoxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, iconBoxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, iconBoxLocals, setLocals);
            ComposeOutlines.applyKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, onKeyHashSet);
            c1.u_2.F(composer, iconBoxMaterialized, setModifier);
            // dirty & 0xe passes icon's own slot through as m2.b's first argument, with 0x1b0
            // added.
            m2.b(icon, null, z1_2.l(base, 22), ((c1_2) composer.j(colorsLocal)).a, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            // A 14 gap made by z1_2.p sits between the box and the text.
            y.b_2.g(composer, z1_2.p(base, 14));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is a weight of 1.0 built directly as f1_2 rather than a
            // size.
            f1_2 weight = new f1_2(1.0F, true);
            u_2 textPolicy = y.t_2.a(h_2.c, q1.c_2.t, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            q1_2 textLocals = composer.l();
            r_2 textMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, textPolicy, setMeasurePolicy);
            c1.u_2.F(composer, textLocals, setLocals);
            ComposeOutlines.applyKeyHash(textKeyHash, composer, setKeyHash, composer, onKeyHashSet);
            c1.u_2.F(composer, textMaterialized, setModifier);
            e3_2 typographyLocal = w9_2.a;
            // title uses typography h and takes its flags through dirty >> 3 & 0xe, so 32 becomes
            // 4.
            f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(typographyLocal)).h, composer, dirty >> 3 & 0xe, 0, 131070);
            b3.r0_2 bodyStyle = ((v9_2) composer.j(typographyLocal)).k;
            // body uses typography k and color s, with flags from dirty >> 6 & 0xe, so 256 becomes
            // 4.
            f9_2.b(body, null, ((c1_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            // Closes the text column and then the row; the icon box was closed earlier, so three
            // opens meet three p(true) calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets a BoardsContentLambda in mode 0, which calls FeatureRow again with
            // the same icon, title and body.
            scope.d = new BoardsContentLambda(icon, title, body, changed, 0);
        }
    }
}
