/*
 * Builds the library and author screens of a reading app from UI functions that each take a
 * composer and a changed mask: section headers, reading and review rows, a search bar, a
 * featured-book card, the audiobooks list screen and the author screen with its header and loading
 * skeleton. Every drawing function merges changed with per-argument checks into a dirty mask, runs
 * its body only when composer.S(...) allows, and builds each layout node with the same e0,
 * k-or-o0, setter sequence. After the body it hands a non-null composer.t() scope a callback that
 * calls the same function again with changed | 1. AudiobooksRoute and AuthorRoute read services
 * and the navigator through composer.j, obtain a view model through x7.a_2.N, and wrap navigator
 * and view-model methods as cached callbacks. They then pass the current state and those callbacks
 * to AudiobooksContent or AuthorScreen.
 */
package library;

import app.flow.e3_2;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.ReadingItem;
import com.dallelio.app.core.model.Review;
import app.ui.components.Avatar;
import app.ui.components.BookComponentsKt;
import app.ui.components.PaddingsKt;
import compose.NodeOutlines;
import app.i18n.LocalizedStrings;
import i18n.I18n;
import theme.AppColors;
import app.theme.AppThemeLocals;
import theme.ScriptFonts;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;
import app.flow.d3_2;
import com.dallelio.app.core.model.AuthorDetail;
import com.dallelio.app.core.model.AuthorPage;
import com.dallelio.app.core.model.AuthorRef;
import java.util.List;
import y0.l7_2;
import y0.u3;
import app.accounts.AppUtils;
import api.ApiServices;
import api.StoryPagingConfig;
import app.ui.components.AppComponentsKt;
import app.ui.components.Avatar;
import icons.AppIcons;
import app.feature.JsonObjectBuilder;
import app.library.FinderState;
import app.library.PopularViewModel;
import app.feed.ActionContent;
import app.feed.StateAction;
import app.i18n.Translations;
import java.util.ArrayList;
import app.nav.Navigator;
import app.nav.RouteConfig;
import app.pager.ContentLambdaDispatcher;
import app.ui.screens.ComposeLambda;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.ScreenLambda;
import app.ui.screens.TalkViewModelFactory;
import app.theme.ColorPalette;

/**
 * Declared abstract and holding only static members, so it is not instantiated directly; its
 * functions are called by name and share the content fields set in the static block below.
 */
public abstract class BookDetailContent {
    public static final k1.e_2 firstSlotContent;
    public static final k1.e_2 secondSlotContent;
    /**
     * Content for the reveal button that ReviewCard shows on a hidden spoiler review; the static
     * block assigns it through BookDetailScreens.label.
     */
    public static final k1.e_2 showFullReviewContent;
    public static final k1.e_2 fourthSlotContent;
    public static final k1.e_2 fifthSlotContent;

    // The decompiled static block that made the content fields stands nowhere. The two buttons read here get their words
    // (GUESS: "Read the review" for the spoiler reveal, "See the book" for the book of the week); the rest are read by
    // nobody.
    static {
        // These are the two content fields given a value, and the two read by code in this class:
        // ReviewCard reads showFullReviewContent and BookOfTheWeekCard reads
        // bookOfTheWeekButtonContent.
        showFullReviewContent = app.library.BookDetailScreens.label("Read the review");
        bookOfTheWeekButtonContent = app.library.BookDetailScreens.label("See the book");
        // Each static final field must be definitely assigned exactly once in the static
        // initializer, so removing any of these null assignments stops the class from compiling.
        firstSlotContent = null;
        secondSlotContent = null;
        fourthSlotContent = null;
        fifthSlotContent = null;
        labelStyle = null;
        captionStyle = null;
        iconTint = null;
        BookCardSlot = null;
        actionContent = null;
        trailingSlot = null;
        EmptyStateContent = null;
        chevronIcon = null;
        bodyStyle = null;
        ContinueCardOverlay = null;
    }


    /**
     * Draws a header: a rounded, tinted container holding a bar, a 14-unit gap and a weighted
     * column with an icon and the text, whose font and size depend on whether the text needs a
     * script font.
     */
    public static final void ListHeader(String text, q1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.c0(-664232509);
        // modifier is not compared, so its slot (0x180) is always set; only text adds 4 or 2.
        // Example: changed 16 and composer.f(text) false give 16 | 2 | 384 = 402, and 402 & 0x93 =
        // 146, so the second argument of the test below is false.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x180;
        // Skips the body when the inputs are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Kept as 0 or 1 rather than a boolean because it feeds the arithmetic on fontStyle
            // below as well as the choice of size, line height and the cache key of the layer
            // block.
            int scriptFont = ScriptFonts.hasScriptFont(text) ? 1 : 0;
            float padding = 16;
            g0.d_2 shape = g0.e_2.a(padding);
            q1.r_2 clipped = u1.h_2.b(y.z1_2.d(modifier, 1.0F), shape);
            e3_2 colorsLocal = AppThemeLocals.localColors;
            long accent = ((AppColors) composer.j(colorsLocal)).accent;
            // Background is the accent passed to x1.u_2.b with factor 0.1 when AppColors.isDark is
            // set and 0.08 otherwise; both read the same theme colors through colorsLocal.
            long background = x1.u_2.b(((AppColors) composer.j(colorsLocal)).isDark ? 0.1F : 0.08F, accent);
            x1.k0_2 rectangle = x1.b0_2.b;
            q1.r_2 container = y.b_2.C(y.b_2.r(s.o_2.f(clipped, background, rectangle)), padding);
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, q1.c_2.q, composer, 0);
            // Every node in this file is built in the same order: key hash from composer.T, locals
            // from composer.l(), modifier through q1.a_2.c, then e0, then the setters for measure
            // policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, container);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            // composer.S here is a field, distinct from the composer.S(...) method in the test
            // above; when it is true the node constructor is passed to k, otherwise o0 is called
            // instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer hashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, hashValue, setKeyHash);
            q2.c_2 updateNode = q2.f_2.h;
            c1.u_2.B(composer, updateNode);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            q1.o_2 base = q1.o_2.b;
            // The bar: a box sized through y.z1_2.p(base, 3) and y.z1_2.c(..., 1.0F), clipped with
            // g0.e_2.a(2) and filled with AppColors.bar; it takes no text argument, so it does not
            // depend on the dirty mask.
            y.n_2.a(s.o_2.f(u1.h_2.b(y.z1_2.c(y.z1_2.p(base, 3), 1.0F), g0.e_2.a(2)),
                    ((AppColors) composer.j(colorsLocal)).bar, rectangle), composer, 0);
            y.b_2.g(composer, y.z1_2.p(base, 14));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted column holding the icon and the text, built with the same constructor and
            // setters as the outer row so the two nodes stay consistent.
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
            NodeOutlines.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, updateNode);
            c1.u_2.F(composer, columnModifier, setModifier);
            d2.f_2 icon = w0.e_2.g();
            long iconTint = ((AppColors) composer.j(colorsLocal)).accent;
            q1.r_2 iconSize = y.z1_2.l(base, 22);
            // The layer block is cached and rebuilt only when composer.g reports a change in
            // whether a script font is used, or when the cached value is still the sentinel
            // c1.o_2.a.
            boolean scriptChanged = composer.g(scriptFont != 0);
            Object layerBlock = composer.P();
            if (scriptChanged || layerBlock == c1.o_2.a) {
                // graphicsLayer block of another version (its class stands nowhere): GUESS mirrors the icon for a
                // right-to-left script; the headless layer scope keeps no scale, so it sets nothing.
                layerBlock = (tb.c_2) layer -> eb.a0_2.a;
                composer.l0(layerBlock);
            }
            // The icon from w0.e_2.g() gets iconSize combined with the layer block and the accent
            // tint; passing null as its second argument gives it no description text.
            m2.b(icon, null, x1.b0_2.o(iconSize, (tb.c_2) layerBlock), iconTint, composer, 48, 0);
            f3.m fontFamily = ScriptFonts.fontFamilyFor(text);
            // Flips 0 and 1: script text gets style 0 and other text style 1. Example:
            // hasScriptFont true gives scriptFont 1, fontStyle 0, size 21 and line height 34;
            // false gives style 1, size 19 and line height 28.
            int fontStyle = scriptFont ^ 1;
            long fontSize = b8.g0_2.w(scriptFont != 0 ? 21 : 19);
            long lineHeight = b8.g0_2.w(scriptFont != 0 ? 34 : 28);
            b3.r0_2 bodyStyle = ((v9_2) composer.j(w9_2.a)).j;
            // dirty & 0xe forwards only the text's own bits, since text is the first argument of
            // f9_2.b just as it is of ListHeader.
            f9_2.b(text, null, 0L, fontSize, new f3.p_2(fontStyle), null, fontFamily, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0, 128846);
            // These closing calls pair with the openings above: p(false) closes the b0 group, then
            // one p(true) each for the column and the row opened by the two e0 calls; dropping one
            // would leave the node tree unbalanced.
            composer.b0(1086958437);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // t() may return null, and then nothing is stored; otherwise d receives a callback that
        // repeats this call with bit 0 of changed set, which feeds dirty & 1 into the skip test.
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
				ListHeader(text, modifier, (c1.t_2) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
        }
    }

    /**
     * Draws one reading-list row: the cover through BookCardView at size 52, a weighted column
     * with title, author, progress bar and page label, and a trailing icon described as "Continue
     * reading".
     */
    public static final void ReadingItemRow(ReadingItem item, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-801570013);
        // item contributes 4 or 2 through composer.f and onClick 32 or 16 through composer.h.
        // Example: changed 0, composer.f false and composer.h false give dirty 18, and 18 & 0x13 =
        // 18 makes the test's second argument false.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            LocalizedStrings formatter = (LocalizedStrings) composer.j(I18n.localFormatter);
            q1.o_2 base = q1.o_2.b;
            q1.r_2 fullWidth = y.z1_2.d(base, 1.0F);
            BookCard book = item.book;
            // The current page is read once and used by both page-label branches below, so the
            // label with and without a total shows the same number.
            int page = item.page;
            // onClick and the book title go into s.o_2.k on the row's modifier, so the whole row
            // rather than a single child carries the click handler; the row is then padded 16 by
            // 10.
            q1.r_2 rowModifier = y.b_2.D(s.o_2.k(fullWidth, false, book.title, onClick, 13), 16, 10);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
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
            Integer hashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, hashValue, setKeyHash);
            q2.c_2 updateNode = q2.f_2.h;
            c1.u_2.B(composer, updateNode);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            BookComponentsKt.BookCardView(item.book, 52, null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 columnModifier = y.b_2.E(new y.f1_2(1.0F, true), 14, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            NodeOutlines.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, updateNode);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            String title = book.title;
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).h;
            f3.m defaultFont = ScriptFonts.defaultFontFamily;
            // The title uses ScriptFonts.fontFamilyFor(book.title) and the h style of the
            // typography local read through w9_2.a.
            f9_2.b(title, null, 0L, 0L, null, null, ScriptFonts.fontFamilyFor(book.title), 0L, null, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 0, 24960, 110462);
            // book.author is dereferenced without a check, so each ReadingItem's book must carry a
            // non-null author.
            String authorName = book.author.name;
            b3.r0_2 authorStyle = ((v9_2) composer.j(typographyLocal)).l;
            e3_2 colorSchemeLocal = y0.d1_2.a;
            f9_2.b(authorName, null, ((y0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, authorStyle, composer, 0, 24576, 114682);
            y.b_2.g(composer, y.z1_2.f(base, 8));
            // item.progress is cast to float before it reaches ProgressBar, the only argument this
            // call takes from the item.
            ReadingIndicators.ProgressBar((float) item.progress, null, 0L, 0L, composer, 0);
            y.b_2.g(composer, y.z1_2.f(base, 4));
            Number pageCount = item.pages;
            String pageLabel;
            // pages is a nullable Number; a null count leaves pageLabel null so the fallback
            // branch below builds the shorter label.
            if (pageCount == null) {
                composer.b0(1812401316);
                composer.p(false);
                pageLabel = null;
            } else {
                composer.b0(1812401317);
                // Both numbers go through the formatter so they follow the current locale.
                // Example: page 12 and pages 300 fill {n} with formatter.formatNumber(12) and
                // {total} with formatter.formatNumber(300) in "Page {n} of {total}".
                eb.j_2[] arguments = new eb.j_2[2];
                int total = pageCount.intValue();
                String pageText = formatter.formatNumber(page);
                arguments[0] = new eb.j_2("n", pageText);
                String totalText = formatter.formatNumber(total);
                arguments[1] = new eb.j_2("total", totalText);
                pageLabel = I18n.translate("Page {n} of {total}", arguments, composer);
                composer.p(false);
            }
            // Without a page count only the current page is shown.
            if (pageLabel == null) {
                composer.b0(-1604100656);
                eb.j_2[] arguments = new eb.j_2[1];
                String pageText = formatter.formatNumber(page);
                arguments[0] = new eb.j_2("n", pageText);
                pageLabel = I18n.translate("Page {n}", arguments, composer);
            } else {
                // Each branch opens a group under its own key, and the single p(false) after the
                // if closes whichever one was opened.
                composer.b0(-1604103663);
            }
            composer.p(false);
            b3.r0_2 labelStyle = ((v9_2) composer.j(typographyLocal)).n;
            f9_2.b(pageLabel, null, ((y0.c1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the weighted column; the trailing icon that follows belongs to the row, which
            // the final p(true) closes.
            composer.p(true);
            m2.b(wb.a_2.z(), I18n.translate("Continue reading", new eb.j_2[0], composer), null,
                    ((y0.c1_2) composer.j(colorSchemeLocal)).a, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
				ReadingItemRow(item, onClick, (c1.t_2) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
        }
    }

    /**
     * Draws one review: a divider, a header row with the reviewer's avatar, name, star rating and
     * date, an optional title, and the body, which stays hidden behind a notice and button when
     * the review is marked as a spoiler.
     */
    public static final void ReviewCard(Review review, kotlin.jvm.functions.Function1 actions, c1.t_2 composer, int changed) {
        composer.c0(-1790900920);
        // Unlike ReadingItemRow, the callback is compared with composer.f rather than composer.h;
        // its bits (0x70) are reused below to decide whether the avatar's click lambda must be
        // rebuilt.
        int dirty = changed | (composer.f(review) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            LocalizedStrings formatter = (LocalizedStrings) composer.j(I18n.localFormatter);
            // The reveal flag is created as false only while the slot holds the sentinel, and
            // nothing here resets it when review changes, so it belongs to the slot rather than to
            // a particular review.
            Object revealedState = composer.P();
            Object empty = c1.o_2.a;
            if (revealedState == empty) {
                revealedState = c1.u_2.z(Boolean.FALSE);
                composer.l0(revealedState);
            }
            c1.b1_2 revealed = (c1.b1_2) revealedState;
            q1.o_2 base = q1.o_2.b;
            q1.r_2 fullWidth = y.z1_2.d(base, 1.0F);
            float spacing = 8;
            q1.r_2 cardModifier = y.b_2.D(fullWidth, 16, spacing);
            y.c_2 top = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 cardMaterialized = q1.a_2.c(composer, cardModifier);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer hashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, hashValue, setKeyHash);
            q2.c_2 updateNode = q2.f_2.h;
            c1.u_2.B(composer, updateNode);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, cardMaterialized, setModifier);
            long dividerColor = y0.v_2.q(composer).B;
            // The card opens with y0.v_2.f, colored with the B value from y0.v_2.q and given 12 as
            // the fourth value of y.b_2.G.
            y0.v_2.f(y.b_2.G(base, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, dividerColor, composer, 6, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            y.n0_2 startArrangement = y.h_2.a;
            y.v1_2 headerPolicy = y.u1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            c1.q1_2 headerLocals = composer.l();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, headerPolicy, setMeasurePolicy);
            c1.u_2.F(composer, headerLocals, setLocals);
            NodeOutlines.setKeyHashAndUpdate(headerKeyHash, composer, setKeyHash, composer, updateNode);
            c1.u_2.F(composer, headerMaterialized, setModifier);
            MemberCard member = review.author;
            String avatarName;
            // A missing author or a missing name gives "?" to the avatar, while the name text
            // below falls back to an empty string, so the two fallbacks differ.
            if (member == null || (avatarName = member.name) == null) {
                avatarName = "?";
            }
            String avatarUrl = member != null ? member.image : null;
            float avatarSize = 36;
            // The avatar is only clickable when the member has a profile to open.
            boolean avatarClickable = (member != null ? member.id : null) != null;
            // The click lambda is rebuilt when composer.f reports the member, when the actions
            // bits equal 32, or when the slot is the sentinel; the lambda captures member and
            // passes it to actions even when member is null.
            boolean clickInvalid = composer.f(member) | (dirty & 0x70) == 32;
            Object onAvatarClick = composer.P();
            if (clickInvalid || onAvatarClick == empty) {
                onAvatarClick = (tb.a_2) () -> actions.invoke(member);
                composer.l0(onAvatarClick);
            }
            Avatar.Avatar(avatarName, avatarUrl, avatarSize,
                    s.o_2.k(base, avatarClickable, null, (tb.a_2) onAvatarClick, 14), null, composer, 384, 16);
            y.b_2.g(composer, y.z1_2.p(base, 10));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 nameColumnPolicy = y.t_2.a(top, start, composer, 0);
            int nameColumnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 nameColumnLocals = composer.l();
            q1.r_2 nameColumnMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, nameColumnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, nameColumnLocals, setLocals);
            NodeOutlines.setKeyHashAndUpdate(nameColumnKeyHash, composer, setKeyHash, composer, updateNode);
            c1.u_2.F(composer, nameColumnMaterialized, setModifier);
            String memberName;
            if (member == null || (memberName = member.name) == null) {
                memberName = "";
            }
            f9_2.b(memberName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.v_2.r(composer).i, composer, 0, 0, 131070);
            y.v1_2 ratingRowPolicy = y.u1_2.a(startArrangement, centerVertically, composer, 48);
            int ratingRowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 ratingRowLocals = composer.l();
            q1.r_2 ratingRowMaterialized = q1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, ratingRowPolicy, setMeasurePolicy);
            c1.u_2.F(composer, ratingRowLocals, setLocals);
            NodeOutlines.setKeyHashAndUpdate(ratingRowKeyHash, composer, setKeyHash, composer, updateNode);
            c1.u_2.F(composer, ratingRowMaterialized, setModifier);
            ReadingIndicators.RatingStars(review.rating, 13, null, composer, 48, 4);
            // The date is prefixed with two spaces by a5.f_2.m so it does not touch the stars.
            // Example: a formatted date "D" becomes "  D".
            String dateText = a5.f_2.m("  ", formatter.formatDate(review.createdAt));
            b3.r0_2 dateStyle = y0.v_2.r(composer).l;
            f9_2.b(dateText, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 131066);
            // Three true flags, one for each of the rating row, name column and header row opened
            // after the card column; the card column itself is closed by the p(true) after the
            // body.
            NodeOutlines.endGroups(composer, true, true, true);
            String reviewTitle = review.title;
            // A null title, or one for which cc.o_2.y0 is true, is turned into null so that a
            // single null test decides whether the title text is drawn.
            if (reviewTitle == null || cc.o_2.y0(reviewTitle)) {
                reviewTitle = null;
            }
            if (reviewTitle == null) {
                composer.b0(311795816);
                composer.p(false);
            } else {
                composer.b0(311795817);
                b3.r0_2 titleStyle = y0.v_2.r(composer).h;
                f9_2.b(reviewTitle, y.b_2.G(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
            // Spoiler reviews stay hidden until the reader chooses to show them.
            if (review.spoiler && !(Boolean) revealed.getValue()) {
                composer.b0(311945857);
                String notice = I18n.translate("This review tells part of the story.", new eb.j_2[0], composer);
                b3.r0_2 noticeStyle = y0.v_2.r(composer).k;
                long noticeColor = y0.v_2.q(composer).s;
                f9_2.b(notice, y.b_2.G(base, 0.0F, 4, 0.0F, 0.0F, 13), noticeColor, 0L, new f3.p_2(1), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 131032);
                // The reveal lambda is created only once, on the sentinel, and flips the flag;
                // once the flag is true this branch is no longer taken, so the button leaves and
                // the body branch draws the text.
                Object onReveal = composer.P();
                if (onReveal == empty) {
                    onReveal = (tb.a_2) () -> { revealed.setValue(!((Boolean) revealed.getValue())); return eb.a0_2.a; };
                    composer.l0(onReveal);
                }
                // The button spans height 44 via y.z1_2.h and shows showFullReviewContent from the
                // static block; the flags 805306422 and 508 are passed through unchanged.
                y0.v_2.o((tb.a_2) onReveal, y.z1_2.h(base, 44, 0.0F, 2), false, null, null, null,
                        showFullReviewContent, composer, 805306422, 508);
                composer.p(false);
            } else {
                composer.b0(312321422);
                // Reached for every review not marked as a spoiler, and for a spoiler review after
                // its flag has been set.
                String body = review.body;
                b3.r0_2 bodyStyle = y0.v_2.r(composer).k;
                f9_2.b(body, y.b_2.G(base, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
				ReviewCard(review, actions, (c1.t_2) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
        }
    }

    /**
     * Builds a list through a.a_2.c whose content lambda either draws the empty state or hands the
     * list to onAction, depending on selected; the lambda is cached and rebuilt only when an
     * argument's bits change.
     */
    public static final void ActionButton(boolean selected, d2.f_2 icon, String title, String subtitle,
            tb.a_2 onClick, tb.c_2 onAction, c1.t_2 composer, int changed) {
        composer.c0(119830258);
        // Each of the six arguments owns a 3-bit slot, filled with 4·8^k when its check is true or
        // 2·8^k when false; selected uses composer.g, icon, title and subtitle composer.f, and the
        // two callbacks composer.h.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536);
        int zero = 0;
        // 0x12493 keeps bit 0 and the low bit of each slot; the test's second argument is false
        // only when every argument took its lower value and bit 0 is clear. Example: 2 + 16 + 128
        // + 1024 + 8192 + 65536 = 74898.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            y.c0_2 fillWidth = y.z1_2.c;
            y.q1_2 padding = PaddingsKt.contentPadding(6, 0.0F, composer, 6);
            // Each slot is masked and compared with its higher value: 4, 32, 256, 2048, 16384 or
            // 131072; any match forces a new content lambda.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : zero);
            Object content = composer.P();
            if (invalid != 0 || content == c1.o_2.a) {
                // A library tab's list (LibraryTabContent): when selected (the tab is empty) the empty state (icon, title,
                // message, onClick browses) as BookDetailScreens.ListOrEmptyMessage draws it (app.pager.LazyListContent 7),
                // else the tab's items (onAction adds them to the list). The class of another version stands nowhere.
                tb.c_2 emptyContent = selected ? new app.pager.LazyListContent(icon, title, subtitle, onClick, 7) : null;
                content = (tb.c_2) list -> selected ? emptyContent.b(list) : onAction.b(list);
                composer.l0(content);
            }
            a.a_2.c(fillWidth, null, padding, false, null, null, null, false, null, (tb.c_2) content, composer, 6, 506);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
				ActionButton(selected, icon, title, subtitle, onClick, onAction, (c1.t_2) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
        }
    }

    /**
     * Draws a rounded, full-width search field of height 48 holding a search icon and the
     * translated hint "Search books and authors"; the whole field passes onClick to s.o_2.k and
     * takes no text input.
     */
    public static final void SearchBar(tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-1203555235);
        // onClick is the only argument, so dirty has a single slot; the test's second argument is
        // false only when (dirty & 3) equals 2, meaning composer.h(onClick) was false and bit 0 is
        // clear.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = 16;
            float verticalPadding = 10;
            q1.o_2 base = q1.o_2.b;
            // The 16 by 10 padding is applied outside the 48-unit height and the g0.e_2.a(24)
            // clip, and the scheme's G color is filled after clipping; 16 by 12 padding is applied
            // again inside for the row's content.
            q1.r_2 clipped = u1.h_2.b(
                    y.z1_2.h(y.z1_2.d(y.b_2.D(base, horizontalPadding, verticalPadding), 1.0F), 48, 0.0F, 2),
                    g0.e_2.a(24));
            e3_2 colorSchemeLocal = y0.d1_2.a;
            q1.r_2 barModifier = y.b_2.D(s.o_2.k(s.o_2.f(clipped, ((y0.c1_2) composer.j(colorSchemeLocal)).G,
                    x1.b0_2.b), false, null, onClick, 15), horizontalPadding, 12);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, barModifier);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
            d2.f_2 searchIcon = w0.h_2.g();
            long hintColor = ((y0.c1_2) composer.j(colorSchemeLocal)).s;
            m2.b(searchIcon, null, y.z1_2.l(base, 20), hintColor, composer, 432, 0);
            // The icon gap reuses verticalPadding (10) as its size, so changing that padding also
            // widens or narrows the gap after the icon.
            y.b_2.g(composer, y.z1_2.p(base, verticalPadding));
            String hint = I18n.translate("Search books and authors", new eb.j_2[0], composer);
            b3.r0_2 hintStyle = ((v9_2) composer.j(w9_2.a)).j;
            f9_2.b(hint, null, ((y0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
				SearchBar(onClick, (c1.t_2) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
        }
    }

	public static final k1.e_2 EmptyStateContent;

	public static final k1.e_2 chevronIcon;

	public static final k1.e_2 bodyStyle;

	public static final k1.e_2 ContinueCardOverlay;

	/**
	 * Read as the button content in BookOfTheWeekCard; its value comes from the static block near
	 * the top of the class.
	 */
	public static final k1.e_2 bookOfTheWeekButtonContent;

	/**
	 * Featured book card: cover, label, title, author and a button, all on a gradient background.
	 */
	public static final void BookOfTheWeekCard(BookCard card, tb.a_2 onClick, c1.t_2 composer, int changed) {
		composer.c0(-2070626470);
		// card adds 4 or 2 and onClick 32 or 16; the same 0x13 against 18 test as in
		// ReadingItemRow decides whether the body runs.
		int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			g0.d_2 cardShape = g0.e_2.a(22);
			float spacing = 6;
			q1.o_2 modifier = q1.o_2.b;
			q1.r_2 paddedModifier = y.z1_2.d(y.b_2.D(modifier, 16, spacing), 1.0F);
			// Three gradient stops, in order: primaryColor, a fixed color built by x1.b0_2.d from
			// its constant, then the accent; the accent also tints the border, so primaryColor and
			// accentColor shape both the card and its edge.
			x1.u_2[] gradientColors = new x1.u_2[3];
			long accent = app.theme.ColorPalette.accentColor;
			// u1.h_2.h receives the spacing value, the card shape and the accent scaled by 0.3F in
			// two color slots; u1.h_2.b then applies the same shape, so both steps share
			// cardShape.
			q1.r_2 borderedModifier = u1.h_2.b(
					u1.h_2.h(paddedModifier, spacing, cardShape, x1.u_2.b(0.3F, accent), x1.u_2.b(0.3F, accent), 4),
					cardShape);
			x1.p_2 brushFactory = x1.q_2.Companion;
			long primary = app.theme.ColorPalette.primaryColor;
			gradientColors[0] = new x1.u_2(primary);
			long middleColor = x1.b0_2.d(4279971708L);
			gradientColors[1] = new x1.u_2(middleColor);
			gradientColors[2] = new x1.u_2(accent);
			// The gradient is added before s.o_2.k, so onClick is attached to the whole card; the
			// button at the end receives the same onClick.
			q1.r_2 cardModifier = s.o_2.k(s.o_2.e(borderedModifier,
					x1.p_2.b(brushFactory, android.support.v4.media.session.b_2.E(gradientColors), 0L, 0L, 14),
					null, 6), false, null, onClick, 15);

			// Box
			o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
			int boxHash = Long.hashCode(composer.T);
			c1.q1_2 boxLocals = composer.l();
			q1.r_2 boxModifier = q1.a_2.c(composer, cardModifier);
			q2.g_2.e.getClass();
			q2.e_2 nodeFactory = q2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			q2.d_2 setMeasurePolicy = q2.f_2.f;
			c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
			q2.d_2 setLocals = q2.f_2.e;
			c1.u_2.F(composer, boxLocals, setLocals);
			Integer boxHashKey = boxHash;
			q2.d_2 setHash = q2.f_2.g;
			c1.u_2.x(composer, boxHashKey, setHash);
			q2.c_2 applyHash = q2.f_2.h;
			c1.u_2.B(composer, applyHash);
			q2.d_2 setModifier = q2.f_2.d;
			c1.u_2.F(composer, boxModifier, setModifier);

			// Row: cover and text column
			float coverGap = 18;
			q1.r_2 rowPadding = y.b_2.C(modifier, coverGap);
			q1.i_2 centerVertically = q1.c_2.r;
			y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			c1.q1_2 rowLocals = composer.l();
			q1.r_2 rowModifier = q1.a_2.c(composer, rowPadding);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
			c1.u_2.F(composer, rowLocals, setLocals);
			// AppUtils.applyCompositeKeyHash takes the place of the x and B setter pair used for
			// the box above.
			app.accounts.AppUtils.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
			c1.u_2.F(composer, rowModifier, setModifier);
			// dirty & 0xe forwards the card's bits as the first argument's bits, and 0x30 sets the
			// slot for the size 108.
			app.ui.components.BookComponentsKt.BookCardView(card, 108, null, composer, dirty & 0xe | 0x30, 4);
			y.b_2.g(composer, y.z1_2.p(modifier, coverGap));
			if (!(1.0F > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero");
			}
			y.f1_2 weight = new y.f1_2(1.0F, true);

			// Column: label, title, author, button
			y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			c1.q1_2 columnLocals = composer.l();
			q1.r_2 columnModifier = q1.a_2.c(composer, weight);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
			c1.u_2.F(composer, columnLocals, setLocals);
			app.accounts.AppUtils.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
			c1.u_2.F(composer, columnModifier, setModifier);
			// The label text is translated on each run of the body and uses
			// ColorPalette.labelColor with the m style.
			String label = app.i18n.Translations.translate("Book of the week", new eb.j_2[0], composer);
			long labelColor = app.theme.ColorPalette.labelColor;
			e3_2 localTypography = w9_2.a;
			f9_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((v9_2) composer.j(localTypography)).m, composer, 384, 0, 131066);
			y.b_2.g(composer, y.z1_2.f(modifier, spacing));
			String title = card.title;
			long white = x1.u_2.c;
			f3.m titleFont = ScriptFonts.fontFamilyFor(title);
			// The title is white with sizes 24 and 30 through b8.g0_2.w and a font from
			// ScriptFonts.fontFamilyFor(title); its style argument is null, unlike the other
			// texts, which take a typography entry.
			f9_2.b(title, null, white, b8.g0_2.w(24), null, null, titleFont, 0L, null, null, b8.g0_2.w(30), 2, false, 3,
					0, null, null, composer, 24960, 25008, 239466);
			y.b_2.g(composer, y.z1_2.f(modifier, 4));
			// card.author is dereferenced without a check; the name is drawn in white scaled by
			// 0.8F.
			f9_2.b(card.author.name, null, x1.u_2.b(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false,
					1, 0, null, ((v9_2) composer.j(localTypography)).k, composer, 384, 24960, 110586);
			y.b_2.g(composer, y.z1_2.f(modifier, 14));
			y0.a0_2 buttonColors = y0.b0_2.a(white, primary, composer);
			y0.v_2.b(onClick, y.z1_2.h(modifier, 44, 0.0F, 2), false, null, buttonColors, null, null, null,
					bookOfTheWeekButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 492);
			// Three true flags closing the column, the row and the box opened above, the box last.
			app.accounts.AppUtils.endNodes(composer, true, true, true);
		} else {
			composer.V();
		}
		c1.w1_2 scope = composer.t();
		if (scope != null) {
			scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
				BookOfTheWeekCard(card, onClick, (c1.t_2) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	/**
	 * Copies id, slug, title and cover across, wraps the author in an AuthorRef and passes the
	 * fixed 160 as the last argument; a null bookItem fails on the first field read with a
	 * NullPointerException.
	 */
	public static final BookCard toBookCard(app.playback.BookItem bookItem) {
		String id = bookItem.bookId;
		String slug = bookItem.slug;
		String title = bookItem.title;
		AuthorRef authorRef = new AuthorRef(bookItem.author);
		return new BookCard(
				id, slug, title, authorRef, bookItem.cover, 160
		);
	}

	/**
	 * Audiobooks screen: top bar with a search action and a pull-to-refresh list.
	 */
	public static final void AudiobooksContent(FinderState state, List featured, String title, tb.a_2 onBack,
										 tb.a_2 onSearch, tb.c_2 onBook, tb.c_2 onPlay, tb.a_2 onSort,
										 tb.a_2 onRefresh, tb.a_2 onRetry, tb.a_2 onLoadMore,
										 c1.t_2 composer, int changed) {
		// Ten parameters go through ub.j_2.f with their names; title is the only reference
		// parameter not checked this way.
		ub.j_2.f(state, "state");
		ub.j_2.f(featured, "featured");
		ub.j_2.f(onBack, "onBack");
		ub.j_2.f(onSearch, "onSearch");
		ub.j_2.f(onBook, "onBook");
		ub.j_2.f(onPlay, "onPlay");
		ub.j_2.f(onSort, "onSort");
		ub.j_2.f(onRefresh, "onRefresh");
		ub.j_2.f(onRetry, "onRetry");
		ub.j_2.f(onLoadMore, "onLoadMore");
		composer.c0(-1877696160);
		// onSort is not compared here, so its slot (bits 22 to 24) only holds what changed brings;
		// AudiobooksRoute passes 12582912, which is 0xC00000, setting bits 22 and 23.
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(featured) ? 32 : 16)
				| (composer.f(title) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
				| (composer.h(onSearch) ? 16384 : 8192) | (composer.h(onBook) ? 131072 : 65536)
				| (composer.h(onPlay) ? 1048576 : 524288) | (composer.h(onRefresh) ? 67108864 : 33554432)
				| (composer.h(onRetry) ? 536870912 : 268435456);
		// onLoadMore does not fit in the first mask, so it gets its own mask; the test's second
		// argument also needs (dirty2 & 3) == 2, meaning composer.h(onLoadMore) was false.
		int dirty2 = !composer.h(onLoadMore) ? 2 : 4;
		// Mask 0x12492493 keeps bit 0 and the low bit of each of ten slots; its set bit 22 belongs
		// to onSort, whose value comes only from changed.
		if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
			y.c0_2 fillMaxSize = y.z1_2.c;
			y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			c1.q1_2 locals = composer.l();
			q1.r_2 columnModifier = q1.a_2.c(composer, fillMaxSize);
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
			// dirty >> 6 & 0x70 moves onBack's bits from the fourth slot to the second, where
			// TopAppBarWithBack takes it. Example: 2048 >> 6 = 32.
			app.ui.components.BookComponentsKt.TopAppBarWithBack(
					app.i18n.Translations.translate("Audiobooks", new eb.j_2[0], composer),
					onBack, null, k1.k_2.c(-1260853272, (kotlin.jvm.functions.Function3) (row, c, i) -> {
						// The search action: an icon button with the search icon (its lambda class stands nowhere).
						material.ButtonStub.iconButton(onSearch, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, j) -> {
							m2.b(w0.h_2.g(), app.i18n.Translations.translate("Search", new eb.j_2[0], (c1.t_2) c2), null, 0L, c2, 0, 12);
							return kotlin.Unit.INSTANCE; }, c, 0, 26);
						return kotlin.Unit.INSTANCE; }, composer),
					composer, dirty >> 6 & 0x70 | 0xc00, 4
			);
			// dirty >> 21 & 0x70 moves onRefresh's bits into the second slot for a1.q_2.b.
			// Example: 67108864 >> 21 = 32. The list inside gets state, featured and title along
			// with the callbacks cast to Kotlin function types.
			a1.q_2.b(state.refreshing, onRefresh, fillMaxSize, null, null, null,
					k1.k_2.c(-565831280, (kotlin.jvm.functions.Function3) (box, c, i) -> {
						AudiobooksScreenKt.AudiobooksList(state, (kotlin.jvm.functions.Function1) onBook, (kotlin.jvm.functions.Function0) onLoadMore,
								featured, title, (kotlin.jvm.functions.Function1) onPlay, (kotlin.jvm.functions.Function0) onSort,
								(kotlin.jvm.functions.Function0) onRetry, (androidx.compose.runtime.Composer) c, 0);
						return kotlin.Unit.INSTANCE; }, composer),
					composer, dirty >> 21 & 0x70 | 0x180180
			);
			composer.p(true);
		} else {
			composer.V();
		}
		c1.w1_2 scope = composer.t();
		if (scope != null) {
			scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
				AudiobooksContent(state, featured, title, onBack, onSearch, onBook, onPlay, onSort, onRefresh, onRetry, onLoadMore, (c1.t_2) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	/**
	 * Takes changed before the composer, unlike the drawing functions, and has no arguments of its
	 * own, so its test only uses bit 0 and whether changed is non-zero.
	 */
	public static final void AudiobooksRoute(int changed, c1.t_2 composer) {
		composer.c0(-2009596011);
		if (composer.S(changed & 1, changed != 0)) {
			// The API services, navigator, audio player and snackbar host state are read from
			// locals through composer.j; each one keys a cached callback or effect below.
			api.ApiServices apiServices = (api.ApiServices) composer.j(api.StoryPagingConfig.localApiServices);
			app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) composer.j(app.nav.RouteConfig.localNavigator);
			app.playback.AudioPlayer audioPlayer = (app.playback.AudioPlayer) composer.j(app.playback.PlaybackLocals.audioPlayer);
			l7_2 snackbarHostState = (l7_2) composer.j(app.main.HomeScreenKt.localSnackbarHostState);
			boolean apiChanged = composer.h(apiServices);
			Object factorySlot = composer.P();
			Object emptyState = c1.o_2.a;
			// The view-model factory is rebuilt when composer.h reports new API services or the
			// slot is still the sentinel.
			if (apiChanged || factorySlot == emptyState) {
				factorySlot = new app.ui.screens.ViewModelRegistry(apiServices, 2);
				composer.l0(factorySlot);
			}
			tb.c_2 createViewModel = (tb.c_2) factorySlot;
			androidx.lifecycle.f1_2 storeOwner = s4.a_2.a(composer);
			// Without a ViewModelStoreOwner the route cannot obtain its view model, so it throws
			// IllegalStateException with the message that names LocalViewModelStoreOwner.
			if (storeOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			// Passes a null key, unlike AuthorRoute, together with the factory; the owner's d() is
			// used as the extra argument when the owner is an androidx.lifecycle.k_2, otherwise
			// r4.a_2.b.
			PopularViewModel viewModel = (PopularViewModel) x7.a_2.N(ub.v_2.a(PopularViewModel.class), storeOwner,
					null, a5.f_2.v(PopularViewModel.class, new b8.g_2(4), createViewModel),
					storeOwner instanceof androidx.lifecycle.k_2
							? ((androidx.lifecycle.k_2) storeOwner).d()
							: r4.a_2.b,
					composer);
			// The loader state, featured list and title are each read through the same b_2.k call;
			// their current values are taken only where the content is called.
			d3_2 uiState = android.support.v4.media.session.b_2.k(viewModel.loader.state, composer);
			d3_2 featuredState = android.support.v4.media.session.b_2.k(viewModel.featured, composer);
			d3_2 titleState = android.support.v4.media.session.b_2.k(viewModel.title, composer);
			// The sort sheet flag starts false and is created only while the slot holds the
			// sentinel.
			Object sheetSlot = composer.P();
			if (sheetSlot == emptyState) {
				sheetSlot = c1.u_2.z(Boolean.FALSE);
				composer.l0(sheetSlot);
			}
			c1.b1_2 showSortSheet = (c1.b1_2) sheetSlot;

			// Effects keyed on the view model: one with the snackbar host, one with the navigator
			boolean snackbarChanged = composer.h(viewModel) | composer.f(snackbarHostState);
			Object snackbarEffect = composer.P();
			if (snackbarChanged || snackbarEffect == emptyState) {
				snackbarEffect = new app.library.PageSuspendLambda(viewModel.popularFlow, snackbarHostState, null, 34);
				composer.l0(snackbarEffect);
			}
			c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) snackbarEffect);
			boolean navigatorChanged = composer.h(viewModel) | composer.h(navigator);
			Object navigatorEffect = composer.P();
			if (navigatorChanged || navigatorEffect == emptyState) {
				navigatorEffect = new app.library.PageSuspendLambda(viewModel.newFlow, navigator, null, 35);
				composer.l0(navigatorEffect);
			}
			c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) navigatorEffect);

			FinderState state = (FinderState) uiState.getValue();
			List featured = (List) featuredState.getValue();
			String title = (String) titleState.getValue();
			boolean backChanged = composer.h(navigator);
			Object backSlot = composer.P();
			app.nav.NavCallbacks backTarget;
			// backTarget ends up as the navigator on both branches; the else branch assigns it
			// inside the StateAction constructor call that refers to Navigator.back.
			if (!backChanged && backSlot != emptyState) {
				backTarget = navigator;
			} else {
				app.feed.StateAction backReference = new app.feed.StateAction(0, backTarget = navigator,
						app.nav.Navigator.class, "back", "back()V", 0, 0, 8);
				composer.l0(backReference);
				backSlot = backReference;
			}
			tb.a_2 onBack = (tb.a_2) (ub.h_2) backSlot;
			// The search and book callbacks are keyed on backTarget, which is the navigator, so a
			// new navigator rebuilds the back, search and book callbacks together.
			boolean searchChanged = composer.h(backTarget);
			Object searchSlot = composer.P();
			if (searchChanged || searchSlot == emptyState) {
				searchSlot = new app.ui.screens.NavigationAction(backTarget, 10);
				composer.l0(searchSlot);
			}
			tb.a_2 onSearch = (tb.a_2) searchSlot;
			boolean bookChanged = composer.h(backTarget);
			Object bookSlot = composer.P();
			if (bookChanged || bookSlot == emptyState) {
				bookSlot = new app.ui.screens.DeepLinkHandler(backTarget, 7);
				composer.l0(bookSlot);
			}
			// The method reference adapts the cached Function1 to tb.c_2; the play callback below
			// gets the same treatment.
			tb.c_2 onBook = ((kotlin.jvm.functions.Function1) bookSlot)::invoke;
			boolean playChanged = composer.h(viewModel) | composer.h(audioPlayer);
			Object playSlot = composer.P();
			if (playChanged || playSlot == emptyState) {
				// The play callback captures both the view model and the audio player, and it is
				// rebuilt when either changes.
				playSlot = new app.library.ActionHandler(0, viewModel, audioPlayer);
				composer.l0(playSlot);
			}
			tb.c_2 onPlay = ((kotlin.jvm.functions.Function1) playSlot)::invoke;
			// The sort-opening lambda is built only once, on the sentinel, since it captures only
			// showSortSheet, whose holder does not change.
			Object sortSlot = composer.P();
			if (sortSlot == emptyState) {
				// Opens the sort sheet.
				sortSlot = (tb.a_2) () -> {
					showSortSheet.setValue(Boolean.TRUE);
					return kotlin.Unit.INSTANCE;
				};
				composer.l0(sortSlot);
			}
			tb.a_2 onSort = (tb.a_2) sortSlot;
			boolean refreshChanged = composer.h(viewModel);
			Object refreshSlot = composer.P();
			if (refreshChanged || refreshSlot == emptyState) {
				// Refresh calls PopularViewModel.refresh, while retry and loadMore below target
				// the loader, a BookListViewModel, and are keyed on composer.h(loader).
				refreshSlot = new app.feed.StateAction(0, viewModel, PopularViewModel.class, "refresh",
						"refresh()V", 0, 0, 9);
				composer.l0(refreshSlot);
			}
			tb.a_2 onRefresh = (tb.a_2) (ub.h_2) refreshSlot;
			app.library.BookListViewModel loader = viewModel.loader;
			boolean retryChanged = composer.h(loader);
			Object retrySlot = composer.P();
			if (retryChanged || retrySlot == emptyState) {
				retrySlot = new app.feed.StateAction(0, loader, app.library.BookListViewModel.class, "retry", "retry()V", 0, 0, 10);
				composer.l0(retrySlot);
			}
			tb.a_2 onRetry = (tb.a_2) (ub.h_2) retrySlot;
			app.library.BookListViewModel pageLoader = viewModel.loader;
			boolean loadMoreChanged = composer.h(pageLoader);
			Object loadMoreSlot = composer.P();
			if (loadMoreChanged || loadMoreSlot == emptyState) {
				loadMoreSlot = new app.feed.StateAction(0, pageLoader, app.library.BookListViewModel.class, "loadMore",
						"loadMore()V", 0, 0, 7);
				composer.l0(loadMoreSlot);
			}
			// 12582912 (0xC00000) sets both bits of onSort's slot, which AudiobooksContent does
			// not compare itself.
			AudiobooksContent(state, featured, title, onBack, onSearch, onBook, onPlay, onSort, onRefresh, onRetry,
					(tb.a_2) (ub.h_2) loadMoreSlot, composer, 12582912);
			// The sheet is drawn while the flag is true; its content reads uiState again when it
			// runs, rather than the state captured above, and receives the showSortSheet holder
			// itself.
			if ((Boolean) showSortSheet.getValue()) {
				composer.b0(-324516691);
				Object dismissSlot = composer.P();
				if (dismissSlot == emptyState) {
					// Closes the sort sheet.
					dismissSlot = (tb.a_2) () -> {
						showSortSheet.setValue(Boolean.FALSE);
						return kotlin.Unit.INSTANCE;
					};
					composer.l0(dismissSlot);
				}
				u3.a((tb.a_2) dismissSlot, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
						k1.k_2.c(-1311056260, (kotlin.jvm.functions.Function3) (column, c, i) -> {
							AudiobooksScreenKt.AudiobooksSortOptions(viewModel.loader, (FinderState) uiState.getValue(), showSortSheet,
									(androidx.compose.runtime.Composer) c, 0);
							return kotlin.Unit.INSTANCE; },
								composer),
						composer, 6, 8190);
			} else {
				// The else branch opens a group under a different key so that the p(false) below
				// always has something to close.
				composer.b0(-331003379);
			}
			composer.p(false);
		} else {
			composer.V();
		}
		c1.w1_2 scope = composer.t();
		if (scope != null) {
			// The rerun callback is an ActionContent built from changed and code 9 rather than a
			// lambda, because the route has no other arguments to carry.
			scope.d = new app.feed.ActionContent(changed, 9);
		}
	}

	/**
	 * Author screen: top bar with the author's name and pull-to-refresh content.
	 */
	public static final void AuthorScreen(app.library.AuthorState state, tb.a_2 onBack, tb.c_2 onBook, tb.a_2 onTalk,
								tb.a_2 onRefresh, tb.a_2 onRetry, c1.t_2 composer, int changed) {
		// Six parameters go through ub.j_2.f with their names before anything reaches the
		// composer.
		ub.j_2.f(state, "state");
		ub.j_2.f(onBack, "onBack");
		ub.j_2.f(onBook, "onBook");
		ub.j_2.f(onTalk, "onTalk");
		ub.j_2.f(onRefresh, "onRefresh");
		ub.j_2.f(onRetry, "onRetry");
		composer.c0(-76676675);
		// Six slots as in ActionButton, so the same 0x12493 against 74898 test applies: every
		// argument at its lower value and bit 0 clear.
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
				| (composer.h(onBook) ? 256 : 128) | (composer.h(onTalk) ? 2048 : 1024)
				| (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536);
		if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
			AuthorPage authorPage = state.page;
			y.c0_2 fillMaxSize = y.z1_2.c;
			y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			c1.q1_2 locals = composer.l();
			q1.r_2 columnModifier = q1.a_2.c(composer, fillMaxSize);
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
			AuthorDetail authorDetail;
			String authorName;
			// authorPage may be null, for example while loading, so the name is read only when
			// both the page and its author are present.
			if (authorPage != null && (authorDetail = authorPage.author) != null) {
				authorName = authorDetail.name;
			} else {
				authorName = null;
			}
			// A missing name falls back to the translated word "Author"; each branch opens a group
			// under its own key, closed by the single p(false) after.
			if (authorName == null) {
				composer.b0(1251410034);
				authorName = app.i18n.Translations.translate("Author", new eb.j_2[0], composer);
			} else {
				composer.b0(1251409352);
			}
			composer.p(false);
			// dirty & 0x70 passes onBack's bits unchanged, since onBack is the second argument in
			// both functions.
			app.ui.components.BookComponentsKt.TopAppBarWithBack(
					authorName,
					onBack, null, null, composer,
					dirty & 0x70, 12
			);
			// dirty >> 9 & 0x70 moves onRefresh's bits from the fifth slot to the second. Example:
			// 16384 >> 9 = 32. authorPage is passed to AuthorScreenContent even when it is null.
			a1.q_2.b(state.refreshing, onRefresh, fillMaxSize, null, null, null,
					k1.k_2.c(-1744116243, new app.library.AuthorScreenContent(state, authorPage, onRetry, onTalk, onBook, 0),
							composer),
					composer, dirty >> 9 & 0x70 | 0x180180
			);
			composer.p(true);
		} else {
			composer.V();
		}
		c1.w1_2 scope = composer.t();
		if (scope != null) {
			scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
				AuthorScreen(state, onBack, onBook, onTalk, onRefresh, onRetry, (c1.t_2) c, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
		}
	}
    public static final k1.e_2 labelStyle;
    public static final k1.e_2 captionStyle;
    public static final k1.e_2 iconTint;
    public static final k1.e_2 BookCardSlot;
    public static final k1.e_2 actionContent;
    public static final k1.e_2 trailingSlot;

    /**
     * Draws the author header: a gradient strip, then a centered column with the portrait or
     * initials, the name, an optional pen name, an optional lifespan, optional tags and, when
     * allowed, a talk button and a "Following" badge; onBack is the talk button's click.
     */
    public static final void AuthorPageContent(AuthorPage author, tb.a_2 onBack, c1.t_2 composer, int changed) {
        q1.h_2 centerHorizontally = q1.c_2.u;
        composer.c0(-1293751037);
        // author and onBack both use composer.h, so each adds 4 or 2 and 32 or 16, and the 0x13
        // against 18 test follows the same pattern as the two-argument functions above.
        int dirty = changed | (composer.h(author) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // author.author is used without a check: portrait and name are read from it below, so
            // a page with no author fails here with a NullPointerException.
            AuthorDetail author2 = author.author;
            boolean isFollowing = author.following;
            boolean canTalk = author.canTalk;
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 modifierD1 = y.z1_2.d(modifier, 1.0F);
            o2.r0_2 compositionTagD = y.n_2.d(q1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 compositionContextL1 = composer.l();
            q1.r_2 modifierC1 = q1.a_2.c(composer, modifierD1);
            q2.g_2.e.getClass();
            q2.e_2 applierFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, compositionTagD, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer, compositionContextL1, setLocalMap);
            Integer keyHash = hashCode;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHash, setKeyHash);
            q2.c_2 setKeyHashIfChanged = q2.f_2.h;
            c1.u_2.B(composer, setKeyHashIfChanged);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, modifierC1, setModifier);
            // gradient header behind the author photo
            q1.r_2 headerModifier = y.z1_2.f(y.z1_2.d(modifier, 1.0F), 120);
            x1.p_2 brushCompanion = x1.q_2.Companion;
            x1.u_2[] gradientColors = new x1.u_2[2];
            long startColor = ColorPalette.gradientStart;
            gradientColors[0] = new x1.u_2(startColor);
            long endColor = ColorPalette.gradientEnd;
            gradientColors[1] = new x1.u_2(endColor);
            // The 120-tall strip is filled with a two-stop gradient from
            // ColorPalette.gradientStart to gradientEnd through x1.p_2.c and has no children.
            y.n_2.a(s.o_2.e(headerModifier, x1.p_2.c(brushCompanion, android.support.v4.media.session.b_2.E(gradientColors)), null, 6), composer, 6);
            // The column's content is offset by 44 through y.b_2.G; AuthorLoadingPlaceholder uses
            // the same 44 and 148 values so its skeleton takes the same place.
            q1.r_2 columnModifier = y.b_2.G(y.z1_2.d(modifier, 1.0F), 0.0F, 44, 0.0F, 0.0F, 13);
            y.u_2 boxLayoutA = y.t_2.a(y.h_2.c, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            c1.q1_2 compositionContextL12 = composer.l();
            q1.r_2 modifierC12 = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxLayoutA, setMeasurePolicy);
            c1.u_2.F(composer, compositionContextL12, setLocalMap);
            AppUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, setKeyHashIfChanged);
            c1.u_2.F(composer, modifierC12, setModifier);
            g0.d_2 photoShape = g0.e_2.a(26);
            float photoSize = 148;
            q1.r_2 photoSized = y.z1_2.l(modifier, photoSize);
            float spacing = 10;
            // spacing (10) is also the first value given to u1.h_2.h, and the photo is then
            // clipped to g0.e_2.a(26) in both steps.
            q1.r_2 photoClipped = u1.h_2.b(u1.h_2.h(photoSized, spacing, photoShape, 0L, 0L, 28), photoShape);
            e3_2 localColorScheme = y0.d1_2.a;
            long photoBackground = ((y0.c1_2) composer.j(localColorScheme)).G;
            x1.k0_2 rectangleShape = x1.b0_2.b;
            q1.r_2 photoModifier = s.o_2.f(photoClipped, photoBackground, rectangleShape);
            o2.r0_2 photoPolicy = y.n_2.d(q1.c_2.l, false);
            int photoHash = Long.hashCode(composer.T);
            c1.q1_2 photoLocals = composer.l();
            q1.r_2 photoMaterialized = q1.a_2.c(composer, photoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, photoPolicy, setMeasurePolicy);
            c1.u_2.F(composer, photoLocals, setLocalMap);
            AppUtils.setCompositeKeyHash(photoHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            c1.u_2.F(composer, photoMaterialized, setModifier);
            String photoUrl = author2.portrait;
            // The portrait is used only when the URL is non-null and cc.o_2.y0 is false for it;
            // otherwise initials of the name are drawn at the full 148 photo size.
            if (photoUrl != null && !cc.o_2.y0(photoUrl)) {
                composer.b0(-135126071);
                image.RemoteImageKt.RemoteImage(author2.portrait, y.z1_2.c, author2.name, null, composer, 48, 8);
                composer.p(false);
            } else {
                composer.b0(-135127715);
                Avatar.Initials(author2.name, null, photoSize, null, null, composer, 432, 24);
                composer.p(false);
            }
            composer.p(true);
            float f = 14;
            y.b_2.g(composer, y.z1_2.f(modifier, f));
            String str = author2.name;
            e3_2 localTypography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).c;
            float horizontalPadding = 20;
            f9_2.b(str, y.b_2.E(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 130044);
            String str2 = author2.penName;
            // The pen name is dropped when null, when cc.o_2.y0 is true for it, or when it equals
            // the name, so it is never shown twice. Example: name "A" and penName "A" show only
            // "A".
            if (str2 == null || cc.o_2.y0(str2) || str2.equals(author2.name)) {
                str2 = null;
            }
            if (str2 == null) {
                composer.b0(2049219055);
                composer.p(false);
            } else {
                composer.b0(2049219056);
                b3.r0_2 secondaryStyle = ((v9_2) composer.j(localTypography)).k;
                f9_2.b(str2, null, ((y0.c1_2) composer.j(localColorScheme)).s, 0L, new f3.p_2(1), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, secondaryStyle, composer, 0, 0, 131034);
                composer.p(false);
            }
            // born and died go into fb.k_2.e0 and the result is joined with the " – " separator;
            // the line and its 4-unit gap are drawn only when cc.o_2.y0 is false for the joined
            // string.
            String strP0 = fb.l_2.p0(fb.k_2.e0(new String[]{author2.born, author2.died}), " \u2013 ", null, null, null, 62);
            if (!cc.o_2.y0(strP0)) {
                composer.b0(2049499699);
                y.b_2.g(composer, y.z1_2.f(modifier, 4));
                b3.r0_2 lifespanStyle = ((v9_2) composer.j(localTypography)).k;
                long lifespanColor = ((y0.c1_2) composer.j(localColorScheme)).s;
                f9_2.b(strP0, y.b_2.E(modifier, horizontalPadding, 0.0F, 2), lifespanColor, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0,
                        0, null, lifespanStyle, composer, 48, 0, 130040);
            } else {
                composer.b0(2038513051);
            }
            composer.p(false);
            // Nationality, occupation and era are filtered by index, keeping each entry for which
            // cc.o_2.y0 is false; each entry is cast to String before the test.
            List tags = fb.k_2.e0(new String[]{author2.nationality, author2.occupation, author2.era});
            ArrayList arrayList = new ArrayList<>();
            int size = tags.size();
            int index = 0;
            while (index < size) {
                Object tag = tags.get(index);
                index++;
                if (!cc.o_2.y0((String) tag)) {
                    arrayList.add(tag);
                }
            }
            // The tag row is drawn only when at least one entry survives; its content is a
            // ScreenLambda with code 8 over the filtered list, spaced 8 and 6 apart.
            if (!arrayList.isEmpty()) {
                composer.b0(2049901707);
                y.b_2.g(composer, y.z1_2.f(modifier, spacing));
                y.n0_2 arrangement = y.h_2.a;
                y.f_2 chipSpacing = new y.f_2(8, true, null); // (its alignment lambda stands nowhere; the headless row ignores it)
                y.f_2 rowSpacing = y.h_2.g(6);
                y.b_2.b(y.b_2.E(modifier, horizontalPadding, 0.0F, 2), chipSpacing, rowSpacing, null, 0, 0, k1.k_2.c(1966396464, new ScreenLambda(8, arrayList), composer),
                        composer, 1573302, 56);
            } else {
                composer.b0(2038513051);
            }
            composer.p(false);
            // The action row is drawn when the author allows talk or the user follows; with both
            // false only an empty group is opened and closed.
            if (!canTalk && !isFollowing) {
                composer.b0(2038513051);
                composer.p(false);
            } else {
                composer.b0(2050408681);
                y.b_2.g(composer, y.z1_2.f(modifier, f));
                y.f_2 actionSpacing = y.h_2.g(spacing);
                q1.i_2 centerVertically = q1.c_2.r;
                y.v1_2 rowPolicy = y.u1_2.a(actionSpacing, centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                c1.q1_2 compositionContextL14 = composer.l();
                q1.r_2 modifierC14 = q1.a_2.c(composer, modifier);
                q2.g_2.e.getClass();
                q2.e_2 rowApplierFactory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowApplierFactory);
                } else {
                    composer.o0();
                }
                q2.d_2 rowSetMeasurePolicy = q2.f_2.f;
                c1.u_2.F(composer, rowPolicy, rowSetMeasurePolicy);
                q2.d_2 rowSetLocalMap = q2.f_2.e;
                c1.u_2.F(composer, compositionContextL14, rowSetLocalMap);
                Integer rowKeyHash = hashCode3;
                q2.d_2 rowSetKeyHash = q2.f_2.g;
                c1.u_2.x(composer, rowKeyHash, rowSetKeyHash);
                q2.c_2 rowSetKeyHashIfChanged = q2.f_2.h;
                c1.u_2.B(composer, rowSetKeyHashIfChanged);
                q2.d_2 rowSetModifier = q2.f_2.d;
                c1.u_2.F(composer, modifierC14, rowSetModifier);
                if (canTalk) {
                    composer.b0(540390324);
                    // The talk button receives onBack as its click and a ScreenLambda with code 9
                    // over the author detail; dirty >> 3 & 0xe moves onBack's bits from 32 to 4.
                    y0.v_2.b(onBack, y.z1_2.h(modifier, 48, 0.0F, 2), false, null, null, null, null, null,
                            k1.k_2.c(1567540421, new ScreenLambda(9, author2), composer), composer, dirty >> 3 & 0xe | 0x30000030, 508);
                } else {
                    composer.b0(528316754);
                }
                composer.p(false);
                if (isFollowing) {
                    composer.b0(540850457);
                    // The badge is clipped with g0.e_2.a(horizontalPadding), so its radius follows
                    // the 20 text padding, and it is 40 high with 14 padding through f.
                    q1.r_2 badgeClipped = u1.h_2.b(modifier, g0.e_2.a(horizontalPadding));
                    e3_2 badgeColorScheme = y0.d1_2.a;
                    q1.r_2 badgeModifier = y.b_2.E(y.z1_2.h(s.o_2.f(badgeClipped, ((y0.c1_2) composer.j(badgeColorScheme)).c, rectangleShape), 40, 0.0F, 2), f, 0.0F, 2);
                    y.v1_2 badgePolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
                    int badgeHash = Long.hashCode(composer.T);
                    c1.q1_2 badgeLocals = composer.l();
                    q1.r_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowApplierFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, badgePolicy, rowSetMeasurePolicy);
                    c1.u_2.F(composer, badgeLocals, rowSetLocalMap);
                    AppUtils.setCompositeKeyHash(badgeHash, composer, rowSetKeyHash, composer, rowSetKeyHashIfChanged);
                    c1.u_2.F(composer, badgeMaterialized, rowSetModifier);
                    m2.b(AppIcons.followingIcon(), null, y.z1_2.l(modifier, 16), ((y0.c1_2) composer.j(badgeColorScheme)).d, composer, 432, 0);
                    y.b_2.g(composer, y.z1_2.p(modifier, 6));
                    String followingLabel = Translations.translate("Following", new eb.j_2[0], composer);
                    b3.r0_2 badgeStyle = ((v9_2) composer.j(w9_2.a)).m;
                    f9_2.b(followingLabel, null, ((y0.c1_2) composer.j(badgeColorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, badgeStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.b0(528316754);
                }
                // Closing order: p(false) for the badge group, p(true) for the action row node,
                // then p(false) for the group opened when the row was chosen.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // A final 10-unit gap, then the column and the outer box are closed in that order.
            y.b_2.g(composer, y.z1_2.f(modifier, spacing));
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The rerun callback is a ContentLambdaDispatcher carrying author, onBack and changed
            // with code 20.
            scope.d = new ContentLambdaDispatcher(author, onBack, changed, 20);
        }
    }

    /**
     * Builds the author screen for one id: the view model is obtained under a key derived from the
     * id, and every navigator or view-model action is cached as a callback for AuthorScreen.
     */
    public static final void AuthorRoute(String authorId, c1.t_2 composer2, int changed) {
        composer2.c0(-845477980);
        int dirty = (composer2.f(authorId) ? 4 : 2) | changed;
        if (composer2.S(dirty & 1, (dirty & 3) != 2)) {
            ApiServices services = (ApiServices) composer2.j(StoryPagingConfig.local);
            app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) composer2.j(RouteConfig.local);
            // The key ties the view model to the id. Example: id "42" gives "author-42".
            // String.concat throws a NullPointerException when authorId is null.
            String key = "author-".concat(authorId);
            boolean servicesChanged = composer2.h(services);
            int idBits = dirty & 0xe;
            // idBits equals 4 when composer.f(authorId) was true or changed carried 4 in that
            // slot; either that or new services rebuilds the factory.
            boolean factoryInvalid = idBits == 4 | servicesChanged;
            Object factory = composer2.P();
            Object empty = c1.o_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new TalkViewModelFactory(services, authorId, 1);
                composer2.l0(factory);
            }
            tb.c_2 createViewModel = (tb.c_2) factory;
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The same x7.a_2.N call as in AudiobooksRoute, but with the per-author key and a
            // JsonObjectBuilder with code 4 in place of b8.g_2.
            AuthorViewModel authorViewModel = (AuthorViewModel) x7.a_2.N(ub.v_2.a(AuthorViewModel.class), owner, key, a5.f_2.v(AuthorViewModel.class, new JsonObjectBuilder(4), createViewModel),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b, composer2);
            app.library.AuthorState authorUiState = (app.library.AuthorState) android.support.v4.media.session.b_2.k(authorViewModel.uiState, composer2).getValue();
            boolean zH = composer2.h(navigator);
            Object objH = composer2.P();
            if (zH || objH == empty) {
                objH = new StateAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 11);
                composer2.l0(objH);
            }
            tb.a_2 onBack = (tb.a_2) (ub.h_2) objH;
            boolean zH2 = composer2.h(navigator);
            Object objH2 = composer2.P();
            if (zH2 || objH2 == empty) {
                objH2 = new DeepLinkHandler(navigator, 8);
                composer2.l0(objH2);
            }
            tb.c_2 onBook = (tb.c_2) objH2;
            // The talk callback captures both the navigator and the id, so it is rebuilt when
            // either changes, unlike back and book, which depend only on the navigator.
            boolean zH3 = composer2.h(navigator) | idBits == 4;
            Object objH3 = composer2.P();
            if (zH3 || objH3 == empty) {
                objH3 = new app.library.ClickAction(navigator, authorId, 0);
                composer2.l0(objH3);
            }
            tb.a_2 onTalk = ((kotlin.jvm.functions.Function0) objH3)::invoke;
            boolean zH4 = composer2.h(authorViewModel);
            Object objH4 = composer2.P();
            if (zH4 || objH4 == empty) {
                // Refresh and retry are StateAction wrappers around the view model's own methods
                // with codes 12 and 13; each is cached before being assigned so the slot and local
                // hold the same object.
                StateAction refresh = new StateAction(0, authorViewModel, AuthorViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                composer2.l0(refresh);
                objH4 = refresh;
            }
            tb.a_2 onRefresh = (tb.a_2) (ub.h_2) objH4;
            boolean zH5 = composer2.h(authorViewModel);
            Object objH5 = composer2.P();
            if (zH5 || objH5 == empty) {
                StateAction retry = new StateAction(0, authorViewModel, AuthorViewModel.class, "retry", "retry()V", 0, 0, 13);
                composer2.l0(retry);
                objH5 = retry;
            }
            // Passes 0 as changed, so AuthorScreen decides from its own checks alone whether its
            // body runs.
            AuthorScreen(authorUiState, onBack, onBook, onTalk, onRefresh, (tb.a_2) (ub.h_2) objH5, composer2, 0);
        } else {
            composer2.V();
        }
        c1.w1_2 scope = composer2.t();
        if (scope != null) {
            // The rerun callback is a ComposeLambda that carries authorId and changed with code 6.
            scope.d = new ComposeLambda(authorId, changed, 6);
        }
    }

    /**
     * Draws the author skeleton: a 148 block with the same 26 rounding as the portrait, two short
     * lines for name and lifespan, a 28 gap, then five text lines, all starting 44 down like
     * AuthorPageContent.
     */
    public static final void AuthorLoadingPlaceholder(int changed, c1.t_2 composer2) {
        composer2.c0(708911574);
        if (composer2.S(changed & 1, changed != 0)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 columnModifier = y.b_2.G(y.z1_2.d(modifier, 1.0F), 0.0F, 44, 0.0F, 0.0F, 13);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.c_2 top = y.h_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, centerHorizontally, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            c1.q1_2 compositionContextL1 = composer2.l();
            q1.r_2 modifierC1 = q1.a_2.c(composer2, columnModifier);
            q2.g_2.e.getClass();
            q2.e_2 applierFactory = q2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(applierFactory);
            } else {
                composer2.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer2, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(composer2, compositionContextL1, setLocalMap);
            Integer keyHash = hashCode;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer2, keyHash, setKeyHash);
            q2.c_2 setKeyHashIfChanged = q2.f_2.h;
            c1.u_2.B(composer2, setKeyHashIfChanged);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer2, modifierC1, setModifier);
            float f = 148;
            // The same float is given as both sizes, making the block square like the 148
            // portrait.
            AppComponentsKt.SkeletonBlock(f, f, null, g0.e_2.a(26), composer2, 54, 4);
            float largeGap = 16;
            y.b_2.g(composer2, y.z1_2.f(modifier, largeGap));
            AppComponentsKt.SkeletonLine(0.5F, 22, null, composer2, 54, 4);
            float smallGap = 10;
            y.b_2.g(composer2, y.z1_2.f(modifier, smallGap));
            float lineHeight = 12;
            AppComponentsKt.SkeletonLine(0.35F, lineHeight, null, composer2, 54, 4);
            y.b_2.g(composer2, y.z1_2.f(modifier, 28));
            q1.r_2 modifierE = y.b_2.E(modifier, largeGap, 0.0F, 2);
            y.u_2 u_2VarA = y.t_2.a(top, q1.c_2.t, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.T);
            c1.q1_2 compositionContextL12 = composer2.l();
            q1.r_2 modifierC12 = q1.a_2.c(composer2, modifierE);
            composer2.e0();
            if (composer2.S) {
                composer2.k(applierFactory);
            } else {
                composer2.o0();
            }
            c1.u_2.F(composer2, u_2VarA, setMeasurePolicy);
            c1.u_2.F(composer2, compositionContextL12, setLocalMap);
            AppUtils.setCompositeKeyHash(hashCode2, composer2, setKeyHash, composer2, setKeyHashIfChanged);
            c1.u_2.F(composer2, modifierC12, setModifier);
            composer2.b0(-946670543);
            // Five lines of height 12: four at full width and the last at 0.6, each followed by a
            // 10 gap, so a gap also follows the last line.
            for (int i2 = 0; i2 < 5; i2++) {
                AppComponentsKt.SkeletonLine(i2 == 4 ? 0.6F : 1.0F, lineHeight, null, composer2, 48, 4);
                y.b_2.g(composer2, y.z1_2.f(modifier, smallGap));
            }
            // The first false pairs with the b0 group opened before the loop; the two true flags
            // close the inner column and then the outer one.
            AppUtils.closeGroups(composer2, false, true, true);
        } else {
            composer2.V();
        }
        c1.w1_2 scope = composer2.t();
        if (scope != null) {
            // The rerun callback is an ActionContent built from changed with code 10, since the
            // function has no other arguments.
            scope.d = new ActionContent(changed, 10);
        }
    }
}
