/*
 * Draws the app's shared book and screen pieces (cover cards, book rows, an unread badge, headers,
 * an offline notice, a loading indicator, the logo and wordmark, a top bar and a full-width
 * button) and maps audience codes to labels, descriptions and icons. Each drawing method takes a
 * composer plus a changed bit set, and most also take a defaults bit set: defaults bits mark
 * parameters to replace with defaults, changed holds three bits per parameter slot and is filled
 * in from the arguments, and a composer.S test picks between drawing and the composer.V() branch.
 * Every drawing method ends by asking composer.t() for a scope and, when one comes back, storing
 * in its d field an object built from its arguments as resolved. Larger pieces reuse smaller ones:
 * BookRow draws a BookCardView, and ScreenWithNote draws TopAppBarWithBack and SectionHeader,
 * while the static lambdas act as default actions or button content.
 */
package app.ui.components;

import app.sessions.ActionButtons;
import app.conversation.ChatCallFunction;
import app.i18n.Translations;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.profile.ActionBarContent;
import app.profile.FunctionRef;
import app.profile.MemberScreenLambda;
import app.feed.TextContent;
import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.FontFamilies;
import app.theme.ThemeSchemes;
import app.accounts.AppUtils;
import app.widgets.LabelText;

import app.convert.k0_2;
import app.convert.x_2;

import app.feature.g0_2;

import c0.l0_2;

import app.flow.e3_2;
import app.flow.q1_2;
import app.flow.w1_2;

import com.dallelio.app.R;
import com.dallelio.app.core.model.BookCard;

import d2.i0_2;

import f3.v_2;

import app.detail.flow.o0_2;

import java.util.ArrayList;
import java.util.Map;

import o2.r0_2;

import r2.h1_2;

import graphics.canvas.b0_2;

import y.c0_2;
import y.f1_2;
import y.n0_2;
import y.o1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.d6_2;
import y0.e6_2;
import y0.f9_2;
import y0.m2;
import y0.m5_2;
import y0.o5_2;
import y0.v9_2;
import y0.w9_2;
import y0.y7_2;

/**
 * Holds only static members and no instance state, so every method here is called on the class.
 */
public abstract class BookComponentsKt {

    /**
     * Prebuilt content lambdas, each created once in the static block; in this file bookListLambda
     * is the default actions of TopAppBarWithBack and badgeLambda is the content of the retry
     * button in OfflineNotice.
     */
    public static final k1.e_2 bookListLambda;
    public static final k1.e_2 bookDetailLambda;
    public static final k1.e_2 badgeLambda;
    public static final k1.e_2 titleLambda;
    public static final k1.e_2 emptyStateLambda;
    public static final k1.e_2 loadingLambda;
    public static final k1.e_2 logoLambda;

    static {
        // Each lambda gets its own fixed integer key; ActionButtons receives the indexes 2 to 7
        // and bookDetailLambda alone is built from CacheConfig(0). The false third argument
        // matches openButtonContent, whereas the inline content built in ThemedBanner passes true.
        bookListLambda = new k1.e_2(939792425, new ActionButtons(2), false);
        bookDetailLambda = new k1.e_2(-238446177, new CacheConfig(0), false);
        badgeLambda = new k1.e_2(2146467480, new ActionButtons(3), false);
        titleLambda = new k1.e_2(-479164495, new ActionButtons(4), false);
        emptyStateLambda = new k1.e_2(-1248887851, new ActionButtons(5), false);
        loadingLambda = new k1.e_2(163726855, new ActionButtons(6), false);
        logoLambda = new k1.e_2(849376069, new ActionButtons(7), false);
    }

    // Draws a cover-styled book card: a gradient panel with title and author, an optional meta
    // label, and a shaded spine along the left edge.
    public static final void BookCardView(BookCard bookCardView, float size, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(bookCardView, "book");
        // language is read into meta and shown later as the optional label; a null meta, or one
        // for which cc.o_2.y0 returns true, draws no label.
        String meta = bookCardView.language;
        composer.c0(-31249567);
        int dirty;
        // Slot 0 (mask 6) is filled only when the caller left it empty: 4 if composer.f(book) is
        // true, else 2. Slot 1 (mask 0x30) gets 32 or 16 from composer.c(size) under the same
        // rule.
        if ((changed & 6) == 0) {
            dirty = (composer.f(bookCardView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was given: its slot is set to 0x180, and the empty
        // modifier is substituted only inside the drawing branch, so the skipped branch keeps the
        // caller's value for the scope.
        int modifierDefault = defaults & 4;
        q1.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 0x93 keeps bit 0 and the low flag bit of each of the three slots (2, 16, 128). The
        // second argument is false only when all three low bits are set and bit 0 is clear, that
        // is when dirty & 0x93 equals 146. Example: dirty 0x92 gives false, while dirty 0x94 masks
        // to 144 and gives true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 empty = q1.o_2.b;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            // Example with size 44, the value BookRow passes: height 66, inner padding 3.96 and
            // 5.28, accent bar 13.2 by 1, gap 3.52, title text 5.72 with line height 7.04, author
            // text 3.74 and a spine 2.2 wide.
            float height = 1.5F * size;
            float narrow = 3;
            float wide = 6;
            // Corners 3, 6, 6, 3 in the order g0.e_2.b takes them; the same shape object is handed
            // to both wrappers on the next line so their outlines agree.
            g0.d_2 shape = g0.e_2.b(narrow, wide, wide, narrow);
            q1.r_2 clipped = u1.h_2.b(u1.h_2.h(z1_2.m(modifier1, size, height), narrow, shape, 0L, 0L, 28), shape);
            x1.p_2 brushes = x1.q_2.Companion;
            x1.u_2[] coverColors = new x1.u_2[2];
            long topColor = b0_2.d(4279971708L);
            coverColors[0] = new x1.u_2(topColor);
            long bottomColor = ColorPalette.coverGradientEnd;
            coverColors[1] = new x1.u_2(bottomColor);
            // The cover fill is a two-color gradient from the fixed top color to
            // ColorPalette.coverGradientEnd, wrapped around the clipped modifier so it takes the
            // same shaped outline.
            q1.r_2 background = s.o_2.e(clipped, x1.p_2.b(brushes, android.support.v4.media.session.b_2.E(coverColors), 0L, 0L, 14), null, 6);
            // Outer box node. The same sequence repeats for every node in this file: read the key
            // hash and locals, materialize the modifier, call e0, branch on the composer.S field
            // between k(nodeFactory) and o0(), then run the policy, locals, key-hash, reuse and
            // modifier setters in that order.
            r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, background);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, boxPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer integer = hashCode;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, integer, setKeyHash);
            q2.c_2 reuse = q2.f_2.h;
            c1.u_2.B(composer, reuse);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            c0_2 fillMax = z1_2.c;
            // The inner column fills the box, is padded by 0.09 and 0.12 times size, and centers
            // its children horizontally.
            q1.r_2 padded = y.b_2.D(fillMax, size * 0.09F, size * 0.12F);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            q1_2 locals1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, locals1, setLocals);
            // AppUtils.applyKeyHash stands in for the separate key-hash and reuse calls made for
            // the outer node; it takes setKeyHash and reuse in that order.
            AppUtils.applyKeyHash(hashCode1, composer, setKeyHash, composer, reuse);
            c1.u_2.F(composer, materialized1, setModifier);
            q1.r_2 bar = z1_2.f(z1_2.p(empty, 0.3F * size), 1);
            long accent = ColorPalette.coverAccent;
            y.n_2.a(s.o_2.f(bar, accent, b0_2.b), composer, 0);
            // Gap of 0.08 times size between the accent bar and the title.
            y.b_2.g(composer, z1_2.f(empty, 0.08F * size));
            String title = bookCardView.title;
            long white = x1.u_2.c;
            // The title font is chosen from the title's own text by FontFamilies.forText, and the
            // title is drawn in white with weight v_2.n and alignment m3.k_2(3).
            f3.m titleFont = FontFamilies.forText(title);
            v_2 weight = v_2.n;
            long fontSize = g0_2.G(0.13F * size, 4294967296L);
            long lineHeight = g0_2.G(0.16F * size, 4294967296L);
            f9_2.b(title, null, white, fontSize, null, weight, titleFont, 0L, null, new m3.k_2(3), lineHeight, 2, false, 4, 0, null, null, composer, 1573248,
                    24960, 238378);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 takes the height left over in the column, so the author
            // name sits after all the free space below the title.
            y.b_2.g(composer, new f1_2(1.0F, true));
            // The author name reuses the accent color of the bar and a size of 0.085 times size.
            f9_2.b(bookCardView.author.name, null, accent, g0_2.G(0.085F * size, 4294967296L), null, null, null, 0L, null, new m3.k_2(3), 0L,
                    2, false, 2, 0, null, null, composer, 384, 24960, 240618);
            composer.p(true);
            // Each branch opens its own group key with b0, and both are closed by the shared
            // p(false) after the if, so the group count stays balanced whichever way meta goes.
            if (meta != null && !cc.o_2.y0(meta)) {
                composer.b0(-1893026915);
                LabelText.render(meta, null, fillMax, composer, 1573296);
            } else {
                composer.b0(-1896388741);
            }
            composer.p(false);
            // The spine is 0.05 times size wide and the full card height, filled with a brush from
            // the shade derived by x1.u_2.b with 0.22 to the transparent color.
            q1.r_2 spine = z1_2.f(z1_2.p(empty, 0.05F * size), height);
            x1.u_2[] spineColors = new x1.u_2[2];
            long shade = x1.u_2.b(0.22F, x1.u_2.b);
            spineColors[0] = new x1.u_2(shade);
            long transparent = x1.u_2.f;
            spineColors[1] = new x1.u_2(transparent);
            y.n_2.a(s.o_2.e(spine, x1.p_2.a(brushes, android.support.v4.media.session.b_2.E(spineColors)), null, 6), composer, 0);
            composer.p(true);
        } else {
            // When the skip test fails nothing is drawn, and modifier1 still holds the caller's
            // modifier.
            composer.V();
        }
        // The stored CardOptions holds the book, size, modifier1, changed and defaults, everything
        // needed to call this method again with the same flags.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardOptions(bookCardView, size, modifier1, changed, defaults);
        }
    }

    // Draws one book row: the small cover card, title, author and an availability line
    // with an optional trailing icon. The row is clickable when onClick is given.
    public static final void BookRow(BookCard bookCardView, q1.r_2 modifier, tb.a_2 onClick, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(bookCardView, "book");
        composer.c0(1460781662);
        // Unlike the other methods, slot 0 is set from composer.f(book) without first checking
        // changed & 6, so 4 or 2 is ORed into whatever changed already carries there.
        int dirty = changed | (composer.f(bookCardView) ? 4 : 2);
        int modifierDefault = defaults & 2;
        q1.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Bit 4 of defaults drops onClick: its slot becomes 0x180 and onClick1 is set to null in
        // the drawing branch; otherwise composer.h(onClick) gives 256 or 128.
        int clickDefault = defaults & 4;
        int dirty1;
        tb.a_2 onClick1;
        if (clickDefault != 0) {
            dirty1 = dirty | 0x180;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            dirty1 = dirty | (composer.h(onClick) ? 256 : 128);
        }
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            q1.o_2 empty = q1.o_2.b;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (clickDefault != 0) {
                onClick1 = null;
            }
            // The row modifier is built inside out: full width, clip to corner radius 14, fill
            // with theme color F, a border of width 1 in color B, a click handler only when
            // onClick1 is non-null (else the empty modifier), then padding 10.
            q1.r_2 fillWidth = z1_2.d(modifier1, 1.0F);
            float corner = 14;
            q1.r_2 rowModifier = y.b_2.C(s.o_2.g(s.o_2.f(u1.h_2.b(fillWidth, g0.e_2.a(corner)), y0.v_2.q(composer).F, b0_2.b), 1,
                    y0.v_2.q(composer).B, g0.e_2.a(corner)).g(onClick1 != null ? s.o_2.k(empty, false, null, onClick1, 15) : empty), 10);
            q1.i_2 centerVertically = q1.c_2.r;
            n0_2 start = y.h_2.a;
            v1_2 rowPolicy = u1_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer integer = hashCode;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, integer, setKeyHash);
            q2.c_2 reuse = q2.f_2.h;
            c1.u_2.B(composer, reuse);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            // Draws the cover at size 44. dirty1 & 0xe forwards this row's book slot, 0x30 fixes
            // the size slot, and defaults 4 makes BookCardView use its empty modifier.
            BookCardView(bookCardView, 44, null, composer, dirty1 & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0, filling the width left beside the cover, and gets
            // 12 of padding through y.b_2.E.
            q1.r_2 textModifier = y.b_2.E(new f1_2(1.0F, true), 12, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            q1_2 locals1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, locals1, setLocals);
            AppUtils.applyKeyHash(hashCode1, composer, setKeyHash, composer, reuse);
            c1.u_2.F(composer, materialized1, setModifier);
            String title = bookCardView.title;
            b3.r0_2 titleStyle = y0.v_2.r(composer).i;
            f3.m defaultFont = FontFamilies.defaultFamily;
            // The title uses typography style i and a font picked from the title text, matching
            // how BookCardView picks the cover title font.
            f9_2.b(title, null, 0L, 0L, null, null, FontFamilies.forText(bookCardView.title), 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    24960, 110462);
            String authorName = bookCardView.author.name;
            b3.r0_2 authorStyle = y0.v_2.r(composer).l;
            // The author name uses typography style l and theme color s.
            f9_2.b(authorName, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, authorStyle, composer, 0,
                    24960, 110586);
            // The status line is a nested row offset by 4 through y.b_2.G, aligned like the outer
            // row.
            q1.r_2 statusModifier = y.b_2.G(empty, 0.0F, 4, 0.0F, 0.0F, 13);
            v1_2 statusPolicy = u1_2.a(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            q1_2 locals2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, statusModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, statusPolicy, setPolicy);
            c1.u_2.F(composer, locals2, setLocals);
            AppUtils.applyKeyHash(hashCode2, composer, setKeyHash, composer, reuse);
            c1.u_2.F(composer, materialized2, setModifier);
            String status;
            // isFree picks the translated "Free"; every other book shows "In the library". The two
            // branches use different group keys and share the closing p(false).
            if (bookCardView.isFree) {
                composer.b0(-391977719);
                status = Translations.translate("Free", new eb.j_2[0], composer);
            } else {
                composer.b0(-391977229);
                status = Translations.translate("In the library", new eb.j_2[0], composer);
            }
            composer.p(false);
            b3.r0_2 statusStyle = y0.v_2.r(composer).o;
            f9_2.b(status, null, y0.v_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                    0, 131066);
            // The trailing icon is 13 in size with 8 before it, and it (the listen icon) appears only when hasAudio
            // is set.
            if (bookCardView.hasAudio) {
                composer.b0(733812887);
                m2.b(w0.b_2.d(), null, z1_2.l(y.b_2.G(empty, 8, 0.0F, 0.0F, 0.0F, 14), 13), y0.v_2.q(composer).s, composer, 432, 0);
            } else {
                composer.b0(728644226);
            }
            composer.p(false);
            // AppUtils.endGroups with three true flags takes the place of the three p(true) calls
            // that end the status row, the text column and the outer row opened above, in that
            // nesting order.
            AppUtils.endGroups(composer, true, true, true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps onClick1, which is already null when bit 4 of defaults was
            // set.
            scope.d = new l0_2(bookCardView, modifier1, onClick1, changed, defaults, 3);
        }
    }

    // Draws a small circular badge with the unread count ("99+" above 99); nothing is drawn at 0 or below.
    public static final void UnreadBadge(int count, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        composer.c0(-593605018);
        int dirty;
        // The count slot comes from composer.d(count) and is filled only when the caller left it
        // empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q1.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        w1_2 scope;
        UnreadBadgeLambda restart;
        // 0x13 covers bit 0 plus the low flag bits of the two slots; 18 means both low bits set
        // with bit 0 clear, the only case that goes to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier1 = q1.o_2.b;
            }
            // For zero or negative counts the method returns before any node is emitted, yet still
            // stores a scope object (last argument 0) so the call can run again later; the drawing
            // path stores one with last argument 1.
            if (count <= 0) {
                scope = composer.t();
                if (scope != null) {
                    restart = new UnreadBadgeLambda(count, modifier1, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float minSize = 18;
            // The badge is at least 18 by 18, filled with badgeBackground from the theme's extra
            // colors in the shape g0.e_2.a, and padded by 4 through y.b_2.E.
            q1.r_2 sized = z1_2.a(modifier1, minSize, minSize);
            e3_2 extraColors = ThemeSchemes.localExtraColors;
            q1.r_2 badgeModifier = y.b_2.E(s.o_2.f(sized, ((ExtraColors) composer.j(extraColors)).badgeBackground, g0.e_2.a), 4, 0.0F, 2);
            r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, badgeModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, hashCode, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // Example: count 7 shows "7", 99 shows "99", and 100 or 250 show "99+". The text uses
            // badgeContent, weight v_2.o, size 10.5 and line height 12.
            f9_2.b(count > 99 ? "99+" : String.valueOf(count), null, ((ExtraColors) composer.j(extraColors)).badgeContent, g0_2.v(10.5), null, v_2.o, null,
                    0L, null, null, g0_2.w(12), 0, false, 1, 0, null, null, composer, 1597440, 24624, 243626);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new UnreadBadgeLambda(count, modifier1, changed, defaults, 1);
        scope.d = restart;
    }

    // Draws a centered header: an icon in a tinted circle, the title, an optional subtitle
    // and optional content below.
    public static final void SectionHeader(d2.f_2 icon, String title, String subtitle, q1.r_2 modifier, tb.e_2 actions, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(title, "title");
        composer.c0(-1599891156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Defaults bits 4, 8 and 16 mark subtitle, modifier and actions as omitted; their slots
        // become 0x180, 0xc00 and 0x6000, and the values are swapped for null, the empty modifier
        // and null inside the drawing branch.
        int subtitleDefault = defaults & 4;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle1 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitle1 = subtitle;
        }
        int modifierDefault = defaults & 8;
        q1.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int actionsDefault = defaults & 0x10;
        tb.e_2 actions1;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actions1 = actions;
        } else if ((changed & 0x6000) == 0) {
            actions1 = actions;
            dirty |= composer.h(actions) ? 16384 : 8192;
        } else {
            actions1 = actions;
        }
        // 0x2493 and 9362 apply the same skip test to five slots: bit 0 plus the low flag bits 2,
        // 16, 128, 1024 and 8192.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            q1.o_2 empty = q1.o_2.b;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (actionsDefault != 0) {
                actions1 = null;
            }
            // Full width, padded by 32 and 40, children arranged by y.h_2.e and centered
            // horizontally.
            q1.r_2 padded = y.b_2.D(z1_2.d(modifier1, 1.0F), 32, 40);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.u_2 columnPolicy = y.t_2.a(y.h_2.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer integer = hashCode;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, integer, setKeyHash);
            q2.c_2 reuse = q2.f_2.h;
            c1.u_2.B(composer, reuse);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            // Icon circle 72 across, filled with color c from d1_2.a in the shape g0.e_2.a; the
            // icon inside is 34 across and tinted with color a.
            q1.r_2 circleSize = z1_2.l(empty, 72);
            e3_2 colors = d1_2.a;
            q1.r_2 circle = s.o_2.f(circleSize, ((c1_2) composer.j(colors)).c, g0.e_2.a);
            r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int hashCode1 = Long.hashCode(composer.T);
            q1_2 locals1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, circle);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, locals1, setLocals);
            AppUtils.applyKeyHash(hashCode1, composer, setKeyHash, composer, reuse);
            c1.u_2.F(composer, materialized1, setModifier);
            long iconTint = ((c1_2) composer.j(colors)).a;
            // dirty & 0xe passes the icon slot straight through to m2.b, and 0x1b0 fixes its next
            // two slots.
            m2.b(icon, null, z1_2.l(empty, 34), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.f(empty, 16));
            e3_2 typography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typography)).f;
            // dirty >> 3 & 0xe moves the title slot (bits 4 to 6) down to bits 1 to 3, the first
            // argument's slot of f9_2.b. Example: a title slot of 32 arrives as 4.
            f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 130046);
            // The subtitle and its 6 gap appear only when subtitle1 is non-null; its slot moves
            // down with dirty >> 6 & 0xe, so 256 arrives as 4.
            if (subtitle1 != null) {
                composer.b0(-464807627);
                y.b_2.g(composer, z1_2.f(empty, 6));
                b3.r0_2 subtitleStyle = ((v9_2) composer.j(typography)).k;
                f9_2.b(subtitle1, null, ((c1_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 130042);
                composer.p(false);
            } else {
                composer.b0(-470471296);
                composer.p(false);
            }
            // actions1 runs after an 18 gap with its slot shifted down by 12, so 16384 arrives as
            // 4. Both null branches reuse the group key -470471296.
            if (actions1 != null) {
                composer.b0(-464581451);
                y.b_2.g(composer, z1_2.f(empty, 18));
                actions1.g(composer, dirty >> 12 & 0xe);
            } else {
                composer.b0(-470471296);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives subtitle1, modifier1 and actions1 together with the original
            // changed and defaults, so a repeat call applies the same default substitutions again.
            scope.d = new ContentLambda(icon, title, subtitle1, modifier1, actions1, changed, defaults);
        }
    }

    // Draws the offline notice with a WifiOff icon, the message, and an optional retry action.
    public static final void OfflineNotice(String message, tb.a_2 onRetry, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(message, "message");
        composer.c0(2054657211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onRetry may be null; its slot comes from composer.h(onRetry), and a null onRetry
            // leaves out the gap and the retry button.
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q1.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 empty = q1.o_2.b;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            // Full width with padding 28 through y.b_2.C; children are stacked by y.h_2.c and
            // centered horizontally.
            q1.r_2 padded = y.b_2.C(z1_2.d(modifier1, 1.0F), 28);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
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
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // The icon vector is built once and cached.
            d2.f_2 wifiOff = w0.g_2.h;
            // The cache is the static field w0.g_2.h: the first call builds a 24 by 24 vector
            // named "Rounded.WifiOff" with a solid fill from x1.u_2.b and stores it, and every
            // later call skips the building and draws the stored vector.
            if (wifiOff == null) {
                d2.e_2 vectorBuilder = new d2.e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                x1.r0_2 solidColor = new x1.r0_2(x1.u_2.b);
                // The coordinates are fixed outline data in the 24 by 24 viewport, starting from
                // AppUtils.startPath at 20.06, 10.14; they only make sense together and in this
                // order.
                d2.g_2 pathBuilder = AppUtils.startPath(20.06F, 10.14F);
                pathBuilder.p(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                pathBuilder.p(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                pathBuilder.p(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                pathBuilder.v(2.59F, 2.59F);
                pathBuilder.p(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                pathBuilder.n();
                pathBuilder.w(17.79F, 11.97F);
                pathBuilder.p(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                pathBuilder.v(2.95F, 2.95F);
                pathBuilder.p(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                pathBuilder.n();
                pathBuilder.w(13.95F, 16.23F);
                pathBuilder.p(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                pathBuilder.p(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                pathBuilder.v(1.47F, 1.47F);
                pathBuilder.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.v(1.47F, -1.47F);
                pathBuilder.p(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                pathBuilder.n();
                pathBuilder.w(19.68F, 17.9F);
                pathBuilder.u(4.12F, 2.34F);
                pathBuilder.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.p(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.u(5.05F, 6.1F);
                pathBuilder.p(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                pathBuilder.p(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                pathBuilder.p(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                pathBuilder.p(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                pathBuilder.v(2.23F, 2.23F);
                pathBuilder.p(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                pathBuilder.p(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                pathBuilder.v(0.01F, 0.01F);
                pathBuilder.p(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                pathBuilder.p(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                pathBuilder.v(6.37F, 6.37F);
                pathBuilder.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.p(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                pathBuilder.n();
                // The finished path list is added to vectorBuilder with solidColor before
                // vectorBuilder.b() produces the vector that is both drawn and cached.
                d2.e_2.a(vectorBuilder, pathBuilder.a, solidColor);
                wifiOff = vectorBuilder.b();
                w0.g_2.h = wifiOff;
            }
            e3_2 colors = d1_2.a;
            long iconTint = ((c1_2) composer.j(colors)).s;
            // The icon is 36 across and tinted with color s, followed by a 10 gap and the message
            // in typography style k, centered and also in color s.
            m2.b(wifiOff, null, z1_2.l(empty, 36), iconTint, composer, 432, 0);
            y.b_2.g(composer, z1_2.f(empty, 10));
            b3.r0_2 messageStyle = ((v9_2) composer.j(w9_2.a)).k;
            f9_2.b(message, null, ((c1_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composer, dirty & 0xe, 0, 130042);
            // The retry button uses the static badgeLambda as content after a 12 gap; dirty >> 3 &
            // 0xe moves the onRetry slot into the first position of y0.v_2.j.
            if (onRetry != null) {
                composer.b0(-376773792);
                y.b_2.g(composer, z1_2.f(empty, 12));
                y0.v_2.j(onRetry, null, false, null, null, null, null, badgeLambda, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            } else {
                composer.b0(-381555139);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ActionBarContent stores message, onRetry and the resolved modifier1 with the
            // original flags.
            scope.d = new ActionBarContent(message, onRetry, modifier1, changed, defaults);
        }
    }

    // Draws a centered progress indicator; the modifier argument is always replaced by the default.
    public static final void LoadingIndicator(q1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.c0(-951191186);
        // changed | 6 sets both flag bits of slot 0, so bit 1 is always set and (dirty & 3) != 2
        // holds exactly when bit 0 of changed is set.
        int dirty = changed | 6;
        q1.r_2 modifier1;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            modifier1 = q1.o_2.b;
            // Full width with padding 32, and the indicator inside is 28 across; in the skipped
            // branch modifier1 keeps the caller's modifier for the scope.
            q1.r_2 padded = y.b_2.C(z1_2.d(modifier1, 1.0F), 32);
            r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, hashCode, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            m5_2.a(z1_2.l(modifier1, 28), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
            composer.p(true);
        } else {
            composer.V();
            modifier1 = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingLambda(modifier1, changed, 0);
        }
    }

    // Draws the brand mark image, choosing the light variant when the theme is dark.
    public static final void BrandLogo(float size, q1.r_2 modifier, boolean dark, c1.t_2 composer, int changed) {
        composer.c0(167982368);
        // 0xb0 fixes the modifier and dark slots, so (dirty & 0x93) != 146 rests only on bits 0
        // and 1 of changed: it is false only when bit 1 is set and bit 0 is clear.
        int dirty = changed | 0xb0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the caller's dark and
            // modifier are kept after composer.V(); otherwise dark is overwritten with isDark from
            // the theme's extra colors and modifier with the empty one, whatever was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                dark = ((ExtraColors) composer.j(ThemeSchemes.localExtraColors)).isDark;
                modifier = q1.o_2.b;
            }
            composer.q();
            // dark true picks the light variant of the mark drawable and false the regular one;
            // the image is sized by size through z1_2.l.
            s.o_2.c(w0.d_2.d(dark ? R.drawable.dallelio_mark_tight_light : R.drawable.dallelio_mark_tight, composer), null,
                    z1_2.l(modifier, size), null, null, 0.0F, composer, 56, 120);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenStateLambda(size, modifier, dark, changed);
        }
    }

    // Full screen with a back-navigating top bar and a scrollable header section.
    public static final void ScreenWithNote(String title, d2.f_2 icon, String note, o1_2 contentPadding, String action, c1.t_2 composer, int changed) {
        ub.j_2.f(title, "title");
        ub.j_2.f(note, "note");
        composer.c0(-2112331731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(note) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        // Slot 4 is filled from the constant true through composer.g rather than from a parameter.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        // action takes slot 5 (0x30000); 0x12493 and 74898 extend the skip test to six slots with
        // low flag bits 2, 16, 128, 1024, 8192 and 65536.
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.f(action) ? 131072 : 65536) : dirty;
        if (composer.S(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // navigator comes from RouteConfig.routeCache through composer.j and feeds both the
            // back action and the header content.
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.routeCache);
            c0_2 fillMax = z1_2.c;
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillMax);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer integer = hashCode;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, integer, setKeyHash);
            q2.c_2 reuse = q2.f_2.h;
            c1.u_2.B(composer, reuse);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            composer.b0(2046420714);
            // The back action is a FunctionRef to NavCallbacks.back() on navigator; it is rebuilt
            // and stored with l0 only when composer.h(navigator) is true or P returns the c1.o_2.a
            // marker, and is reused otherwise. The b0 group around it closes right after
            // TopAppBarWithBack.
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.P();
            if (navigatorChanged || backAction == c1.o_2.a) {
                FunctionRef backRef = new FunctionRef(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 26);
                composer.l0(backRef);
                backAction = backRef;
            }
            // dirty1 & 0xe passes the title slot unchanged; defaults 12 sets bits 4 and 8, so
            // TopAppBarWithBack uses its own modifier and bookListLambda as actions.
            TopAppBarWithBack(title, (tb.a_2) backAction, null, null, composer, dirty1 & 0xe, 12);
            composer.p(false);
            // The area below the bar applies contentPadding to the full-size modifier and then
            // s.o_2.r with the state from s.o_2.q(composer); its box aligns children by q1.c_2.i.
            q1.r_2 scrollable = s.o_2.r(y.b_2.B(fillMax, contentPadding), s.o_2.q(composer), true);
            r0_2 boxPolicy = y.n_2.d(q1.c_2.i, false);
            int hashCode1 = Long.hashCode(composer.T);
            q1_2 locals1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, scrollable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, locals1, setLocals);
            AppUtils.applyKeyHash(hashCode1, composer, setKeyHash, composer, reuse);
            c1.u_2.F(composer, materialized1, setModifier);
            // Flags for SectionHeader: dirty1 >> 3 & 0xe moves the icon slot down to slot 0,
            // dirty1 << 3 & 0x70 moves the title slot up to slot 1, dirty1 & 0x380 keeps note in
            // slot 2 as the subtitle, and 0x6c00 fixes the modifier and actions slots. Example:
            // title 4 and icon 32 arrive as icon 4 and title 32.
            SectionHeader(icon, title, note, y.b_2.G(q1.o_2.b, 0.0F, 24, 0.0F, 0.0F, 13), k1.k_2.c(2059928632, new m0.k_2(26, action, navigator), composer),
                    composer, dirty1 >> 3 & 0xe | 0x6c00 | dirty1 << 3 & 0x70 | dirty1 & 0x380, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenNoteLambda(title, icon, note, contentPadding, action, changed);
        }
    }

    // Draws the top app bar with a back action, the title and optional trailing actions.
    public static final void TopAppBarWithBack(String title, tb.a_2 onBack, q1.r_2 modifier, tb.f_2 actions, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(title, "title");
        ub.j_2.f(onBack, "onBack");
        composer.c0(1810324898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Slot 2 is fixed at 0x180, and the modifier parameter is never drawn: the bar always uses
        // the empty modifier, which is also what the scope stores after drawing.
        int dirty1 = dirty | 0x180;
        int actionsDefault = defaults & 8;
        tb.f_2 actions1;
        if (actionsDefault != 0) {
            // With bit 8 of defaults the actions slot is fixed too, giving 0xd80 together with
            // slot 2.
            dirty1 = dirty | 0xd80;
            actions1 = actions;
        } else if ((changed & 0xc00) == 0) {
            actions1 = actions;
            dirty1 |= composer.h(actions) ? 2048 : 1024;
        } else {
            actions1 = actions;
        }
        q1.r_2 modifier1;
        // 0x493 covers bit 0 and the bits 2, 16, 128 and 1024; bit 128 is always set by 0x180, so
        // the outcome rests on bit 0 and the flags of title, onBack and actions.
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            actions1 = actionsDefault != 0 ? bookListLambda : actions1;
            long background = ((c1_2) composer.j(d1_2.a)).p;
            // The bar content is a MemberScreenLambda capturing onBack, title and actions1, and
            // the bar color is color p of d1_2.a.
            k1.e_2 content = k1.k_2.c(1294807335, new MemberScreenLambda(onBack, title, actions1), composer);
            modifier1 = q1.o_2.b;
            // dirty1 >> 6 & 0xe moves slot 2 into the first position of y7_2.a; since that slot is
            // always 0x180, it arrives as 6.
            y7_2.a(modifier1, null, background, 0L, 0.0F, 0.0F, content, composer, dirty1 >> 6 & 0xe | 0xc00000, 122);
        } else {
            composer.V();
            modifier1 = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatCallFunction(title, onBack, modifier1, actions1, changed, defaults);
        }
    }

    // Draws a full-width button; it is clickable only while enabled and not loading.
    public static final void ActionButton(String text, tb.a_2 onClick, q1.r_2 modifier, boolean enabled, boolean loading, c1.t_2 composer, int changed, int defaults) {
        ub.j_2.f(text, "text");
        ub.j_2.f(onClick, "onClick");
        composer.c0(1962090037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is fixed at 0x180; bits 8 and 16 of defaults mark enabled and loading
        // as omitted, fixing slots 0xc00 and 0x6000, and inside the drawing branch they become
        // true and false.
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(loading) ? 16384 : 8192;
        }
        q1.r_2 modifier1;
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Example: enabled true and loading false gives a clickable button; loading true
            // disables clicks even when enabled is true, and enabled false disables them whatever
            // loading is.
            boolean clickable = enabled && !loading;
            q1.o_2 empty = q1.o_2.b;
            // The button is full width and 50 high, uses shape e from e6_2.a, and gets a
            // ButtonLambda built from loading and text as its content; dirty1 >> 3 & 0xe forwards
            // the onClick slot.
            y0.v_2.b(onClick, z1_2.f(z1_2.d(empty, 1.0F), 50), clickable, ((d6_2) composer.j(e6_2.a)).e, null, null, null, null,
                    k1.k_2.c(-2017827771, new ButtonLambda(loading, text), composer), composer, dirty1 >> 3 & 0xe | 0x30000000, 496);
            // The caller's modifier is not applied; after drawing the scope stores the empty
            // modifier instead.
            modifier1 = empty;
        } else {
            composer.V();
            modifier1 = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o5_2(text, onClick, modifier1, enabled, loading, changed, defaults);
        }
    }

    // Draws the brand wordmark: the first letter is replaced by inline content drawn at the given
    // font size, the rest is filled with a brush that depends on the dark theme.
    public static final void ThemedBanner(long fontSize, q1.r_2 modifier, boolean dark, c1.t_2 composer, int changed) {
        composer.c0(-1829907497);
        // The fontSize slot comes from composer.e(fontSize) when the caller left it empty, and
        // 0xb0 fixes the modifier and dark slots.
        int dirty = ((changed & 6) == 0 ? changed | (composer.e(fontSize) ? 4 : 2) : changed) | 0xb0;
        q1.r_2 modifier1;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // flags is dirty with bits 7 to 9 cleared; only its slot 0 bits are read later,
                // for sizeChanged.
                flags = dirty & ~0x380;
                modifier1 = modifier;
            } else {
                // As in BrandLogo, the default path replaces dark with isDark from the theme's
                // extra colors and modifier with the empty one.
                dark = ((ExtraColors) composer.j(ThemeSchemes.localExtraColors)).isDark;
                flags = dirty & ~0x380;
                modifier1 = q1.o_2.b;
            }
            composer.q();
            n3.c_2 density = (n3.c_2) composer.j(h1_2.h);
            boolean darkChanged = composer.g(dark);
            Object cachedBrush = composer.P();
            Object empty = c1.o_2.a;
            // The brush is rebuilt only when composer.g(dark) is true or the slot still holds
            // c1.o_2.a. Dark uses x1.p_2.c from white to a fixed light color; light uses x1.p_2.d
            // with stops at 0 and 0.78 from bannerStart to bannerEnd.
            if (darkChanged || cachedBrush == empty) {
                if (dark) {
                    x1.p_2 brushes = x1.q_2.Companion;
                    x1.u_2[] colors = new x1.u_2[2];
                    long white = x1.u_2.c;
                    colors[0] = new x1.u_2(white);
                    long light = b0_2.d(4291418367L);
                    colors[1] = new x1.u_2(light);
                    cachedBrush = x1.p_2.c(brushes, android.support.v4.media.session.b_2.E(colors));
                } else {
                    x1.p_2 brushes = x1.q_2.Companion;
                    eb.j_2[] stops = new eb.j_2[2];
                    Float start = 0.0F;
                    long startColor = ColorPalette.bannerStart;
                    x1.u_2 startValue = new x1.u_2(startColor);
                    stops[0] = new eb.j_2(start, startValue);
                    Float end = 0.78F;
                    long endColor = ColorPalette.bannerEnd;
                    x1.u_2 endValue = new x1.u_2(endColor);
                    stops[1] = new eb.j_2(end, endValue);
                    cachedBrush = x1.p_2.d(brushes, stops);
                }
                composer.l0(cachedBrush);
            }
            // The cast relies on this slot holding the brush stored with l0 on the line above,
            // either now or on an earlier call.
            x1.q_2 brush = (x1.q_2) cachedBrush;
            Object cachedText = composer.P();
            // The annotated text has no inputs, so it is built only while its slot is empty and
            // then reused: the tag "o" is added at offset 0, "V" is appended, builder.b() is
            // called, and the remaining letters follow.
            if (cachedText == empty) {
                b3.e_2 builder = new b3.e_2();
                k0_2 markTag = new k0_2("o");
                StringBuilder text = builder.h;
                int length = text.length();
                b3.d_2 range = new b3.d_2(markTag, length, 0, 4);
                ArrayList annotations = builder.i;
                annotations.add(range);
                builder.j.add(range);
                annotations.size();
                StringBuilder appended = text.append("V");
                builder.b();
                appended.append("ELMORA");
                cachedText = builder.d();
                composer.l0(cachedText);
            }
            b3.h_2 annotatedText = (b3.h_2) cachedText;
            // sizeChanged is true when the fontSize slot in flags equals 4, the value written when
            // composer.e(fontSize) returned true.
            boolean sizeChanged = (flags & 0xe) == 4;
            boolean inputsChanged = composer.g(dark) | sizeChanged | composer.f(density);
            Object cachedContent = composer.P();
            // The inline content map is rebuilt when dark, the fontSize slot or the density
            // changes. Example: if density.d0 turns fontSize into 40, the insets passed through
            // density.y0 start from 2 and 2.8.
            if (inputsChanged || cachedContent == empty) {
                float sizePx = density.d0(fontSize);
                float horizontalInset = density.y0(0.05F * sizePx);
                float verticalInset = density.y0(0.07F * sizePx);
                // The placeholder is 0.92 by 0.85 in g0_2.s units and does not depend on fontSize.
                long width = g0_2.s(0.92);
                long height = g0_2.s(0.85);
                x_2 placeholder = new x_2(width, height);
                ThemeStops markContent = new ThemeStops(dark, density, horizontalInset, verticalInset, sizePx);
                k1.e_2 markLambda = new k1.e_2(1985084097, markContent, true);
                o0_2 inlineContent = new o0_2(placeholder, markLambda);
                // The map key "o" must equal the tag added to the annotated text, since the inline
                // content is looked up by that string.
                cachedContent = fb.x_2.M(new eb.j_2("o", inlineContent));
                composer.l0(cachedContent);
            }
            Map map = (Map) cachedContent;
            // The content runs with Ltr provided through h1_2.n, and receives modifier1, the
            // brush, fontSize, the annotated text and the map through TextContent.
            c1.u_2.a(h1_2.n.a(n3.m.Ltr), k1.k_2.c(-1196108009, new TextContent(modifier1, brush, fontSize, annotatedText, map), composer), composer, 56);
        } else {
            composer.V();
            modifier1 = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedBannerLambda(fontSize, modifier1, dark, changed);
        }
    }

    // Describes who can see content for an audience code; unknown codes give an empty string.
    public static String audienceDescription(String audience, c1.t_2 composer) {
        String description;
        // audience is not null-checked here, so a null code makes the string switch throw
        // NullPointerException before any group opens. Each case opens its own group with b0 and
        // closes it with p(false) before returning.
        switch (audience) {
            case "PUBLIC":
                composer.b0(504177096);
                description = Translations.translate("Anyone on or off Dallelio", new eb.j_2[0], composer);
                composer.p(false);
                return description;
            case "FRIENDS":
                composer.b0(504178919);
                description = Translations.translate("Your friends on Dallelio", new eb.j_2[0], composer);
                composer.p(false);
                return description;
            case "FRIENDS_EXCEPT":
                composer.b0(504180939);
                description = Translations.translate("Don't show to some friends", new eb.j_2[0], composer);
                composer.p(false);
                return description;
            case "SPECIFIC":
                composer.b0(504182890);
                description = Translations.translate("Only show to some friends", new eb.j_2[0], composer);
                composer.p(false);
                return description;
            case "ONLY_ME":
                composer.b0(504184761);
                description = Translations.translate("Only you", new eb.j_2[0], composer);
                composer.p(false);
                return description;
            // Unknown codes still open and close a group, keeping the group count balanced on
            // every path, and return an empty string.
            default:
                composer.b0(-1550112174);
                composer.p(false);
                return "";
        }
    }

    // Icon for an audience code; unknown codes fall back to the public icon.
    public static d2.f_2 audienceIcon(String audience) {
        ub.j_2.f(audience, "audience");
        // Needs no composer because the icons come from static getters; matching is exact and
        // case-sensitive, so "public" goes to the default.
        switch (audience) {
            case "PUBLIC":
                return w0.f_2.i();
            case "FRIENDS":
                return w0.j_2.b();
            case "FRIENDS_EXCEPT":
                return w0.g_2.i();
            case "SPECIFIC":
                return w0.f_2.h();
            case "ONLY_ME":
                return w0.b_2.e();
            default:
                return w0.f_2.i();
        }
    }

    // Short label for an audience code; unknown codes fall back to "Public".
    public static String audienceLabel(String audience, c1.t_2 composer) {
        ub.j_2.f(audience, "audience");
        switch (audience) {
            case "PUBLIC":
                composer.b0(-1241637009);
                String publicLabel = Translations.translate("Public", new eb.j_2[0], composer);
                composer.p(false);
                return publicLabel;
            case "FRIENDS":
                composer.b0(-1241635728);
                String friendsLabel = Translations.translate("Friends", new eb.j_2[0], composer);
                composer.p(false);
                return friendsLabel;
            case "FRIENDS_EXCEPT":
                composer.b0(-1241634184);
                // The key text ends with the single ellipsis character U+2026, not three dots.
                String exceptLabel = Translations.translate("Friends except\u2026", new eb.j_2[0], composer);
                composer.p(false);
                return exceptLabel;
            case "SPECIFIC":
                composer.b0(-1241632583);
                String specificLabel = Translations.translate("Specific friends", new eb.j_2[0], composer);
                composer.p(false);
                return specificLabel;
            case "ONLY_ME":
                composer.b0(-1241630992);
                String onlyMeLabel = Translations.translate("Only me", new eb.j_2[0], composer);
                composer.p(false);
                return onlyMeLabel;
            default:
                // The fallback has its own group key, distinct from PUBLIC's, even though both
                // translate "Public".
                composer.b0(-1241630065);
                String fallbackLabel = Translations.translate("Public", new eb.j_2[0], composer);
                composer.p(false);
                return fallbackLabel;
        }
    }

    /** The "Open" label of a notice's open button (app.ui.content.ComposeLambda 26). */
    public static final k1.e_2 openButtonContent = new k1.e_2(-1, (tb.e_2) (c, changed) -> {
        c1.t_2 composer = (c1.t_2) c;
        // changed arrives boxed and is cast to Integer; the test is false only when bit 0 is clear
        // and bit 1 set, and then composer.V() runs instead of the text.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            y0.f9_2.b(Translations.translate("Open", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        // Both branches return eb.a0_2.a as the lambda's result.
        return eb.a0_2.a;
    }, false);
}
