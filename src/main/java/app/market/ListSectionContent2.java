/*
 * Draws one item of a lazy list: m gets the list scope, the item index, the composer and change
 * bits, and reads items at that index. The constructor used fixes kind, and kind selects the row m
 * draws. Kind 0 is a book card with price text, row buttons and a divider. Kind 1 is a comment
 * with its loaded replies and an optional "View more" link. Kind 2 is a member card, and any other
 * kind (only 3 is set) is a selectable tag chip with a count. The Object fields lookup, label,
 * state and params hold different things per kind, and each branch casts them to what its
 * constructor stored.
 */
package app.market;

import app.feed.FeedUi;

import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import app.profile.ProfileSectionContent;

import app.ui.components.AppComponentsKt;

import app.ui.members.MembersScreenKt;
import app.ui.members.MembersState;

import app.ui.screens.ClickAction;
import app.ui.screens.ThreadSelectAction;

import app.convert.r0_2;

import app.flow.o_2;
import c1.t_2;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Comment;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Price;

import eb.a0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q1.r_2;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;
import y0.z0_2;

public final class ListSectionContent2 implements tb.g_2 {
    public final int kind;
    public final List items;
    public final Object lookup;
    public final Object label;
    public final tb.c_2 onAction;
    public final Object state;
    public final Object params;

    /**
     * This is the tag-chip form. lookup maps each tag to its count, label is the tag to show as
     * selected, state is an extra map passed to ProfileSectionContent, and params holds the
     * localized strings.
     */
    public ListSectionContent2(List items, Map lookup, String label, tb.c_2 onAction, Map state, LocalizedStrings params) {
        this.kind = 3;
        this.items = items;
        this.lookup = lookup;
        this.label = label;
        this.onAction = onAction;
        this.state = state;
        this.params = params;
    }

    /**
     * This is the book-row form. state holds the owned book ids, params the detail action, and
     * lookup and label the first and second row-button callbacks for BookRowContent.
     */
    public ListSectionContent2(List items, tb.c_2 onAction, Set state, tb.a_2 params, tb.c_2 lookup, tb.c_2 label) {
        this.kind = 0;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
        this.params = params;
        this.lookup = lookup;
        this.label = label;
    }

    /** The same two forms with plain Function1 callbacks (the comments and members lists pass those). */
    public ListSectionContent2(List items, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 lookup,
            kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 hijriDate, kotlin.jvm.functions.Function1 hasBond) {
        // Each Function1 is wrapped as a tb.c_2 through a method reference, and the call goes to
        // the all-tb.c_2 constructor, so this form builds kind 1.
        this(items, (tb.c_2) onAction::invoke, (tb.c_2) lookup::invoke, (tb.c_2) label::invoke, (tb.c_2) hijriDate::invoke,
                (tb.c_2) hasBond::invoke);
    }

    public ListSectionContent2(List items, MembersState state, String params, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 lookup, kotlin.jvm.functions.Function1 label) {
        // The callbacks are wrapped the same way and the call goes to the tb.c_2 MembersState
        // form, so this form builds kind 2.
        this(items, state, params, (tb.c_2) onAction::invoke, (tb.c_2) lookup::invoke, (tb.c_2) label::invoke);
    }

    /**
     * hijriDate is stored in state and hasBond in params. m reads state back as the sixth argument
     * of each CommentItem, and reads params, under the local name hijriDate, as the callback of
     * the "View more" ClickAction.
     */
    public ListSectionContent2(List items, tb.c_2 onAction, tb.c_2 lookup, tb.c_2 label, tb.c_2 hijriDate, tb.c_2 hasBond) {
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.lookup = lookup;
        this.label = label;
        this.state = hijriDate;
        this.params = hasBond;
    }

    /**
     * This is the member form. state holds the MembersState whose bonds override each card's own
     * bond, and params is the id that m tests against each card id to set isMe.
     */
    public ListSectionContent2(List items, MembersState state, String params, tb.c_2 onAction, tb.c_2 lookup, tb.c_2 label) {
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.params = params;
        this.onAction = onAction;
        this.lookup = lookup;
        this.label = label;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                a0.d_2 lazyScope = (a0.d_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits = changed;
                // If changed has neither bit 2 nor bit 4 set, one of them is added from f on the
                // scope: 4 when f is true, 2 when it is false. Likewise, bit 32 or bit 16 is added
                // from d on the index when neither is set.
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(lazyScope) ? 4 : 2);
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128, and the test is false only for
                // exactly 2, 16 and 128. For example, changed = 0 with f and d both false gives
                // bits = 18, which passes true. changed = 128 with the same results gives 146,
                // which passes false, and V then runs instead of the row.
                if (composer.S(bits & 1, (bits & 0x93) != 146)) {
                    BookCard card = (BookCard) this.items.get(index);
                    composer.b0(1749954831);
                    // Row buttons are shown only for a book that is not free and has a price, so
                    // isFree = true or price = null hides them.
                    boolean showActions = !card.isFree && card.price != null;
                    String priceText;
                    // isFree gives the translated "Free" and a price gives the formatPrice text.
                    // Neither gives null, with b0 and p called back to back so the calls stay
                    // paired.
                    if (card.isFree) {
                        composer.b0(333549273);
                        priceText = Translations.translate("Free",
                                new eb.j_2[0], composer);
                        composer.p(false);
                    } else if (card.price != null) {
                        composer.b0(333551106);
                        priceText = AppComponentsKt.formatPrice(
                                card.price, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1750203821);
                        composer.p(false);
                        priceText = null;
                    }
                    float coverSizeDp = 56;
                    tb.c_2 onAction = this.onAction;
                    boolean changedAction = composer.f(onAction) | composer.f(card);
                    Object action = composer.P();
                    // The row's own click passes the card to onAction through a kind-0 CardAction.
                    // It is rebuilt only when f flags onAction or the card, or when P yields
                    // o_2.a.
                    if (changedAction || action == o_2.a) {
                        action = new CardAction(0, card, onAction);
                        composer.l0(action);
                    }
                    tb.a_2 buyNowAction = (tb.a_2) action;
                    // These fields are read back in the order the kind-0 constructor stored them
                    // and passed to BookRowContent, which also gets showActions from the price
                    // check above.
                    Set ownedIds = (Set) this.state;
                    tb.a_2 detailAction = (tb.a_2) this.params;
                    tb.c_2 unlockAction = (tb.c_2) this.lookup;
                    tb.c_2 buyAction = (tb.c_2) this.label;
                    AppComponentsKt.BookCardItem(card, null,
                            priceText, coverSizeDp, buyNowAction,
                            k1.k_2.c(-586503701,
                                    new BookRowContent(showActions,
                                            ownedIds, card,
                                            detailAction, unlockAction,
                                            buyAction),
                                    composer),
                            composer, 199680, 2);
                    // A divider follows each book row. Its colour is the B field of the value
                    // composer.j returns for d1_2.a.
                    long dividerColor = ((c1_2) composer.j(d1_2.a)).B;
                    r_2 dividerModifier =
                            y.b_2.G(q1.o_2.b, 86, 0.0F, 0.0F,
                                    0.0F, 14);
                    v_2.f(dividerModifier, 0.0F, dividerColor,
                            composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 1: {
                a0.d_2 lazyScope = (a0.d_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The locals take the names of the kind-1 constructor's arguments but not its
                // slots: hijriDate is the constructor's hasBond, and hasBond is its lookup.
                tb.c_2 hijriDate = (tb.c_2) this.params;
                tb.c_2 hasBond = (tb.c_2) this.lookup;
                int bits = changed;
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(lazyScope) ? 4 : 2);
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(bits & 1, (bits & 0x93) != 146)) {
                    Comment comment = (Comment) this.items.get(index);
                    composer.b0(875509755);
                    tb.c_2 memberIdFn = (tb.c_2) this.lookup;
                    tb.c_2 bodyFn = (tb.c_2) this.label;
                    tb.c_2 formatDateFn = (tb.c_2) this.state;
                    // The top comment gets lookup as its fourth argument directly, while each
                    // reply gets that callback wrapped in a ParentAction.
                    FeedUi.CommentItem(
                            comment, false, this.onAction,
                            memberIdFn, bodyFn,
                            formatDateFn, composer, 48);
                    composer.b0(2106454615);
                    List replies = comment.replies;
                    int totalReplies = comment.replyCount;
                    // replyCount can exceed the number of replies already loaded. For example,
                    // replyCount = 5 with 2 replies loaded gives canViewMore = true and a plural
                    // text for 3.
                    boolean canViewMore = totalReplies > replies.size();
                    Iterator iterator = replies.iterator();
                    while (iterator.hasNext()) {
                        Comment reply = (Comment) iterator.next();
                        // The ParentAction is keyed on hasBond and the parent comment, not on the
                        // reply. With the same inputs, P's object is therefore used for every
                        // reply in the loop.
                        boolean changedMulti = composer.f(hasBond) | composer.h(comment);
                        Object onAction = composer.P();
                        if (changedMulti || onAction == o_2.a) {
                            onAction = new ParentAction(
                                    14, hasBond, comment);
                            composer.l0(onAction);
                        }
                        tb.c_2 onActionFn = (tb.c_2) onAction;
                        tb.c_2 replyBodyFn = (tb.c_2) this.label;
                        tb.c_2 replyFormatDate = (tb.c_2) this.state;
                        FeedUi.CommentItem(
                                reply, true, this.onAction,
                                onActionFn, replyBodyFn,
                                replyFormatDate,
                                composer, 48);
                    }
                    // This closes the b0 opened just before the reply loop.
                    composer.p(false);
                    if (canViewMore) {
                        composer.b0(875766496);
                        // The count passed to translatePlural is the difference between replyCount
                        // and the loaded replies, and it picks the singular or plural pattern.
                        String viewMoreText = Translations.translatePlural(totalReplies - replies.size(),
                                "View {n} more reply", "View {n} more replies", new eb.j_2[0], composer);
                        r0_2 bodySmall = ((v9_2) composer.j(w9_2.a)).n;
                        long primaryColor = ((c1_2) composer.j(d1_2.a)).s;
                        r_2 viewMoreModifier = y.b_2.G(q1.o_2.b, 66,
                                2, 0.0F, 8, 4);
                        // The link's ClickAction carries kind 2, the params callback and the
                        // parent comment. It is rebuilt when f flags the callback or h flags the
                        // comment.
                        boolean changedLoad = composer.f(hijriDate) | composer.h(comment);
                        Object loadMore = composer.P();
                        if (changedLoad || loadMore == o_2.a) {
                            loadMore = new ClickAction(2, hijriDate, comment);
                            composer.l0(loadMore);
                        }
                        r_2 clickableModifier = s.o_2.k(viewMoreModifier, false, null, (tb.a_2) loadMore, 15);
                        f9_2.b(viewMoreText, clickableModifier,
                                primaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodySmall,
                                composer, 0, 0, 131064);
                    } else {
                        // With nothing more to load, only this b0 runs, so the p(false) that
                        // follows stays paired.
                        composer.b0(865367422);
                    }
                    composer.p(false);
                    // This closes the b0 opened before the top comment.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 2: {
                a0.d_2 lazyScope = (a0.d_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits = changed;
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(lazyScope) ? 4 : 2);
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(bits & 1, (bits & 0x93) != 146)) {
                    MemberCard card = (MemberCard) this.items.get(index);
                    composer.b0(-1060374521);
                    // Get current bond state from MembersState
                    Bond bond = (Bond) ((MembersState) this.state).bonds.get(card.id);
                    // A bond stored in MembersState.bonds under the card id takes precedence over
                    // the card's own bond. With no entry, get returns null and card.bond is shown.
                    Bond displayBond = bond == null ? card.bond : bond;
                    boolean isMe = ub.j_2.b(card.id, (String) this.params);
                    tb.c_2 followAction = (tb.c_2) this.lookup;
                    tb.c_2 unfollowAction = (tb.c_2) this.label;
                    MembersScreenKt.MemberCardItem(card, displayBond,
                            isMe, this.onAction,
                            followAction, unfollowAction, (app.flow.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            default: {
                a0.d_2 lazyScope = (a0.d_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int bits = changed;
                if ((changed & 6) == 0) {
                    bits = changed | (composer.f(lazyScope) ? 4 : 2);
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(bits & 1, (bits & 0x93) != 146)) {
                    String tag = (String) this.items.get(index);
                    composer.b0(1262774699);
                    // count is null when the lookup map has no entry for the tag, and it is passed
                    // to ProfileSectionContent as null.
                    Integer count = (Integer) ((Map) this.lookup).get(tag);
                    // selected is the result of ub.j_2.b on label and the tag, so at most the
                    // chips whose tag gives true are drawn as selected.
                    boolean selected = ub.j_2.b((String) this.label, tag);
                    tb.c_2 clickCallback = this.onAction;
                    // Both f results are ORed, so the ThreadSelectAction built from the callback,
                    // the tag and 2 is replaced when either input is flagged.
                    boolean changedClick = composer.f(clickCallback);
                    changedClick |= composer.f(tag);
                    Object clickAction = composer.P();
                    if (changedClick || clickAction == o_2.a) {
                        clickAction = new ThreadSelectAction(clickCallback, tag, 2);
                        composer.l0(clickAction);
                    }
                    tb.a_2 onClick = (tb.a_2) clickAction;
                    // params and state are passed to ProfileSectionContent unchanged, as the
                    // tag-chip constructor stored them.
                    LocalizedStrings localizedStrings = (LocalizedStrings) this.params;
                    Object auditState = this.state;
                    z0_2.e(selected, onClick,
                            k1.k_2.c(-100015292,
                                    new ProfileSectionContent(auditState,
                                            tag, count,
                                            localizedStrings, 0),
                                    composer),
                            z1_2.h(q1.o_2.b, 40,
                                    0.0F, 2),
                            false, null, null, null,
                            null, null, null, composer, 3456, 0, 4080);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
        }
    }

    /** A reply's handler: whatever the reply passes, the action runs for the parent comment (replies answer the thread). */
    static final class ParentAction implements tb.c_2 {
        final tb.c_2 action;
        final Object parent;

        /**
         * kind is accepted but not stored. Only the action and the parent comment are kept.
         */
        ParentAction(int kind, tb.c_2 action, Object parent) {
            this.action = action;
            this.parent = parent;
        }

        @Override
        public Object b(Object ignored) {
            return action.b(parent);
        }
    }
}
