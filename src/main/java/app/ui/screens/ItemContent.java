/*
 * Renders one row of a lazy list per call: m receives a row scope, an index, a composer and a bit
 * mask of changed flags, reads items at that index and draws it with the composable that kind
 * selects, tying callback to the row's click. Kinds 0 to 8 pick String, TalkAuthor, ContinueItem,
 * Category, ReadingItem, BookCard, Conversation, MemberCard and FollowedShow rows, and every other
 * kind picks a Post row. Each branch first folds the scope and index into the flags and may return
 * early without drawing. Otherwise it opens a group keyed by a branch constant, builds or reuses
 * its click action, draws, and closes the group with p(false).
 */
package app.ui.screens;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.ContinueItem;
import com.dallelio.app.core.model.Conversation;
import com.dallelio.app.core.model.FollowedShow;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.ReadingItem;
import com.dallelio.app.core.model.Show;
import com.dallelio.app.core.model.TalkAuthor;

import app.ui.components.AppComponentsKt;

import app.conversation.ConversationScreens;


import java.util.List;

import app.library.BookDetailScreens;
import app.library.LibrarySection;

import app.market.CardAction;

import app.podcast.ui.PodcastScreensKt;

import app.profile.ProfileScreen;

import app.theme.ExtraColors;
import app.theme.ThemeSchemes;

/** Content of one lazy-list row; {@code kind} selects the item type and how a click is handled. */
public final class ItemContent implements tb.g_2 {

    /**
     * Selects the branch of m and so the element type items must hold; values 0 to 8 are explicit,
     * and any other value, negatives included, renders Post rows.
     */
    public final int kind;
    /**
     * Read only by index in m, and each element is cast to the type kind selects, so a mismatched
     * element throws ClassCastException and an index past the end throws IndexOutOfBoundsException
     * from get.
     */
    public final List items;
    /**
     * Takes part in each branch's click action together with the item, or is handed to
     * AuthorCardContent for kind 1; m itself never calls it directly.
     */
    public final tb.c_2 callback;

    /**
     * Stores all three arguments as given with no checks, so a null list fails only on the first
     * get in m.
     */
    public ItemContent(int i, List list, tb.c_2 function1) {
        this.kind = i;
        this.items = list;
        this.callback = function1;
    }

    /**
     * Called once per row with the scope, a boxed index, the composer and boxed changed flags, in
     * that order; every path returns the same eb.a0_2.a value, so the result carries no row data.
     */
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.items;
        tb.c_2 function1 = this.callback;
        Object unit = eb.a0_2.a;

        // Sentinel that the value from composer.P() is compared against; meeting it forces a fresh
        // click action to be built and passed to l0.
        Object empty = c1.o_2.a;
        // Base modifier that kinds 0 and 3 both extend with the same y.z1_2.h call using 40.
        q1.o_2 modifier = q1.o_2.b;
        switch (this.kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Starts from the caller's flags and adds bits only for slots the caller left
                // unset: bits 2 and 4 come from the scope check, bits 16 and 32 from the index
                // check.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Passes bit 1 and whether the low bits differ from 146. With flags 128, a scope
                // result of 2 and an index result of 16, dirty & 147 is 146, so false is passed;
                // if S then returns false, the branch calls V and returns before b0, drawing
                // nothing.
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                // The element must be a String, and it feeds both the click action and the chip
                // label.
                final String str = (String) list.get(index);
                // Every drawing path pairs this keyed b0 call with p(false) before returning, so
                // any early return must stay ahead of it.
                composer.b0(-2094199015);
                g0.d_2 shape = g0.e_2.a(18);
                float chipDefault = y0.u7_2.a;
                long chipContainer = ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).card; // GUESS: the chip on the card colour (ExtraColors has no chipContainer)
                long unspecified = x1.u_2.g;
                y0.l0_2 defaults = y0.z0_2.j((y0.c1_2) composer.j(y0.d1_2.a));
                // Unspecified colors (16L) fall back to the chip defaults.
                long containerColor = chipContainer == 16L ? defaults.a : chipContainer;
                // Every colour after the container comes from the same unspecified value, so each
                // takes its matching defaults field (b through h) unless that value differs from
                // 16L.
                long labelColor = unspecified != 16L ? unspecified : defaults.b;
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                // Fields go in the order defaults holds them, a to h: container, label, leading
                // icon and trailing icon, then the same four for the disabled state.
                y0.l0_2 chipColors = new y0.l0_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                        disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                q1.r_2 chipModifier = y.z1_2.h(modifier, 40, 0.0f, 2);
                // The two f results are joined with | rather than ||, so both calls run even when
                // the first already returned true.
                boolean invalid = composer.f(function1) | composer.f(str);
                Object onClick = composer.P();
                // Reuses the action read from P unless a flag is true or the action equals the
                // sentinel; in either of those cases a new ThreadSelectAction over callback and
                // this label is built and passed to l0.
                if (invalid || onClick == empty) {
                    onClick = new ThreadSelectAction(function1, str, 0);
                    composer.l0(onClick);
                }
                // The label is RemoveLabelContent over the same string, wrapped by k1.k_2.c under
                // its own key; the chip then gets the action, the modifier from y.z1_2.h, false,
                // the shape and the colours built above.
                y0.z0_2.g((tb.a_2) onClick, k1.k_2.c(1976502663, new RemoveLabelContent(str, 0), composer), chipModifier, false, shape, chipColors, null, null, composer, 432, 920);
                composer.p(false);
                return unit;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                // No click action is built in this branch: the author and callback both go into
                // AuthorCardContent, which is wrapped under its own key and passed to
                // PlaceholderIcon with a null first argument.
                TalkAuthor talkAuthor = (TalkAuthor) list.get(index);
                composer.b0(-1987222120);
                AppComponentsKt.PlaceholderIcon(null, k1.k_2.c(-1817168551, new AuthorCardContent(talkAuthor, function1), composer), composer, 48, 1);
                composer.p(false);
                return unit;
            }
            case 2: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                // Each later branch repeats the flag check above unchanged; only the element type,
                // the b0 key, the action and the drawing call differ.
                final ContinueItem continueItem = (ContinueItem) list.get(index);
                composer.b0(626996982);
                boolean invalid = composer.f(function1) | composer.f(continueItem);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    // ClickAction takes a numeric code first, then callback and the item; this
                    // branch uses 6, and the Category, ReadingItem, Conversation, MemberCard,
                    // FollowedShow and Post rows use 7, 9, 11, 21, 13 and 14.
                    onClick = new ClickAction(6, function1, continueItem);
                    composer.l0(onClick);
                }
                BookDetailScreens.ContinueCard(continueItem, (tb.a_2) onClick, composer, 0);
                composer.p(false);
                return unit;
            }
            case 3: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                final Category category = (Category) list.get(index);
                composer.b0(1817545665);
                q1.r_2 chipModifier = y.z1_2.h(modifier, 40, 0.0f, 2);
                boolean invalid = composer.f(function1) | composer.f(category);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new ClickAction(7, function1, category);
                    composer.l0(onClick);
                }
                // The chip takes its label from LibrarySection built with 0 and the category, and
                // passes BookDetailScreens.DownloadItemFieldSlot as its fifth argument, followed
                // by four nulls.
                y0.z0_2.b((tb.a_2) onClick, k1.k_2.c(143236726, new LibrarySection(0, category), composer), chipModifier, false, BookDetailScreens.DownloadItemFieldSlot, null, null, null, null, composer, 25008, 2024);
                composer.p(false);
                return unit;
            }
            case 4: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                final ReadingItem readingItem = (ReadingItem) list.get(index);
                composer.b0(-1944975162);
                boolean invalid = composer.f(function1) | composer.f(readingItem);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new ClickAction(9, function1, readingItem);
                    composer.l0(onClick);
                }
                library.BookDetailContent.ReadingItemRow(readingItem, (tb.a_2) onClick, composer, 0);
                composer.p(false);
                return unit;
            }
            case 5: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                final BookCard bookCard = (BookCard) list.get(index);
                composer.b0(-682403303);
                boolean invalid = composer.f(function1) | composer.f(bookCard);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    // Book cards use CardAction rather than ClickAction, with the item before the
                    // callback, and its own code 7, which is separate from the ClickAction code 7
                    // used for categories.
                    onClick = new CardAction(7, bookCard, function1);
                    composer.l0(onClick);
                }
                AppComponentsKt.BookCardItem(bookCard, null, null, 0.0f, (tb.a_2) onClick, null, composer, 0, 46);
                composer.p(false);
                return unit;
            }
            case 6: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                final Conversation conversation = (Conversation) list.get(index);
                composer.b0(-1519641829);
                boolean invalid = composer.f(function1) | composer.f(conversation);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new ClickAction(11, function1, conversation);
                    composer.l0(onClick);
                }
                ConversationScreens.ConversationListItem(conversation, (tb.a_2) onClick, composer, 0);
                composer.p(false);
                return unit;
            }
            case 7: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                final MemberCard memberCard = (MemberCard) list.get(index);
                composer.b0(-847379090);
                String username = memberCard.username;
                // A null username yields a null handle rather than "@null"; for "reader" the
                // handle is "@reader".
                String handleText = username != null ? "@".concat(username) : null;
                float size = 46;
                boolean invalid = composer.f(function1) | composer.f(memberCard);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    // The action is built over the whole MemberCard, not the derived handle.
                    onClick = new ClickAction(21, function1, memberCard);
                    composer.l0(onClick);
                }
                AppComponentsKt.MemberCardItem(memberCard, null, handleText, size, (tb.a_2) onClick, null, composer, 3072, 34);
                composer.p(false);
                return unit;
            }
            case 8: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                final FollowedShow followedShow = (FollowedShow) list.get(index);
                composer.b0(1938086135);
                // show and fresh are read from the followed entry only for showCard, while the
                // action is built over the whole FollowedShow, which is also the value checked by
                // f.
                final Show show = followedShow.show;
                final int fresh = followedShow.fresh;
                boolean invalid = composer.f(function1) | composer.f(followedShow);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new ClickAction(13, function1, followedShow);
                    composer.l0(onClick);
                }
                PodcastScreensKt.showCard(show, fresh, (tb.a_2) onClick, composer, 0);
                composer.p(false);
                return unit;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                // Reached for every kind other than 0 to 8, so such a list must hold Post
                // elements.
                final Post post = (Post) list.get(index);
                composer.b0(-1034952417);
                // The post is checked through h, where the other branches use f.
                boolean invalid = composer.f(function1) | composer.h(post);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new ClickAction(14, function1, post);
                    composer.l0(onClick);
                }
                ProfileScreen.PostItem(post, (tb.a_2) onClick, composer, 0);
                composer.p(false);
                return unit;
            }
        }
    }
}
