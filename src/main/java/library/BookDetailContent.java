package library;

import actions.ActionButtonRestart;
import actions.StateToggle;
import app.flow.e3_2;
import cards.ContentRestart;
import cards.MemberClick;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.ReadingItem;
import com.dallelio.app.core.model.Review;
import components.Avatars;
import components.BookCovers;
import components.Paddings;
import compose.NodeOutlines;
import graphics.LayerBlock;
import i18n.Formatter;
import i18n.I18n;
import lists.ActionRowContent;
import reading.ReadingRowRestart;
import search.SearchRestart;
import theme.AppColors;
import theme.AppTheme;
import theme.ScriptFonts;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

/**
 * Static builders for parts of a book detail screen. The five slot fields are shared content
 * blocks; showFullReviewContent is the content passed to the spoiler reveal button in ReviewCard.
 */
public abstract class BookDetailContent {
    public static final k1.e_2 firstSlotContent;
    public static final k1.e_2 secondSlotContent;
    public static final k1.e_2 showFullReviewContent;
    public static final k1.e_2 fourthSlotContent;
    public static final k1.e_2 fifthSlotContent;

    /**
     * Draws a header row with a 3-wide block in barColor, an icon and the text. Font size, line
     * height and style depend on whether the text needs a script font.
     */
    public static final void ListHeader(String text, q1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.c0(-664232509);
        // Each parameter owns a 3-bit slot in dirty. For text, the check adds 4 when it returns
        // true and 2 otherwise. The constant 0x180 is always ORed in, so the second slot is never
        // tested here.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x180;
        // Skips the body when the inputs are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int scriptFont = ScriptFonts.hasScriptFont(text) ? 1 : 0;
            float padding = 16;
            g0.d_2 shape = g0.e_2.a(padding);
            q1.r_2 clipped = u1.h_2.b(y.z1_2.d(modifier, 1.0F), shape);
            e3_2 colorsLocal = AppTheme.localColors;
            long accent = ((AppColors) composer.j(colorsLocal)).accent;
            // The factor applied with the accent is 0.1 in dark mode and 0.08 otherwise.
            long background = x1.u_2.b(((AppColors) composer.j(colorsLocal)).isDark ? 0.1F : 0.08F, accent);
            x1.k0_2 rectangle = x1.b0_2.b;
            q1.r_2 container = y.b_2.C(y.b_2.r(s.o_2.f(clipped, background, rectangle)), padding);
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, q1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, container);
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
            c1.u_2.F(composer, rowModifier, setModifier);
            q1.o_2 base = q1.o_2.b;
            y.n_2.a(s.o_2.f(u1.h_2.b(y.z1_2.c(y.z1_2.p(base, 3), 1.0F), g0.e_2.a(2)),
                    ((AppColors) composer.j(colorsLocal)).barColor, rectangle), composer, 0);
            y.b_2.g(composer, y.z1_2.p(base, 14));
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
            NodeOutlines.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, updateNode);
            c1.u_2.F(composer, columnModifier, setModifier);
            d2.f_2 icon = w0.e_2.g();
            long iconTint = ((AppColors) composer.j(colorsLocal)).accent;
            q1.r_2 iconSize = y.z1_2.l(base, 22);
            // LayerBlock captures scriptFont, so it is rebuilt when the check on that flag is true
            // or nothing is stored yet. A stale block would keep the old flag.
            boolean scriptChanged = composer.g(scriptFont != 0);
            Object layerBlock = composer.P();
            if (scriptChanged || layerBlock == c1.o_2.a) {
                layerBlock = new LayerBlock(7, scriptFont != 0);
                composer.l0(layerBlock);
            }
            m2.b(icon, null, x1.b0_2.o(iconSize, (tb.c_2) layerBlock), iconTint, composer, 48, 0);
            f3.m fontFamily = ScriptFonts.fontFamilyFor(text);
            // Flips 0/1: script-font text gets style 0 and other text gets 1.
            int fontStyle = scriptFont ^ 1;
            // Script text is larger: 21 against 19 for size, and 34 against 28 for line height.
            long fontSize = b8.g0_2.w(scriptFont != 0 ? 21 : 19);
            long lineHeight = b8.g0_2.w(scriptFont != 0 ? 34 : 28);
            b3.r0_2 bodyStyle = ((v9_2) composer.j(w9_2.a)).j;
            f9_2.b(text, null, 0L, fontSize, new f3.p_2(fontStyle), null, fontFamily, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0, 128846);
            composer.b0(1086958437);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart receives the original arguments and the caller's changed, not dirty.
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestart(text, modifier, changed, 21);
        }
    }

    /**
     * Draws one reading entry: cover, title, author, progress, a page label and a continue icon.
     * Clicking anywhere on the row calls onClick.
     */
    public static final void ReadingItemRow(ReadingItem item, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-801570013);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 18 is 2+16, the low bits of the item and onClick slots with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Formatter formatter = (Formatter) composer.j(I18n.localFormatter);
            q1.o_2 base = q1.o_2.b;
            q1.r_2 fullWidth = y.z1_2.d(base, 1.0F);
            BookCard book = item.book;
            int page = item.page;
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
            BookCovers.BookCover(item.book, 52, null, composer, 48, 4);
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
            f9_2.b(title, null, 0L, 0L, null, null, ScriptFonts.fontFamilyFor(book.title), 0L, null, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 0, 24960, 110462);
            String authorName = book.author.name;
            b3.r0_2 authorStyle = ((v9_2) composer.j(typographyLocal)).l;
            e3_2 colorSchemeLocal = y0.d1_2.a;
            f9_2.b(authorName, null, ((y0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, authorStyle, composer, 0, 24576, 114682);
            y.b_2.g(composer, y.z1_2.f(base, 8));
            // progress is narrowed to float before it reaches the bar.
            ReadingIndicators.ProgressBar((float) item.progress, null, 0L, 0L, composer, 0);
            y.b_2.g(composer, y.z1_2.f(base, 4));
            Number pageCount = item.pageCount;
            String pageLabel;
            // A null pageCount leaves pageLabel null so the fallback below supplies "Page {n}".
            // Otherwise intValue drops any fraction; page 45 with 320 pages gives "Page 45 of
            // 320".
            if (pageCount == null) {
                composer.b0(1812401316);
                composer.p(false);
                pageLabel = null;
            } else {
                composer.b0(1812401317);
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
                composer.b0(-1604103663);
            }
            composer.p(false);
            b3.r0_2 labelStyle = ((v9_2) composer.j(typographyLocal)).n;
            f9_2.b(pageLabel, null, ((y0.c1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            m2.b(wb.a_2.z(), I18n.translate("Continue reading", new eb.j_2[0], composer), null,
                    ((y0.c1_2) composer.j(colorSchemeLocal)).a, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingRowRestart(item, onClick, changed, 1);
        }
    }

    /**
     * Draws one review with its author, rating, date, optional title and body. Spoiler reviews
     * stay behind a reveal button until revealed.
     */
    public static final void ReviewCard(Review review, MemberActions actions, c1.t_2 composer, int changed) {
        composer.c0(-1790900920);
        int dirty = changed | (composer.f(review) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        // 18 is 2+16, the low bits of the review and actions slots with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Formatter formatter = (Formatter) composer.j(I18n.localFormatter);
            // The revealed flag is created as FALSE only when nothing is stored, so each card
            // starts hidden and keeps its own flag across passes.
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
            // A missing member or name shows "?" in the avatar, while the name column below uses
            // "" for the same case.
            if (member == null || (avatarName = member.name) == null) {
                avatarName = "?";
            }
            // With no member there is no avatar URL and no profileId, so the avatar cannot be
            // clicked.
            String avatarUrl = member != null ? member.avatarUrl : null;
            float avatarSize = 36;
            // The avatar is only clickable when the member has a profile to open.
            boolean avatarClickable = (member != null ? member.profileId : null) != null;
            // MemberClick captures both member and actions. It is rebuilt when the member check is
            // true or the actions slot equals 32, so neither captured value goes stale.
            boolean clickInvalid = composer.f(member) | (dirty & 0x70) == 32;
            Object onAvatarClick = composer.P();
            if (clickInvalid || onAvatarClick == empty) {
                onAvatarClick = new MemberClick(18, member, actions);
                composer.l0(onAvatarClick);
            }
            Avatars.Avatar(avatarName, avatarUrl, avatarSize,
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
            String dateText = a5.f_2.m("  ", formatter.formatDate(review.createdAt));
            b3.r0_2 dateStyle = y0.v_2.r(composer).l;
            f9_2.b(dateText, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 131066);
            NodeOutlines.endGroups(composer, true, true, true);
            String reviewTitle = review.title;
            // A null title, or one for which cc.o_2.y0 holds, is treated as absent, and no title
            // line is drawn.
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
                // The reveal handler is created once on revealed. The button exists only in this
                // hidden branch, so once revealed the body stays shown for this card.
                Object onReveal = composer.P();
                if (onReveal == empty) {
                    onReveal = new StateToggle(revealed, 21);
                    composer.l0(onReveal);
                }
                y0.v_2.o((tb.a_2) onReveal, y.z1_2.h(base, 44, 0.0F, 2), false, null, null, null,
                        showFullReviewContent, composer, 805306422, 508);
                composer.p(false);
            } else {
                composer.b0(312321422);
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
            scope.d = new ContentRestart(review, actions, changed, 22);
        }
    }

    /**
     * Draws a full-width action row whose content is built by ActionRowContent from all six
     * arguments.
     */
    public static final void ActionButton(boolean selected, d2.f_2 icon, String title, String subtitle,
            tb.a_2 onClick, tb.c_2 onAction, c1.t_2 composer, int changed) {
        composer.c0(119830258);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536);
        int zero = 0;
        // 74898 is 2+16+128+1024+8192+65536, the low bit of all six slots with bit 0 clear. Any
        // other combination runs the body.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            y.c0_2 fillWidth = y.z1_2.c;
            y.q1_2 padding = Paddings.contentPadding(6, 0.0F, composer, 6);
            // A slot equals 4, 32, 256, 2048, 16384 or 131072 only when the check on its argument
            // returned true. ActionRowContent captures all six arguments, so each one must appear
            // here, or the row keeps an old value.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : zero);
            Object content = composer.P();
            if (invalid != 0 || content == c1.o_2.a) {
                content = new ActionRowContent(selected, onAction, icon, title, subtitle, onClick);
                composer.l0(content);
            }
            a.a_2.c(fillWidth, null, padding, false, null, null, null, false, null, (tb.c_2) content, composer, 6, 506);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(selected, icon, title, subtitle, onClick, onAction, changed);
        }
    }

    /**
     * Draws a search row with a 48 height that calls onClick when tapped. It shows only an icon
     * and a hint.
     */
    public static final void SearchBar(tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-1203555235);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // 2 is the low bit of the onClick slot with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = 16;
            float verticalPadding = 10;
            q1.o_2 base = q1.o_2.b;
            q1.r_2 clipped = u1.h_2.b(
                    y.z1_2.h(y.z1_2.d(y.b_2.D(base, horizontalPadding, verticalPadding), 1.0F), 48, 0.0F, 2),
                    g0.e_2.a(24));
            e3_2 colorSchemeLocal = y0.d1_2.a;
            // Inside, the row uses the same 16 horizontally as outside, but 12 vertically against
            // the outer 10.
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
            // verticalPadding doubles as the gap between icon and hint, so changing it moves both.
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
            scope.d = new SearchRestart(onClick, changed, 4);
        }
    }
}
