/*
 * Builds the settings area with Jetpack Compose. It has a settings page with a profile card,
 * grouped sections and a log-out confirmation, and an about page that lists four bundled fonts
 * whose licence text opens in place. It also has a language page and a page of signed-in devices
 * with sign-out confirmations. Route functions get the navigator, context, services and snackbar
 * from composer.j lookups, hold callbacks and state holders in values reused across passes, and
 * hand them to a screen function. State goes down as arguments and comes back through callbacks:
 * AboutRoute holds the expanded licence key and loaded texts, SessionsScreen the device awaiting
 * confirmation and an end-others flag, SettingsScreen a log-out flag. Every function except the
 * one-line forwarders runs the same order: a composer.c0 key, a skip test through composer.S, then
 * either the body or composer.V(), then a restart object stored on composer.t()'s result when that
 * result is not null.
 */
package app.sessions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.convert.r0_2;

import app.feature.g0_2;


import app.flow.StoryTaskCoroutine;
import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.DeviceSession;
import com.dallelio.app.core.model.Me;

import d2.i0_2;
import d2.s_2;
import d2.w_2;

import fc.z_2;


import flow.collect.l0_2;
import flow.collect.u0;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import m3.k_2;

import q1.r_2;

import app.accounts.l_2;

import api.ApiServices;
import api.StoryPagingConfig;

import s.o_2;

import app.i18n.LocalizedStrings;

import app.profile.ActionDispatcher;
import app.profile.StateSetter;

import ub.j_2;


import graphics.canvas.b0_2;
import graphics.canvas.k0_2;

import y.c0_2;
import y.f1_2;
import y.n_2;
import y.u1_2;
import y.u_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.l7_2;
import y0.m2;
import y0.p5_2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;

import app.ui.components.AppComponentsKt;

/**
 * Holds only static members, and being abstract it cannot be created with new.
 */
public abstract class SettingsScreenKt {
    /**
     * All eight fields are built once in the static initializer below and then shared by every
     * read. InfoDialog reads infoDialogTitle, DeviceRow reads signOutButtonLabel and
     * SettingsScreen reads logOutButtonLabel.
     */
    public static final k1.e_2 singletonContent24;
    public static final k1.e_2 infoDialogTitle;
    public static final k1.e_2 singletonContent25;
    public static final k1.e_2 singletonContent26;
    public static final k1.e_2 singletonContent27;
    public static final k1.e_2 singletonContent28;
    public static final k1.e_2 signOutButtonLabel;
    public static final k1.e_2 logOutButtonLabel;

    static {
        // Each field wraps one content object in a k1.e_2 with its own fixed integer and false.
        // The sa.c_2 objects take the consecutive arguments 24 to 29, with 29 going to
        // signOutButtonLabel. logOutButtonLabel's object comes from ActionButtons(0) instead.
        sa.c_2 content24 = new sa.c_2(24);
        singletonContent24 = new k1.e_2(772326460, content24, false);
        app.profile.ActionLambda dialogTitle = new app.profile.ActionLambda(11); // "Language": the picker dialog's title
        infoDialogTitle = new k1.e_2(-1241013117, dialogTitle, false);
        sa.c_2 content25 = new sa.c_2(25);
        singletonContent25 = new k1.e_2(2143769478, content25, false);
        sa.c_2 content26 = new sa.c_2(26);
        singletonContent26 = new k1.e_2(308934286, content26, false);
        sa.c_2 content27 = new sa.c_2(27);
        singletonContent27 = new k1.e_2(336063366, content27, false);
        sa.c_2 content28 = new sa.c_2(28);
        singletonContent28 = new k1.e_2(379689689, content28, false);
        sa.c_2 signOutLabel = new sa.c_2(29);
        signOutButtonLabel = new k1.e_2(-1734475670, signOutLabel, false);
        ActionButtons logOutLabel = new ActionButtons(0);
        logOutButtonLabel = new k1.e_2(392250967, logOutLabel, false);
    }

    /**
     * Draws the about page: a top bar, a header with logo, 2.1.0 text and tagline, the font cards,
     * an icons note, and Terms and Privacy rows. expanded is compared with each font's licence
     * file and licenceText maps those file names to text. onToggle is captured with the tapped
     * font in a pa.e_2, and onTerms, onPrivacy and onBack go to the two rows and the top bar.
     */
    public static final void AboutScreen(String expanded, Map licenceText, tb.c_2 onToggle, tb.a_2 onTerms,
            tb.a_2 onPrivacy, tb.a_2 onBack, t_2 composer, int changed) {
        q1.h_2 start = q1.c_2.t;
        composer.c0(-1143105287);
        // Each tested argument adds one of two bits to the caller's changed. composer.f(expanded)
        // gives 32 or 16, and composer.h gives 16384 or 8192 for onTerms, 131072 or 65536 for
        // onPrivacy, and 1048576 or 524288 for onBack. licenceText and onToggle are not tested, so
        // their bits can come only from changed.
        int dirty = changed | (composer.f(expanded) ? 32 : 16) | (composer.h(onTerms) ? 16384 : 8192)
                | (composer.h(onPrivacy) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288);
        // 0x92493 is 599187: bit 0 plus the lower bit of seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). The masked value equals 599186 only when bit 0 is clear and every one of
        // those lower bits is set. Only in that case does composer.S get false as its second
        // argument. When composer.S returns false, the body is skipped and composer.V() runs
        // instead.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Each bundled font: its name, what it is used for, its licence file and its family.
            Iterable fonts = android.support.v4.media.session.b_2.E(new FontLicence[]{new FontLicence("Bodoni Moda",
                    s9.a_2.a("The name and the headings", new eb.j_2[0], composer), "OFL-bodonimoda.txt", z9.c_2.a),
                    new FontLicence("Inter", s9.a_2.a("The interface", new eb.j_2[0], composer), "OFL-inter.txt", z9.c_2.c),
                    new FontLicence("Noto Sans Arabic", s9.a_2.a("The interface in Arabic", new eb.j_2[0], composer),
                            "OFL-notosansarabic.txt", z9.c_2.d),
                    new FontLicence("Amiri", s9.a_2.a("Arabic quotations and headings", new eb.j_2[0], composer),
                            "OFL-amiri.txt", z9.c_2.e)});
            c0_2 fillMaxSize = z1_2.c;
            long background = ((app.theme.ExtraColors) composer.j(app.theme.ThemeSchemes.typography)).card;
            k0_2 rectangle = b0_2.b;
            r_2 rootModifier = o_2.f(fillMaxSize, background, rectangle);
            y.c_2 top = y.h_2.c;
            u_2 rootPolicy = y.t_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            q1_2 rootLocals = composer.l();
            r_2 rootMaterialized = q1.a_2.c(composer, rootModifier);
            // From composer.e0() to the c1.u_2.F call with setModifier is the node sequence every
            // row, column and box in this file repeats. It calls composer.k(constructor) when the
            // composer.S field is true and composer.o0() when it is not. It then passes the
            // policy, the locals, the key hash and the materialized modifier to c1.u_2, in that
            // order. A node's children are emitted between this sequence and its matching
            // composer.p(true).
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rootPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, rootLocals, setLocals);
            Integer rootKey = rootKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, rootKey, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rootMaterialized, setModifier);
            // dirty >> 15 & 0x70 brings onBack's 524288 or 1048576 down to 16 or 32. That is the
            // second-argument slot of TopAppBarWithBack, where onBack is passed.
            app.ui.components.BookComponentsKt.TopAppBarWithBack(s9.a_2.a("About Dallelio", new eb.j_2[0], composer), onBack, null, null, composer,
                    dirty >> 15 & 0x70, 12);
            // The column built from scrollModifier holds everything below the top bar. The bar is
            // its sibling inside the root column, so it sits outside that column.
            r_2 scrollModifier = y.b_2.B(o_2.r(fillMaxSize, o_2.q(composer), true), AppComponentsKt.bottomBarPadding(0.0F, 0.0F, composer, 7));
            u_2 scrollPolicy = y.t_2.a(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            q1_2 scrollLocals = composer.l();
            r_2 scrollMaterialized = q1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, scrollPolicy, setMeasurePolicy);
            c1.u_2.F(composer, scrollLocals, setLocals);
            // l_2.m gets the same key hash, setter and applier that the root column handed to
            // c1.u_2.x and c1.u_2.B. It stands in for that pair in this node and in the nested
            // nodes that follow.
            l_2.m(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, scrollMaterialized, setModifier);
            q1.o_2 base = q1.o_2.b;
            r_2 headerModifier = y.b_2.E(z1_2.d(base, 1.0F), 0.0F, 28, 1);
            u_2 headerPolicy = y.t_2.a(top, q1.c_2.u, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            q1_2 headerLocals = composer.l();
            r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, headerPolicy, setMeasurePolicy);
            c1.u_2.F(composer, headerLocals, setLocals);
            l_2.m(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, headerMaterialized, setModifier);
            app.ui.components.BookComponentsKt.BrandLogo(72, null, false, composer, 6);
            y.b_2.g(composer, z1_2.f(base, 14));
            app.ui.components.BookComponentsKt.ThemedBanner(g0_2.w(34), null, false, composer, 6);
            float gap = 8;
            y.b_2.g(composer, z1_2.f(base, gap));
            // The {v} placeholder is named by the first element of the eb.j_2 pair, and its value
            // here is the literal 2.1.0. SettingsScreen draws its own separate text with 2.1.0 in
            // it, so the two have to be edited together.
            String version = s9.a_2.a("Version {v}", new eb.j_2[]{new eb.j_2("v", "2.1.0")}, composer);
            r0_2 versionStyle = v_2.r(composer).k;
            f9_2.b(version, null, v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    versionStyle, composer, 0, 0, 131066);
            String tagline = s9.a_2.a(
                    "A living library: books to read and hear, the people who read them, and their words.",
                    new eb.j_2[0], composer);
            r0_2 taglineStyle = v_2.r(composer).k;
            long taglineColor = v_2.q(composer).s;
            float cardRadius = 10;
            f9_2.b(tagline, y.b_2.D(base, 32, cardRadius), taglineColor, 0L, null, null, null, 0L, null, new k_2(3), 0L,
                    0, false, 0, 0, null, taglineStyle, composer, 48, 0, 130040);
            // Ends the header column. The divider, the Fonts title and note, and the cards below
            // are children of the column built from scrollModifier.
            composer.p(true);
            v_2.f(null, 0.0F, v_2.q(composer).B, composer, 0, 3);
            String fontsTitle = s9.a_2.a("Fonts", new eb.j_2[0], composer);
            r0_2 fontsTitleStyle = v_2.r(composer).g;
            float edgePadding = 16;
            float smallPadding = 4;
            f9_2.b(fontsTitle, y.b_2.G(base, edgePadding, edgePadding, 0.0F, smallPadding, 4), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, fontsTitleStyle, composer, 48, 0, 131068);
            String fontsNote = s9.a_2.a(
                    "The app carries the site's own faces, each under the SIL Open Font License 1.1.", new eb.j_2[0],
                    composer);
            r0_2 fontsNoteStyle = v_2.r(composer).l;
            long fontsNoteColor = v_2.q(composer).s;
            f9_2.b(fontsNote, y.b_2.E(base, edgePadding, 0.0F, 2), fontsNoteColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, fontsNoteStyle, composer, 48, 0, 131064);
            // This composer.b0 comes before the loop and the composer.p(false) after it, so the
            // loop sits inside that single pair however many cards it draws.
            composer.b0(-1012246708);
            // Runs once for each of the four FontLicence entries, in list order. Each pass emits a
            // card column holding a clickable row (name, usage text and chevron) and, only for the
            // open card, the licence text with a gap under it.
            for (FontLicence font : (Iterable<FontLicence>) fonts) {
                // expanded is matched against the licence file name font.file, not the display name.
                // The same key indexes licenceText below.
                boolean open = j_2.b(expanded, font.file);
                r_2 cardModifier = p.b0_2.a(z1_2.d(base, 1.0F));
                y.c_2 cardArrangement = y.h_2.c;
                u_2 cardPolicy = y.t_2.a(cardArrangement, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.T);
                q1_2 cardLocals = composer.l();
                r_2 cardMaterialized = q1.a_2.c(composer, cardModifier);
                q2.e_2 cardConstructor = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(cardConstructor);
                } else {
                    composer.o0();
                }
                q2.d_2 cardSetPolicy = q2.f_2.f;
                c1.u_2.F(composer, cardPolicy, cardSetPolicy);
                q2.d_2 cardSetLocals = q2.f_2.e;
                c1.u_2.F(composer, cardLocals, cardSetLocals);
                Integer cardKey = cardKeyHash;
                q2.d_2 cardSetKeyHash = q2.f_2.g;
                c1.u_2.x(composer, cardKey, cardSetKeyHash);
                q2.c_2 cardApplyKeyHash = q2.f_2.h;
                c1.u_2.B(composer, cardApplyKeyHash);
                q2.d_2 cardSetModifier = q2.f_2.d;
                c1.u_2.F(composer, cardMaterialized, cardSetModifier);
                r_2 rowFill = z1_2.d(base, 1.0F);
                // The pa.e_2 held for this font is rebuilt only when composer.f(font) is true or
                // the held value is c1.o_2.a. Until one of those holds, it keeps the onToggle it
                // was first built with.
                boolean fontChanged = composer.f(font);
                Object toggleCached = composer.P();
                if (fontChanged || toggleCached == c1.o_2.a) {
                    toggleCached = new pa.e_2(12, onToggle, font);
                    composer.l0(toggleCached);
                }
                // The whole row, padded by edgePadding and rowPadding, is the tap target for the
                // cached toggle. The 48 passed to z1_2.h applies to the padded row.
                r_2 clickableRow = o_2.k(rowFill, false, null, (tb.a_2) toggleCached, 15);
                float rowPadding = 12;
                r_2 rowModifier = z1_2.h(y.b_2.D(clickableRow, edgePadding, rowPadding), 48, 0.0F, 2);
                q1.i_2 centerVertically = q1.c_2.r;
                v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(cardConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, rowPolicy, cardSetPolicy);
                c1.u_2.F(composer, rowLocals, cardSetLocals);
                l_2.m(rowKeyHash, composer, cardSetKeyHash, composer, cardApplyKeyHash);
                c1.u_2.F(composer, rowMaterialized, cardSetModifier);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weight = new f1_2(1.0F, true);
                u_2 textPolicy = y.t_2.a(cardArrangement, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                q1_2 textLocals = composer.l();
                r_2 textMaterialized = q1.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(cardConstructor);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, textPolicy, cardSetPolicy);
                c1.u_2.F(composer, textLocals, cardSetLocals);
                l_2.m(textKeyHash, composer, cardSetKeyHash, composer, cardApplyKeyHash);
                c1.u_2.F(composer, textMaterialized, cardSetModifier);
                String fontName = font.name;
                f3.j_2 family = font.family;
                e3_2 typographyLocal = w9_2.a;
                // font.family is given twice, once as its own argument and once inside the style
                // built from the typography's h entry. As a result, each name is styled with the
                // family listed beside it.
                f9_2.b(fontName, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                        r0_2.a(((v9_2) composer.j(typographyLocal)).h, 0L, 0L, null, null, font.family, 0L, 0, 0L, null,
                                null, 16777183),
                        composer, 0, 0, 130942);
                String usage = l_2.h(font.use, " \u00b7 SIL OFL 1.1");
                r0_2 usageStyle = ((v9_2) composer.j(typographyLocal)).l;
                e3_2 colorsLocal = d1_2.a;
                f9_2.b(usage, null, ((c1_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, usageStyle, composer, 0, 0, 131066);
                composer.p(true);
                // Which icon is drawn depends only on open. The two branches read different static
                // fields, y8.g_2.m and w0.a_2.a, so each shape is assembled and kept on its own
                // the first time its branch runs.
                d2.f_2 chevron;
                if (open) {
                    // Built once, then cached for later calls.
                    chevron = y8.g_2.m;
                    if (chevron == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = i0_2.a;
                        x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                        d2.g_2 path = new d2.g_2(0, false);
                        path.w(11.29F, 8.71F);
                        path.u(6.7F, 13.3F);
                        path.p(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.u(12.0F, 10.83F);
                        path.v(3.88F, 3.88F);
                        path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.u(12.7F, 8.71F);
                        path.p(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        chevron = builder.b();
                        y8.g_2.m = chevron;
                    }
                } else {
                    chevron = w0.a_2.a;
                    if (chevron == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = i0_2.a;
                        x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                        d2.g_2 path = new d2.g_2(0, false);
                        path.w(15.88F, 9.29F);
                        path.u(12.0F, 13.17F);
                        path.u(8.12F, 9.29F);
                        path.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.p(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.v(4.59F, 4.59F);
                        path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.v(4.59F, -4.59F);
                        path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.p(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        chevron = w0.a_2.a = builder.b();
                    }
                }
                // The label goes to m2.b next to the icon and follows the same open test, so the
                // two change together. Each branch makes its own composer.b0 call with a distinct
                // key before the shared composer.p(false).
                String toggleLabel;
                if (open) {
                    composer.b0(-564635489);
                    toggleLabel = s9.a_2.a("Hide the licence", new eb.j_2[0], composer);
                } else {
                    composer.b0(-564634625);
                    toggleLabel = s9.a_2.a("Show the licence", new eb.j_2[0], composer);
                }
                composer.p(false);
                m2.b(chevron, toggleLabel, null, 0L, composer, 0, 12);
                composer.p(true);
                // Only an open card adds the licence text and the gap after it. A closed card
                // makes just a composer.b0 call with another key, so both paths reach the
                // composer.p(false) after this block with exactly one b0.
                if (open) {
                    composer.b0(-74703100);
                    // A missing or blank licence shows an ellipsis while it loads.
                    String licence = (String) licenceText.get(font.file);
                    // For example, take an open card for OFL-inter.txt whose text has not been put
                    // into licenceText yet. The get returns null and the box shows the ellipsis.
                    // After an entry for that key is put into the map, the same lookup returns the
                    // text instead.
                    if (licence != null) {
                        if (cc.o_2.y0(licence)) {
                            licence = null;
                        }
                        if (licence == null) {
                            licence = "\u2026";
                        }
                    } else {
                        licence = "\u2026";
                    }
                    r0_2 bodyStyle = ((v9_2) composer.j(typographyLocal)).l;
                    long fontSize = g0_2.w(11);
                    long lineHeight = g0_2.w(15);
                    r0_2 licenceStyle = r0_2.a(bodyStyle, 0L, fontSize, null, null, f3.j_2.j, 0L, 0, lineHeight, null,
                            null, 16646109);
                    long licenceColor = ((c1_2) composer.j(colorsLocal)).s;
                    // The licence box reuses edgePadding on its sides, cardRadius for the clip
                    // shape and rowPadding inside. Its background is the F colour of the d1_2.a
                    // local and its text is the s colour.
                    f9_2.b(licence,
                            y.b_2.C(o_2.f(u1.h_2.b(z1_2.d(y.b_2.E(base, edgePadding, 0.0F, 2), 1.0F),
                                    g0.e_2.a(cardRadius)), ((c1_2) composer.j(colorsLocal)).F, rectangle), rowPadding),
                            licenceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, licenceStyle,
                            composer, 0, 0, 131064);
                    y.b_2.g(composer, z1_2.f(base, gap));
                } else {
                    composer.b0(-81493092);
                }
                // The composer.p(false) ends the open-or-closed pair, and the composer.p(true)
                // that follows ends this font's card column.
                composer.p(false);
                composer.p(true);
            }
            // Ends the composer.b0 pair that wraps the whole loop.
            composer.p(false);
            r_2 dividerModifier = y.b_2.G(base, 0.0F, gap, 0.0F, 0.0F, 13);
            e3_2 colorsLocal = d1_2.a;
            v_2.f(dividerModifier, 0.0F, ((c1_2) composer.j(colorsLocal)).B, composer, 6, 2);
            String iconsTitle = s9.a_2.a("Icons", new eb.j_2[0], composer);
            e3_2 typographyLocal = w9_2.a;
            r0_2 iconsTitleStyle = ((v9_2) composer.j(typographyLocal)).g;
            f9_2.b(iconsTitle, y.b_2.G(base, edgePadding, edgePadding, 0.0F, smallPadding, 4), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, iconsTitleStyle, composer, 48, 0, 131068);
            String iconsNote = s9.a_2.a("Material Symbols by Google, under the Apache License 2.0.", new eb.j_2[0],
                    composer);
            r0_2 iconsNoteStyle = ((v9_2) composer.j(typographyLocal)).k;
            long iconsNoteColor = ((c1_2) composer.j(colorsLocal)).s;
            f9_2.b(iconsNote, y.b_2.D(base, edgePadding, smallPadding), iconsNoteColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, iconsNoteStyle, composer, 48, 0, 131064);
            v_2.f(y.b_2.G(base, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, ((c1_2) composer.j(colorsLocal)).B, composer, 6, 2);
            // a.a_2.g is a static field of another class. The vector assembled here is stored
            // there and shared with any other code that reads that field, not only this screen.
            d2.f_2 description = a.a_2.g;
            if (description == null) {
                d2.e_2 builder = new d2.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0_2.a;
                x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                d2.g_2 path = l_2.e(14.59F, 2.59F);
                path.p(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                path.u(6.0F, 2.0F);
                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.C(16.0F);
                path.p(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.u(18.0F, 22.0F);
                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(20.0F, 8.83F);
                path.p(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.v(-4.82F, -4.83F);
                path.n();
                path.w(15.0F, 18.0F);
                path.u(9.0F, 18.0F);
                path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.y(0.45F, -1.0F, 1.0F, -1.0F);
                path.t(6.0F);
                path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.y(-0.45F, 1.0F, -1.0F, 1.0F);
                path.n();
                path.w(15.0F, 14.0F);
                path.u(9.0F, 14.0F);
                path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.y(0.45F, -1.0F, 1.0F, -1.0F);
                path.t(6.0F);
                path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.y(-0.45F, 1.0F, -1.0F, 1.0F);
                path.n();
                path.w(13.0F, 8.0F);
                path.u(13.0F, 3.5F);
                path.u(18.5F, 9.0F);
                path.u(14.0F, 9.0F);
                path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n();
                d2.e_2.a(builder, path.a, fill);
                description = builder.b();
                a.a_2.g = description;
            }
            // dirty << 3 & 0x70000 lifts onTerms's 8192 or 16384 to 65536 or 131072. That is the
            // sixth-argument slot of ActionRow, where onTerms is passed.
            AppComponentsKt.ActionRow(description, s9.a_2.a("Terms", new eb.j_2[0], composer),
                    s9.a_2.a("On dallelio.com", new eb.j_2[0], composer), null, null, onTerms, composer,
                    dirty << 3 & 0x70000, 24);
            // The policy vector carries two paths. The first is the outline built with d2.g_2
            // calls. The second is a list of d2 path nodes added with circleFill, which is built
            // from the same colour value as fill.
            d2.f_2 policy = w0.d_2.e;
            if (policy == null) {
                d2.e_2 builder = new d2.e_2("Rounded.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0_2.a;
                long black;
                x1.r0_2 fill = new x1.r0_2(black = x1.u_2.b);
                d2.g_2 path = l_2.e(21.0F, 6.3F);
                path.p(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                path.v(-7.0F, -3.11F);
                path.p(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                path.v(-7.0F, 3.11F);
                path.o(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                path.B(11.0F);
                path.p(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.p(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                path.v(-3.12F, -3.12F);
                path.p(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                path.p(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                path.p(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                path.p(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                path.v(2.9F, 2.9F);
                path.o(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                path.B(6.3F);
                path.n();
                d2.e_2.a(builder, path.a, fill);
                x1.r0_2 circleFill = new x1.r0_2(black);
                ArrayList circle = new ArrayList<>(32);
                circle.add(new d2.o_2(12.0F, 12.0F));
                circle.add(new w_2(-3.0F, 0.0F));
                circle.add(new s_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                circle.add(new s_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                d2.e_2.a(builder, circle, circleFill);
                policy = builder.b();
                w0.d_2.e = policy;
            }
            // dirty & 0x70000 leaves onPrivacy's 65536 or 131072 where they are, because onPrivacy
            // is also ActionRow's sixth argument.
            AppComponentsKt.ActionRow(policy, s9.a_2.a("Privacy", new eb.j_2[0], composer),
                    s9.a_2.a("What is kept about you, and why", new eb.j_2[0], composer), null, null, onPrivacy,
                    composer, dirty & 0x70000, 24);
            // The first composer.p(true) ends the column built from scrollModifier and the second
            // ends the root column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The HomeContentLambda stores all six arguments together with the caller's changed, not
        // the computed dirty.
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.library.HomeContentLambda(expanded, licenceText, onToggle, onTerms, onPrivacy, onBack, changed);
        }
    }

    /**
     * Holds the about page's state and wiring: the expanded licence key, the map of loaded texts,
     * a StoryTaskCoroutine built from both plus the Context, and the navigation callbacks. It then
     * calls AboutScreen with them.
     */
    public static final void AboutRoute(int changed, t_2 composer) {
        composer.c0(-1508219045);
        // With no parameters of its own, the skip test depends only on changed. composer.S gets
        // false as its second argument only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) composer.j(db.j_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object textCached = composer.P();
            Object empty = c1.o_2.a;
            // The SnapshotStateMap is created on the first pass and reused afterwards, so texts
            // already in it survive later passes. Because it is a snapshot map, AboutScreen's
            // reads of it are tracked by Compose, and a later put redraws the open card.
            if (textCached == empty) {
                textCached = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.l0(textCached);
            }
            androidx.compose.runtime.snapshots.SnapshotStateMap licenceText = (androidx.compose.runtime.snapshots.SnapshotStateMap) textCached;
            Object expandedCached = composer.P();
            if (expandedCached == empty) {
                // c1.u_2.z(null) gives the holder of the expanded key, starting at null. It is
                // read twice below: once as the key for the loading effect and once for the value
                // handed to AboutScreen.
                expandedCached = c1.u_2.z(null);
                composer.l0(expandedCached);
            }
            b1_2 expandedState = (b1_2) expandedCached;
            String expanded = (String) expandedState.getValue();
            boolean contextChanged = composer.h(context);
            Object loadCached = composer.P();
            // The StoryTaskCoroutine is rebuilt when composer.h(context) reports a change, so a
            // new Context replaces the one it holds. The map and expandedState it also holds come
            // from the cached slots above.
            if (contextChanged || loadCached == empty) {
                StoryTaskCoroutine loadLicence = new StoryTaskCoroutine(licenceText, expandedState, context, null, 13);
                composer.l0(loadLicence);
                loadCached = loadLicence;
            }
            // Loads the licence text whenever another font is expanded.
            c1.u_2.f(composer, expanded, (tb.e_2) loadCached);
            String current = (String) expandedState.getValue();
            Object toggleCached = composer.P();
            // ca.f_2 holds only expandedState, which comes from a slot filled once. So the toggle
            // is built on the first pass and never rebuilt on any other condition.
            if (toggleCached == empty) {
                toggleCached = new ca.f_2(expandedState, 27);
                composer.l0(toggleCached);
            }
            tb.c_2 onToggle = (tb.c_2) toggleCached;
            boolean termsInvalid = composer.h(navigator);
            Object termsCached = composer.P();
            if (termsInvalid || termsCached == empty) {
                termsCached = new app.checkout.NavigateAction(navigator, 18);
                composer.l0(termsCached);
            }
            // The method reference creates a new object on each pass even while termsCached stays
            // the same. The same holds for onPrivacy below, and AboutScreen's composer.h checks
            // receive those new objects.
            tb.a_2 onTerms = ((kotlin.jvm.functions.Function0) termsCached)::invoke; // NavigateAction is a kotlin Function0
            boolean privacyInvalid = composer.h(navigator);
            Object privacyCached = composer.P();
            if (privacyInvalid || privacyCached == empty) {
                privacyCached = new app.checkout.NavigateAction(navigator, 19);
                composer.l0(privacyCached);
            }
            tb.a_2 onPrivacy = ((kotlin.jvm.functions.Function0) privacyCached)::invoke;
            boolean backInvalid = composer.h(navigator);
            Object backCached = composer.P();
            if (backInvalid || backCached == empty) {
                // Back is an ActionDispatcher bound to the navigator's back()V. Like the Terms and
                // Privacy actions, it is rebuilt when composer.h(navigator) reports a change.
                ActionDispatcher back = new ActionDispatcher(0, navigator, app.nav.NavCallbacks.class, "back", "back()V", 0, 0, 18);
                composer.l0(back);
                backCached = back;
            }
            // 3462 is 2048 + 1024 + 256 + 128 + 6, which sets both bits of the slots at 2 to 4,
            // 128 to 256 and 1024 to 2048. None of these overlap the slots AboutScreen fills
            // itself. So its mask test comes down to bit 0 and the bits from expanded, onTerms,
            // onPrivacy and onBack.
            AboutScreen(current, licenceText, onToggle, onTerms, onPrivacy, (tb.a_2) backCached, composer, 3462);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.profile.ActionLambda(changed, 10);
        }
    }

    /**
     * Draws title text above a card column and runs content inside that card. The card's width
     * comes from fillWidth, with radius 16 for the u1.h_2 shapes and the ExtraColors card colour
     * as background.
     */
    public static final void SectionHeader(String title, k1.e_2 content, t_2 composer, int changed) {
        composer.c0(92549366);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // 0x13 is 19 (bits 1, 2 and 16) and 18 is 16 + 2. Every call in SettingsScreen passes 48,
        // so an unchanged title gives 48 | 2 = 50, and 50 & 19 = 18, which skips the body. A
        // changed title gives 48 | 4 = 52, and 52 & 19 = 16, which runs it.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).i;
            long titleColor = ((c1_2) composer.j(d1_2.a)).s;
            q1.o_2 base = q1.o_2.b;
            // dirty & 0xe | 0x30 passes title's 2 or 4 through as the text's first-argument bits
            // and sets both bits of the modifier slot.
            f9_2.b(title, y.b_2.G(base, 6, 18, 0.0F, 8, 4), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            r_2 fillWidth = z1_2.d(base, 1.0F);
            float radius = 16;
            r_2 cardModifier = o_2.f(
                    u1.h_2.b(u1.h_2.h(fillWidth, (float) 1.5, g0.e_2.a(radius), 0L, 0L, 28), g0.e_2.a(radius)),
                    ((app.theme.ExtraColors) composer.j(app.theme.ThemeSchemes.typography)).card, b0_2.b);
            u_2 cardPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            q1_2 cardLocals = composer.l();
            r_2 cardMaterialized = q1.a_2.c(composer, cardModifier);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, cardPolicy, q2.f_2.f);
            c1.u_2.F(composer, cardLocals, q2.f_2.e);
            c1.u_2.x(composer, cardKeyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, cardMaterialized, q2.f_2.d);
            // content always gets 54 as its flags, a constant that does not depend on dirty.
            Integer contentChanged = 54;
            content.f(y.v_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new m0.k_2(title, content, changed, 21);
        }
    }

    /**
     * Shows a dialog through v_2.a. onDismiss is its first argument, the static infoDialogTitle is
     * among the others, and the confirm-button and text contents come from ComposeSlotLambda kinds
     * 16 and 17, both holding onDismiss.
     */
    public static final void InfoDialog(tb.a_2 onDismiss, t_2 composer, int changed) {
        composer.c0(-1752696009);
        // onDismiss is never passed to composer.h, so only the caller's low two bits decide here.
        // changed 2 or 6 gives 2 and skips the body, while 0 or 4 gives 0 and runs it.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k1.e_2 confirmButton = k1.k_2.c(2053712767, new app.market.ComposeSlotLambda(16, onDismiss), composer);
            k1.e_2 text = k1.k_2.c(-2064694588, new app.market.ComposeSlotLambda(17, onDismiss), composer);
            v_2.a(onDismiss, confirmButton, null, null, null, infoDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.market.ComposeSlotLambda(onDismiss, changed, 18);
        }
    }

    /**
     * Builds a list through a.a_2.c whose item content is a ContentBuilder. The builder is given
     * the selected and current AppLanguage, the language controller, the pick callback and the
     * observed language tag. Bit 2 of defaults means the caller left onPicked out, and then a
     * cached a1.l_2(18) stands in for it.
     */
    public static final void LanguagePicker(r_2 modifier, tb.a_2 onPicked, t_2 composer, int changed,
            int defaults) {
        composer.c0(-1390143392);
        int dirty;
        // When the caller already set any bit under mask 6, changed is kept as it is and
        // composer.f(modifier) is not called. Otherwise modifier adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onPickedDefault = defaults & 2;
        int dirtyAll;
        tb.a_2 picked;
        if (onPickedDefault != 0) {
            dirtyAll = dirty | 0x30;
            picked = onPicked;
        } else {
            picked = onPicked;
            dirtyAll = dirty | (composer.h(onPicked) ? 32 : 16);
        }
        // LanguageRoute passes changed 0 and defaults 2, so dirty is 2 or 4 from
        // composer.f(modifier) and dirtyAll is 50 or 52. 50 & 0x13 is 18, which skips the body. 52
        // & 0x13 is 16, which runs it.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object empty = c1.o_2.a;
            if (onPickedDefault != 0) {
                Object defaultCached = composer.P();
                if (defaultCached == empty) {
                    defaultCached = new a1.l_2(18);
                    composer.l0(defaultCached);
                }
                picked = (tb.a_2) defaultCached;
            }
            app.i18n.LanguageController localeController = (app.i18n.LanguageController) composer.j(app.i18n.BundleLocalHolder.bundleLocal);
            u0 languageFlow;
            // A missing controller, or one whose languageTag is null, falls back to l0_2.b(null).
            // In that case c1.u_2.n observes that value instead of a controller flow.
            if (localeController == null || (languageFlow = localeController.languageTag) == null) {
                languageFlow = l0_2.b(null);
            }
            b1_2 languageState = c1.u_2.n(languageFlow, composer);
            app.i18n.AppLanguage current = ((app.i18n.LocalizedStrings) composer.j(s9.a_2.a)).locale;
            app.i18n.AppLanguage selected;
            // selected is the locale of the controller's bundle value when a controller exists.
            // Without one it equals current, the locale from the LocalizedStrings object that
            // composer.j(s9.a_2.a) returns.
            if (localeController != null) {
                selected = ((app.i18n.LocalizedStrings) localeController.bundle.getValue()).locale;
            } else {
                selected = current;
            }
            // The | operators do not short-circuit, so every composer.d, f and h check here runs
            // on every pass in the same order, whichever one is true. composer.d gets the enum
            // ordinals, not the enum values. (dirtyAll & 0x70) == 32 is true when onPicked's slot
            // holds exactly 32.
            boolean invalid = composer.d(selected.ordinal()) | composer.f(languageState) | composer.h(localeController)
                    | ((dirtyAll & 0x70) == 32) | composer.d(current.ordinal());
            Object itemsCached = composer.P();
            if (invalid || itemsCached == empty) {
                app.ui.screens.ContentBuilder items = new app.ui.screens.ContentBuilder(selected, localeController, picked, languageState, current);
                composer.l0(items);
                itemsCached = items;
            }
            // dirtyAll & 0xe passes modifier's bits unchanged, because modifier is also the first
            // argument of a.a_2.c.
            a.a_2.c(modifier, null, null, false, null, null, null, false, null, (tb.c_2) itemsCached, composer,
                    dirtyAll & 0xe, 510);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart keeps picked. When the body ran with onPicked defaulted, that is the
            // cached a1.l_2 rather than null, and since defaults still carries 2, the body swaps
            // in the cached value again.
            updateScope.d = new LanguagePickerRestart(modifier, picked, changed, defaults); // ma.k_2 kind 2 (no class of that name stands)
        }
    }

    /**
     * Draws a row with a weighted text column (title and optional subtitle) and a p5_2.a control
     * given checked. The row's o_2.k modifier and the control both get the same onToggle, and the
     * row has a 56 height passed to z1_2.h and padding of 16 and 8.
     */
    public static final void SettingToggleRow(String title, String subtitle, boolean checked, tb.a_2 onToggle,
            t_2 composer, int changed) {
        composer.c0(-1647553159);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        // 0x493 is 1171: bit 0 plus the lower bits 2, 16, 128 and 1024 of the four tested
        // arguments. The body is skipped only when the masked value is 1170, meaning bit 0 is
        // clear and all four lower bits are set.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 rowModifier = y.b_2.D(o_2.k(z1_2.h(z1_2.d(q1.o_2.b, 1.0F), 56, 0.0F, 2), false, null, onToggle, 15),
                    16, 8);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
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
            c1.u_2.F(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, rowKey, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            u_2 textPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            q1_2 textLocals = composer.l();
            r_2 textMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, textPolicy, setMeasurePolicy);
            c1.u_2.F(composer, textLocals, setLocals);
            l_2.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, textMaterialized, setModifier);
            e3_2 typographyLocal = w9_2.a;
            r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).h;
            f3.m latinFamily = z9.c_2.a;
            // The title's family is chosen from the title text together with AppLanguage.EN, not from
            // the theme's typography.
            f9_2.b(title, null, 0L, 0L, null, null, z9.c_2.b(title, app.i18n.AppLanguage.EN), 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 130942);
            // A null subtitle draws nothing but still makes its own composer.b0 call. dirty >> 3 &
            // 0xe brings subtitle's 16 or 32 down to 2 or 4 for the text's first argument.
            if (subtitle != null) {
                composer.b0(-1197316954);
                r0_2 subtitleStyle = ((v9_2) composer.j(typographyLocal)).l;
                f9_2.b(subtitle, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.b0(-1200481713);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0x7e moves checked's and onToggle's bits into the first two slots of
            // p5_2.a, where they are passed. For example, checked at 256 and onToggle at 1024 give
            // 1280 >> 6 = 20, and 20 & 0x7e is 20.
            p5_2.a(checked, onToggle, null, false, null, composer, dirty >> 6 & 0x7e, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.auth.ScreenContentLambda(title, subtitle, checked, onToggle, changed, 5);
        }
    }

    /**
     * Stacks a top bar titled Language over a LanguagePicker inside a column that fills the page.
     * Back goes to an ActionDispatcher bound to the navigator's back()V.
     */
    public static final void LanguageRoute(int changed, t_2 composer) {
        composer.c0(1247151631);
        if (composer.S(changed & 1, changed != 0)) {
            app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) composer.j(db.j_2.a);
            c0_2 fillMaxSize = z1_2.c;
            u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            r_2 columnMaterialized = q1.a_2.c(composer, fillMaxSize);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, columnLocals, q2.f_2.e);
            c1.u_2.x(composer, columnKeyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnMaterialized, q2.f_2.d);
            String title = s9.a_2.a("Language", new eb.j_2[0], composer);
            boolean navigatorChanged = composer.h(navigator);
            Object backCached = composer.P();
            if (navigatorChanged || backCached == c1.o_2.a) {
                ActionDispatcher back = new ActionDispatcher(0, navigator, app.nav.NavCallbacks.class, "back", "back()V", 0, 0, 20);
                composer.l0(back);
                backCached = back;
            }
            app.ui.components.BookComponentsKt.TopAppBarWithBack(title, (tb.a_2) backCached, null, null, composer, 0, 12);
            // Passing null with defaults 2 lets LanguagePicker use its own cached a1.l_2(18) for
            // onPicked, so this route adds no handling of its own for a pick.
            LanguagePicker(y.b_2.w(fillMaxSize), null, composer, 0, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.profile.ActionLambda(changed, 13);
        }
    }

    /**
     * Takes no parameters, so only changed decides the skip, as in the routes. The divider is
     * offset by 70 through y.b_2.G, and x1.u_2.b is applied with 0.7F to the B colour of the
     * d1_2.a local.
     */
    public static final void SectionDivider(int changed, t_2 composer) {
        composer.c0(1690431508);
        if (composer.S(changed & 1, changed != 0)) {
            v_2.f(y.b_2.G(q1.o_2.b, 70, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    x1.u_2.b(0.7F, ((c1_2) composer.j(d1_2.a)).B), composer, 6, 2);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.profile.ActionLambda(changed, 15);
        }
    }

    /**
     * Draws one device session. The row holds a badge with an icon chosen from the lowercased
     * name, a text column (the name or a fallback, an activity line, and a sign-in line when one
     * is known), and a sign-out button. The button appears only when the session is not current
     * and is enabled only while busy is false.
     */
    public static final void DeviceRow(DeviceSession session, boolean busy, tb.a_2 onSignOut, t_2 composer,
            int changed) {
        composer.c0(-1479539034);
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onSignOut) ? 256 : 128);
        // 0x93 is 147: bit 0 plus the lower bits 2, 16 and 128 of session, busy and onSignOut. A
        // masked value of 146 skips the body.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings localeFormat = (LocalizedStrings) composer.j(s9.a_2.a);
            q1.o_2 base = q1.o_2.b;
            r_2 rowModifier = z1_2.h(y.b_2.D(z1_2.d(base, 1.0F), 16, 10), 56, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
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
            c1.u_2.F(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, rowKey, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            r_2 badgeModifier = o_2.f(u1.h_2.b(z1_2.l(base, 44), g0.e_2.a), v_2.q(composer).c, b0_2.b);
            o2.r0_2 badgePolicy = n_2.d(q1.c_2.l, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            q1_2 badgeLocals = composer.l();
            r_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, badgePolicy, setMeasurePolicy);
            c1.u_2.F(composer, badgeLocals, setLocals);
            l_2.m(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, badgeMaterialized, setModifier);
            String deviceName = session.name;
            String signedIn = session.signedInAt;
            boolean current = session.current;
            // A null name becomes an empty string before lowercasing. Locale.ROOT keeps the
            // lowercasing independent of the phone's language, so matches such as the one for
            // "windows" behave the same under every locale.
            String lowerName = (deviceName == null ? "" : deviceName).toLowerCase(Locale.ROOT);
            d2.f_2 deviceIcon;
            // Tablets first, then computers and browsers; anything else is shown as a phone.
            if (!cc.o_2.o0(lowerName, "tab", false) && !cc.o_2.o0(lowerName, "ipad", false)) {
                if (!cc.o_2.o0(lowerName, "windows", false) && !cc.o_2.o0(lowerName, "mac", false)
                        && !cc.o_2.o0(lowerName, "linux", false) && !cc.o_2.o0(lowerName, "chrome", false)
                        && !cc.o_2.o0(lowerName, "firefox", false) && !cc.o_2.o0(lowerName, "safari", false)
                        && !cc.o_2.o0(lowerName, "edge", false)) {
                    deviceIcon = w0.i_2.d();
                } else {
                    deviceIcon = k8.f_2.d;
                    if (deviceIcon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i0_2.a;
                        x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                        d2.g_2 path = l_2.e(20.0F, 18.0F);
                        path.p(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.u(22.0F, 6.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.s(4.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.C(10.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(1.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(22.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-3.0F);
                        path.n();
                        path.w(5.0F, 6.0F);
                        path.t(14.0F);
                        path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.C(8.0F);
                        path.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.s(5.0F);
                        path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.B(7.0F);
                        path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        deviceIcon = builder.b();
                        k8.f_2.d = deviceIcon;
                    }
                }
            } else {
                deviceIcon = w0.b_2.h;
                if (deviceIcon == null) {
                    d2.e_2 builder = new d2.e_2("Rounded.TabletAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = i0_2.a;
                    x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                    d2.g_2 path = new d2.g_2(0, false);
                    path.w(18.0F, 0.0F);
                    path.u(6.0F, 0.0F);
                    path.o(4.34F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.C(18.0F);
                    path.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.t(12.0F);
                    path.p(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.u(21.0F, 3.0F);
                    path.p(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.n();
                    path.w(13.5F, 22.0F);
                    path.t(-3.0F);
                    path.p(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.y(0.22F, -0.5F, 0.5F, -0.5F);
                    path.t(3.0F);
                    path.p(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.y(-0.22F, 0.5F, -0.5F, 0.5F);
                    path.n();
                    path.w(19.25F, 19.0F);
                    path.u(4.75F, 19.0F);
                    path.u(4.75F, 3.0F);
                    path.t(14.5F);
                    path.C(16.0F);
                    path.n();
                    d2.e_2.a(builder, path.a, fill);
                    deviceIcon = builder.b();
                    w0.b_2.h = deviceIcon;
                }
            }
            long iconTint = v_2.q(composer).a;
            m2.b(deviceIcon, null, z1_2.l(base, 24), iconTint, composer, 432, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.p(base, 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            u_2 textPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            q1_2 textLocals = composer.l();
            r_2 textMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, textPolicy, setMeasurePolicy);
            c1.u_2.F(composer, textLocals, setLocals);
            l_2.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, textMaterialized, setModifier);
            // session.name is read again for the title. A null name shows the localized fallback
            // here, while the icon test above used an empty string for it.
            String title = session.name;
            if (title == null) {
                composer.b0(-2068422535);
                title = s9.a_2.a("A device", new eb.j_2[0], composer);
            } else {
                composer.b0(-2068422907);
            }
            composer.p(false);
            f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    v_2.r(composer).h, composer, 0, 24960, 110590);
            String status;
            // The current session gets a fixed status line drawn in the a colour. Every other
            // session gets a relative time drawn in the s colour. Both branches, and the colour
            // choice below, each make one composer.b0 call before their composer.p(false).
            if (current) {
                composer.b0(-2068417464);
                status = s9.a_2.a("This phone \u00b7 active now", new eb.j_2[0], composer);
                composer.p(false);
            } else {
                composer.b0(-2068416325);
                String lastActive = session.lastActive;
                // Falls back to the sign-in time when no activity is known.
                String lastSeen = cc.o_2.y0(lastActive) ? signedIn : lastActive;
                eb.j_2[] timeArgs = new eb.j_2[1];
                // relativeTime gets the LocalizedStrings from composer.j(s9.a_2.a) and whichever
                // of lastActive and signedIn was chosen above.
                String time = LocalizedStrings.relativeTime(localeFormat, lastSeen);
                timeArgs[0] = new eb.j_2("time", time);
                status = s9.a_2.a("Last active {time}", timeArgs, composer);
                composer.p(false);
            }
            r0_2 statusStyle = v_2.r(composer).l;
            long statusColor;
            if (current) {
                composer.b0(-2068409805);
                statusColor = v_2.q(composer).a;
            } else {
                composer.b0(-2068408548);
                statusColor = v_2.q(composer).s;
            }
            composer.p(false);
            f9_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 131066);
            // The sign-in line appears only when cc.o_2.y0(signedIn) returns false. Its date comes
            // from localeFormat.formatDate and fills the {date} placeholder.
            if (!cc.o_2.y0(signedIn)) {
                composer.b0(303922171);
                eb.j_2[] dateArgs = new eb.j_2[1];
                String date = localeFormat.formatDate(signedIn);
                dateArgs[0] = new eb.j_2("date", date);
                String signedInText = s9.a_2.a("Signed in {date}", dateArgs, composer);
                r0_2 signedInStyle = v_2.r(composer).l;
                f9_2.b(signedInText, null, v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, signedInStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(293235510);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0xe brings onSignOut's 128 or 256 down to 2 or 4, the first-argument
            // slot of v_2.o, where onSignOut is passed. !busy is passed as the enabled flag, and
            // signOutButtonLabel is the content.
            if (!current) {
                composer.b0(1072054769);
                v_2.o(onSignOut, z1_2.h(base, 48, 0.0F, 2), !busy, null, null, null, signOutButtonLabel, composer,
                        dirty >> 6 & 0xe | 0x30000030, 504);
            } else {
                composer.b0(1061180992);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            // BookScreenContent gets changed, kind 3 and the three arguments in the order session,
            // onSignOut, busy.
            updateScope.d = new app.library.BookScreenContent(changed, 3, session, onSignOut, busy);
        }
    }

    /**
     * Draws the sessions page. It has a top bar, a refreshable content area filling the rest, a
     * confirm dialog while pendingEnd holds a device, and a second confirm dialog while
     * confirmEndOthers is true. Both state holders live here and are passed to the content lambda.
     */
    public static final void SessionsScreen(SessionsState state, tb.a_2 onBack, tb.c_2 onEnd, tb.a_2 onEndOthers,
            tb.a_2 onRefresh, tb.a_2 onRetry, t_2 composer, int changed) {
        composer.c0(-873666197);
        // Every parameter, state included, goes through composer.h. SessionsRoute therefore passes
        // 0 and lets these checks supply all the bits.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onEnd) ? 256 : 128) | (composer.h(onEndOthers) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536);
        // 0x12493 is 74899: bit 0 plus the lower bit of each of the six slots. A masked value of
        // 74898 skips the body.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object pendingCached = composer.P();
            Object empty = c1.o_2.a;
            if (pendingCached == empty) {
                pendingCached = c1.u_2.z(null);
                composer.l0(pendingCached);
            }
            b1_2 pendingEnd = (b1_2) pendingCached;
            Object othersCached = composer.P();
            if (othersCached == empty) {
                othersCached = c1.u_2.z(Boolean.FALSE);
                composer.l0(othersCached);
            }
            b1_2 confirmEndOthers = (b1_2) othersCached;
            r_2 rootModifier = o_2.f(z1_2.c, ((app.theme.ExtraColors) composer.j(app.theme.ThemeSchemes.typography)).card, b0_2.b);
            u_2 rootPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            q1_2 rootLocals = composer.l();
            r_2 rootMaterialized = q1.a_2.c(composer, rootModifier);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rootPolicy, q2.f_2.f);
            c1.u_2.F(composer, rootLocals, q2.f_2.e);
            c1.u_2.x(composer, rootKeyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, rootMaterialized, q2.f_2.d);
            app.ui.components.BookComponentsKt.TopAppBarWithBack(s9.a_2.a("Where you're signed in", new eb.j_2[0], composer), onBack, null, null, composer,
                    dirty & 0x70, 12);
            boolean refreshing = state.refreshing;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0x70 brings onRefresh's 8192 or 16384 down to 16 or 32, the
            // second-argument slot of a1.q_2.b, where onRefresh is passed. 0x180000 is a constant
            // added for the content slot. The content lambda gets state, onRetry and both state
            // holders.
            a1.q_2.b(refreshing, onRefresh, new f1_2(1.0F, true), null, null, null,
                    k1.k_2.c(234876731, new app.detail.flow.ContentLambda(state, onRetry, pendingEnd, confirmEndOthers, 9), composer),
                    composer, dirty >> 9 & 0x70 | 0x180000);
            composer.p(true);
            // pendingEnd is read here, outside the content lambda, so the confirm dialog's
            // presence follows that holder directly.
            DeviceSession pending = (DeviceSession) pendingEnd.getValue();
            if (pending == null) {
                composer.b0(114534211);
            } else {
                composer.b0(114534212);
                String deviceName = pending.name;
                if (deviceName == null) {
                    composer.b0(1321304566);
                    deviceName = s9.a_2.a("that device", new eb.j_2[0], composer);
                } else {
                    composer.b0(1321304194);
                }
                composer.p(false);
                String title = s9.a_2.a("Sign out of {device}?", new eb.j_2[]{new eb.j_2("device", deviceName)},
                        composer);
                String message = s9.a_2.a("It will need your password to come back in.", new eb.j_2[0], composer);
                String confirm = s9.a_2.a("Sign out", new eb.j_2[0], composer);
                // dirty & 0x380 equals 256 only when onEnd's slot holds exactly 256, either from
                // composer.h(onEnd) or from changed. Otherwise only composer.f(pending) or an
                // empty slot rebuilds the pa.e_2 that ends this device.
                boolean invalid = ((dirty & 0x380) == 256) | composer.f(pending);
                Object endCached = composer.P();
                if (invalid || endCached == empty) {
                    endCached = new pa.e_2(14, onEnd, pending);
                    composer.l0(endCached);
                }
                tb.a_2 confirmEnd = (tb.a_2) endCached;
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    // The StateSetter for pendingEnd is built once with kind 7 and reused for
                    // every dialog this holder shows.
                    dismissCached = new StateSetter(pendingEnd, 7);
                    composer.l0(dismissCached);
                }
                AppComponentsKt.ConfirmDialog(title, message, confirm, confirmEnd, (tb.a_2) dismissCached, true, composer, 221184);
            }
            composer.p(false);
            if ((Boolean) confirmEndOthers.getValue()) {
                composer.b0(114856519);
                String title = s9.a_2.a("Sign out of all other devices?", new eb.j_2[0], composer);
                String message = s9.a_2.a("This phone stays signed in. Every other one will need your password.",
                        new eb.j_2[0], composer);
                String confirm = s9.a_2.a("Sign out", new eb.j_2[0], composer);
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(confirmEndOthers, 8);
                    composer.l0(dismissCached);
                }
                // dirty & 0x1c00 keeps onEndOthers's 1024 or 2048 in place, because onEndOthers is
                // also ConfirmDialog's fourth argument. 0x36000 is the same constant part that the
                // pending-device dialog passes within 221184.
                AppComponentsKt.ConfirmDialog(title, message, confirm, onEndOthers, (tb.a_2) dismissCached, true, composer,
                        dirty & 0x1c00 | 0x36000);
            } else {
                composer.b0(105897271);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.library.HomeContentLambda(state, onBack, onEnd, onEndOthers, onRefresh, onRetry, changed, 6);
        }
    }

    /**
     * Obtains a SessionsViewModel, observes its state, runs an effect with the snackbar, binds
     * back and the view model's end, endOthers, refresh and load methods as callbacks, and calls
     * SessionsScreen.
     */
    public static final void SessionsRoute(int changed, t_2 composer) {
        composer.c0(1400359301);
        if (composer.S(changed & 1, changed != 0)) {
            api.AuthApi auth = ((ApiServices) composer.j(StoryPagingConfig.defaultClient)).authApi;
            app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) composer.j(db.j_2.a);
            l7_2 snackbarHost = (l7_2) composer.j(app.main.HomeScreenKt.LocalSnackbar);
            boolean authChanged = composer.h(auth);
            Object initializerCached = composer.P();
            Object empty = c1.o_2.a;
            // The ViewModelRegistry is rebuilt when composer.h(auth) reports a change. It is built
            // from the ApiServices value read again from the same local, not from auth itself.
            if (authChanged || initializerCached == empty) {
                initializerCached = new app.ui.screens.ViewModelRegistry((ApiServices) composer.j(StoryPagingConfig.defaultClient), 11);
                composer.l0(initializerCached);
            }
            tb.c_2 initializer = (tb.c_2) initializerCached;
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
            // Without a ViewModelStoreOwner nothing can be looked up, so the route throws
            // IllegalStateException with this message instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up by the SessionsViewModel class and owner. The value from
            // owner.d() is used when owner is an androidx.lifecycle.k_2, and r4.a_2.b otherwise.
            SessionsViewModel viewModel = (SessionsViewModel) x7.a_2.N(ub.v_2.a(SessionsViewModel.class), owner, null,
                    a5.f_2.v(SessionsViewModel.class, new b8.g_2(4), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b,
                    composer);
            d3_2 uiState = android.support.v4.media.session.b_2.k(viewModel.state, composer);
            // The u.q_2 effect holding viewModel and snackbarHost is rebuilt when either changes,
            // and c1.u_2.f runs it keyed on viewModel.
            boolean effectInvalid = composer.h(viewModel) | composer.f(snackbarHost);
            Object effectCached = composer.P();
            if (effectInvalid || effectCached == empty) {
                effectCached = new u.q_2(viewModel, snackbarHost, null, 21);
                composer.l0(effectCached);
            }
            c1.u_2.f(composer, viewModel, (tb.e_2) effectCached);
            SessionsState state = (SessionsState) uiState.getValue();
            boolean navigatorChanged = composer.h(navigator);
            Object backCached = composer.P();
            if (navigatorChanged || backCached == empty) {
                ActionDispatcher back = new ActionDispatcher(0, navigator, app.nav.NavCallbacks.class, "back", "back()V", 0, 0, 21);
                composer.l0(back);
                backCached = back;
            }
            tb.a_2 onBack = (tb.a_2) backCached;
            boolean endInvalid = composer.h(viewModel);
            Object endCached = composer.P();
            if (endInvalid || endCached == empty) {
                // Each callback is rebuilt only when composer.h(viewModel) reports a change. load
                // also serves as onRetry, so a retry and the view model's load()V are the same
                // call.
                qa.n_2 end = new qa.n_2(1, viewModel, SessionsViewModel.class, "end",
                        "end(Lcom/dallelio/app/core/model/DeviceSession;)V", 0, 0, 12);
                composer.l0(end);
                endCached = end;
            }
            tb.c_2 onEnd = (tb.c_2) endCached;
            boolean endOthersInvalid = composer.h(viewModel);
            Object endOthersCached = composer.P();
            if (endOthersInvalid || endOthersCached == empty) {
                ActionDispatcher endOthers = new ActionDispatcher(0, viewModel, SessionsViewModel.class, "endOthers", "endOthers()V", 0, 0, 22);
                composer.l0(endOthers);
                endOthersCached = endOthers;
            }
            tb.a_2 onEndOthers = (tb.a_2) endOthersCached;
            boolean refreshInvalid = composer.h(viewModel);
            Object refreshCached = composer.P();
            if (refreshInvalid || refreshCached == empty) {
                ActionDispatcher refresh = new ActionDispatcher(0, viewModel, SessionsViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                composer.l0(refresh);
                refreshCached = refresh;
            }
            tb.a_2 onRefresh = (tb.a_2) refreshCached;
            boolean loadInvalid = composer.h(viewModel);
            Object loadCached = composer.P();
            if (loadInvalid || loadCached == empty) {
                ActionDispatcher load = new ActionDispatcher(0, viewModel, SessionsViewModel.class, "load", "load()V", 0, 0, 24);
                composer.l0(load);
                loadCached = load;
            }
            // Passing 0 leaves every bit of SessionsScreen's dirty to its own composer.h checks.
            SessionsScreen(state, onBack, onEnd, onEndOthers, onRefresh, (tb.a_2) loadCached, composer, 0);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.profile.ActionLambda(changed, 14);
        }
    }

    /**
     * Draws the settings page. It has a top bar, a clickable profile card showing the avatar, name
     * and email from account.meFlow, three SectionHeader groups, a log-out button and a 2.1.0
     * text. A confirm dialog appears while confirmLogOut is true, and the log-out action runs on a
     * coroutine scope cached here.
     */
    public static final void SettingsScreen(int changed, t_2 composer) {
        composer.c0(744478329);
        if (composer.S(changed & 1, changed != 0)) {
            app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) composer.j(db.j_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LocalizedStrings localeFormat = (LocalizedStrings) composer.j(s9.a_2.a);
            app.auth2.AuthManager account = (app.auth2.AuthManager) composer.j(app.auth2.DeviceNames.cache);
            Object scopeCached = composer.P();
            Object empty = c1.o_2.a;
            if (scopeCached == empty) {
                // The scope from c1.u_2.p is stored on the first pass and reused afterwards, so
                // the ScopedAction below receives the same scope on every pass.
                scopeCached = c1.u_2.p(composer);
                composer.l0(scopeCached);
            }
            z_2 coroutineScope = (z_2) scopeCached;
            d3_2 me = android.support.v4.media.session.b_2.k(account.meFlow, composer);
            Object counterCached = composer.P();
            if (counterCached == empty) {
                counterCached = new c1.h1_2(0);
                composer.l0(counterCached);
            }
            c1.h1_2 counter = (c1.h1_2) counterCached;
            Object confirmCached = composer.P();
            if (confirmCached == empty) {
                confirmCached = c1.u_2.z(Boolean.FALSE);
                composer.l0(confirmCached);
            }
            b1_2 confirmLogOut = (b1_2) confirmCached;
            c0_2 fillMaxSize = z1_2.c;
            e3_2 themeColorsLocal = app.theme.ThemeSchemes.typography; // z9.b_2.e: the theme local (ExtraColors)
            long backdrop = ((app.theme.ExtraColors) composer.j(themeColorsLocal)).feedGround;
            k0_2 rectangle = b0_2.b;
            r_2 rootModifier = o_2.f(fillMaxSize, backdrop, rectangle);
            y.c_2 top = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            u_2 rootPolicy = y.t_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            q1_2 rootLocals = composer.l();
            r_2 rootMaterialized = q1.a_2.c(composer, rootModifier);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rootPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, rootLocals, setLocals);
            Integer rootKey = rootKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, rootKey, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rootMaterialized, setModifier);
            String title = s9.a_2.a("Settings", new eb.j_2[0], composer);
            boolean navigatorChanged = composer.h(navigator);
            Object backCached = composer.P();
            if (navigatorChanged || backCached == empty) {
                ActionDispatcher back = new ActionDispatcher(0, navigator, app.nav.NavCallbacks.class, "back", "back()V", 0, 0, 25);
                composer.l0(back);
                backCached = back;
            }
            app.ui.components.BookComponentsKt.TopAppBarWithBack(title, (tb.a_2) backCached, null, null, composer, 0, 12);
            r_2 scrolled = o_2.r(fillMaxSize, o_2.q(composer), true);
            float pagePadding = 12;
            r_2 contentModifier = y.b_2.B(scrolled, AppComponentsKt.bottomBarPadding(pagePadding, pagePadding, composer, 4));
            u_2 contentPolicy = y.t_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            q1_2 contentLocals = composer.l();
            r_2 contentMaterialized = q1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, contentPolicy, setMeasurePolicy);
            c1.u_2.F(composer, contentLocals, setLocals);
            l_2.m(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, contentMaterialized, setModifier);
            q1.o_2 base = q1.o_2.b;
            r_2 fillWidth = z1_2.d(base, 1.0F);
            float cardRadius = 16;
            r_2 cardModifier = o_2.f(
                    u1.h_2.b(u1.h_2.h(fillWidth, (float) 1.5, g0.e_2.a(cardRadius), 0L, 0L, 28),
                            g0.e_2.a(cardRadius)),
                    ((app.theme.ExtraColors) composer.j(themeColorsLocal)).card, rectangle);
            boolean profileInvalid = composer.h(navigator);
            Object profileCached = composer.P();
            if (profileInvalid || profileCached == empty) {
                profileCached = new app.checkout.NavigateAction(navigator, 20);
                composer.l0(profileCached);
            }
            // The whole profile card is the tap target. NavigateAction kind 20 is rebuilt when
            // composer.h(navigator) reports a change.
            r_2 clickableCard = o_2.k(cardModifier, false, null, profileCached, 15);
            float cardPadding = 14;
            r_2 profileModifier = y.b_2.C(clickableCard, cardPadding);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 profilePolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int profileKeyHash = Long.hashCode(composer.T);
            q1_2 profileLocals = composer.l();
            r_2 profileMaterialized = q1.a_2.c(composer, profileModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, profilePolicy, setMeasurePolicy);
            c1.u_2.F(composer, profileLocals, setLocals);
            l_2.m(profileKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, profileMaterialized, setModifier);
            // me is read separately for the avatar, image, name and email. A null Me gives empty
            // strings for the name and email and a null image.
            Me avatarUser = (Me) me.getValue();
            String avatarName;
            if (avatarUser == null || (avatarName = avatarUser.name) == null) {
                avatarName = "";
            }
            Me imageUser = (Me) me.getValue();
            app.ui.components.Avatar.avatar(avatarName, imageUser != null ? imageUser.image : null, 54, null, null, composer, 384, 24);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 namesModifier = y.b_2.E(new f1_2(1.0F, true), pagePadding, 0.0F, 2);
            u_2 namesPolicy = y.t_2.a(top, start, composer, 0);
            int namesKeyHash = Long.hashCode(composer.T);
            q1_2 namesLocals = composer.l();
            r_2 namesMaterialized = q1.a_2.c(composer, namesModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, namesPolicy, setMeasurePolicy);
            c1.u_2.F(composer, namesLocals, setLocals);
            l_2.m(namesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, namesMaterialized, setModifier);
            Me nameUser = (Me) me.getValue();
            String displayName;
            if (nameUser == null || (displayName = nameUser.name) == null) {
                displayName = "";
            }
            e3_2 typographyLocal = w9_2.a;
            f9_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
            Me detailUser = (Me) me.getValue();
            String detail;
            if (detailUser == null || (detail = detailUser.email) == null) {
                detail = "";
            }
            r0_2 detailStyle = ((v9_2) composer.j(typographyLocal)).l;
            e3_2 colorsLocal = d1_2.a;
            f9_2.b(detail, null, ((c1_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, detailStyle, composer, 0, 24960, 110586);
            composer.p(true);
            String edit = s9.a_2.a("Edit", new eb.j_2[0], composer);
            r0_2 editStyle = ((v9_2) composer.j(typographyLocal)).m;
            f9_2.b(edit, null, ((c1_2) composer.j(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, editStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Each section passes 48 as its flags and a lambda with its own key. With
            // SectionHeader's mask, a section is skipped only when composer.f(title) reports no
            // change.
            SectionHeader(s9.a_2.a("Your account", new eb.j_2[0], composer),
                    k1.k_2.c(-1881930488, new app.pass.ContentLambda(18, navigator, me), composer), composer, 48);
            SectionHeader(s9.a_2.a("This phone", new eb.j_2[0], composer),
                    k1.k_2.c(-358706369, new app.ui.screens.ScreenContentLambda(context, localeFormat, navigator, 15), composer), composer, 48);
            SectionHeader(s9.a_2.a("About", new eb.j_2[0], composer),
                    k1.k_2.c(1850418112, new app.profile.TopBarContent(navigator, 1), composer), composer, 48);
            y.b_2.g(composer, z1_2.f(base, 18));
            Object askCached = composer.P();
            if (askCached == empty) {
                askCached = new StateSetter(confirmLogOut, 9);
                composer.l0(askCached);
            }
            // The button only sets confirmLogOut, through a StateSetter of kind 9 built once. The
            // log-out itself happens in the dialog below.
            v_2.j((tb.a_2) askCached, z1_2.f(z1_2.d(base, 1.0F), 50), false, g0.e_2.a(cardPadding), null, null, null,
                    logOutButtonLabel, composer, 805306422, 500);
            r0_2 versionStyle = ((v9_2) composer.j(typographyLocal)).l;
            long versionColor = ((c1_2) composer.j(colorsLocal)).s;
            r_2 versionWidth = z1_2.d(base, 1.0F);
            Object versionClickCached = composer.P();
            if (versionClickCached == empty) {
                versionClickCached = new a1.l_2(18);
                composer.l0(versionClickCached);
            }
            f9_2.b("Lantern 2.1.0", y.b_2.C(o_2.k(versionWidth, false, null, (tb.a_2) versionClickCached, 15),
                    cardRadius), versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    versionStyle, composer, 6, 0, 131064);
            // An empty composer.b0/composer.p(false) pair. The two composer.p(true) calls after it
            // end the content column and then the root column.
            composer.b0(1215927741);
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The dialog stays while confirmLogOut is true. Its dismiss StateSetter of kind 10 is
            // built once.
            if ((Boolean) confirmLogOut.getValue()) {
                composer.b0(-452464600);
                String logOutTitle = s9.a_2.a("Log out of Dallelio?", new eb.j_2[0], composer);
                String logOutMessage = s9.a_2.a("Your account stays on this phone: tap your face to log in again.",
                        new eb.j_2[0], composer);
                String logOutConfirm = s9.a_2.a("Log out", new eb.j_2[0], composer);
                boolean logOutInvalid = composer.h(coroutineScope) | composer.h(account);
                Object logOutCached = composer.P();
                if (logOutInvalid || logOutCached == empty) {
                    // ScopedAction is rebuilt when composer.h reports a change in either the
                    // coroutine scope or account.
                    logOutCached = new ScopedAction(coroutineScope, account, 0);
                    composer.l0(logOutCached);
                }
                tb.a_2 logOut = (tb.a_2) logOutCached;
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(confirmLogOut, 10);
                    composer.l0(dismissCached);
                }
                AppComponentsKt.ConfirmDialog(logOutTitle, logOutMessage, logOutConfirm, logOut, (tb.a_2) dismissCached, true, composer,
                        221184);
            } else {
                composer.b0(-460768663);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.profile.ActionLambda(changed, 16);
        }
    }

    // The names other groups call these by (another version's names): app.profile.ActionLambda's restarts by kind
    // (10 AboutRoute, 13 LanguageRoute, 14 SessionsRoute, 15 SectionDivider, 16 SettingsScreen: the kinds this file
    // builds them with), app.library.BookScreenContent 3, app.store.screens.ItemListContent, app.ui.content.ComposeLambda.
    public static final void SettingsTopBar(int changed, t_2 composer) {
        // Forwards both arguments to AboutRoute and adds nothing.
        AboutRoute(changed, composer);
    }

    public static final void SessionsTopBar(int changed, t_2 composer) {
        // Forwards both arguments to LanguageRoute and adds nothing.
        LanguageRoute(changed, composer);
    }

    public static final void LanguageTopBar(int changed, t_2 composer) {
        // Forwards both arguments to SessionsRoute and adds nothing.
        SessionsRoute(changed, composer);
    }

    public static final void SettingsDivider(int changed, t_2 composer) {
        // Forwards both arguments to SectionDivider and adds nothing.
        SectionDivider(changed, composer);
    }

    public static final void HelpTopBar(int changed, t_2 composer) {
        // Forwards both arguments to SettingsScreen and adds nothing.
        SettingsScreen(changed, composer);
    }

    public static final void DeviceSessionRow(DeviceSession session, boolean busy, kotlin.jvm.functions.Function0 onSignOut,
            t_2 composer, int changed) {
        // A Function0 that is already a tb.a_2 is cast and passed through. Any other value is
        // wrapped by a method reference, which creates a new object on each call.
        DeviceRow(session, busy, onSignOut instanceof tb.a_2 ? (tb.a_2) onSignOut : onSignOut::invoke, composer, changed);
    }

    public static final void languageRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function0 onClick,
            t_2 composer, int changed) {
        // Same adaptation as DeviceSessionRow: a tb.a_2 is passed as it is, and anything else gets
        // a new method-reference wrapper before SettingToggleRow runs.
        SettingToggleRow(title, subtitle, checked, onClick instanceof tb.a_2 ? (tb.a_2) onClick : onClick::invoke, composer, changed);
    }

    public static final void SettingsSection(String title, k1.e_2 content, t_2 composer, int changed) {
        // Forwards every argument to SectionHeader unchanged.
        SectionHeader(title, content, composer, changed);
    }

    /** LanguagePicker's restart (re-called with the caller's flags | 1 and the same defaults). */
    static final class LanguagePickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The four fields are the arguments of the LanguagePicker call that built this object,
         * with picked stored as onPicked.
         */
        final r_2 modifier;
        final tb.a_2 onPicked;
        final int changed, defaults;

        LanguagePickerRestart(r_2 modifier, tb.a_2 onPicked, int changed, int defaults) {
            this.modifier = modifier;
            this.onPicked = onPicked;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0 before c1.u_2.I gets the value. defaults is passed unchanged,
            // so a defaulted onPicked is replaced inside LanguagePicker again.
            LanguagePicker(modifier, onPicked, (t_2) composer, c1.u_2.I(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
