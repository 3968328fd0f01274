/*
 * Renders one row of a lazy list from the card at the given index: a book card row when $case is
 * 0, a member card when it is 1. The two constructors take the same parameter types in a different
 * order, and that order alone sets $case. m builds a dirty value from changed, passes it to
 * composer.S, and runs the body only when S returns true; otherwise it calls V. Inside the body,
 * each click object is reused from P unless composer.f is true for its callback or card, or P
 * returns c1.o_2.a. In those cases a new object is built and stored with l0.
 */
package app.library;

import app.conversation.MemberCardAction;
import app.i18n.Translations;
import app.market.CardAction;
import app.profile.MemberRowItem;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;

import java.util.List;

// Lazy list item content: $case 0 renders book cards, $case 1 renders member cards.
public final class CardItemContent implements tb.g_2 {
    public final int $case;
    /**
     * Holds BookCard items for case 0 and MemberCard items for case 1; m casts cards.get(index) to
     * the matching type.
     */
    public final List cards;
    /**
     * In case 0 it is checked against card.id; in case 1 it is only forwarded to MemberRowItem.
     */
    public final String currentUser;
    public final tb.c_2 onSelect;
    public final tb.c_2 onAction;

    /**
     * Case 0 constructor: the string comes before the first function.
     */
    public CardItemContent(List list, String str, tb.c_2 function1, tb.c_2 function12) {
        this.$case = 0;
        this.cards = list;
        this.currentUser = str;
        this.onSelect = function1;
        this.onAction = function12;
    }

    /**
     * Case 1 constructor: the first function comes before the string, and that swapped order is
     * what selects this overload.
     */
    public CardItemContent(List list, tb.c_2 function1, String str, tb.c_2 function12) {
        this.$case = 1;
        this.cards = list;
        this.onSelect = function1;
        this.currentUser = str;
        this.onAction = function12;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$case) {
            case 0:
                a0.d_2 itemScope = (a0.d_2) obj;
                int index = ((Number) obj2).intValue();
                c1.t_2 composer = (c1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 and 0x30 of changed are checked separately. Where they are unset, the
                // item scope adds 4 or 2 and the index adds 32 or 16. With both checks false and
                // changed 0, dirty is 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146. With dirty 18 the
                // result is 18, so the argument is true.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    BookCard card = (BookCard) this.cards.get(index);
                    composer.b0(-863870423);
                    // selected is the result of ub.j_2.b on currentUser and card.id.
                    boolean selected = ub.j_2.b(this.currentUser, card.id);
                    tb.c_2 selectCallback = this.onSelect;
                    boolean selectChanged = composer.f(selectCallback) | composer.f(card);
                    Object selectAction = composer.P();
                    Object empty = c1.o_2.a;
                    // A new CardAction is built only when composer.f is true for the callback or
                    // the card, or P returned c1.o_2.a. Otherwise the earlier object is reused.
                    if (selectChanged || selectAction == empty) {
                        selectAction = new CardAction(3, card, selectCallback);
                        composer.l0(selectAction);
                    }
                    tb.a_2 onCardSelect = (tb.a_2) selectAction;
                    tb.c_2 actionCallback = this.onAction;
                    boolean actionChanged = composer.f(actionCallback) | composer.f(card);
                    Object cardAction = composer.P();
                    if (actionChanged || cardAction == empty) {
                        // Apart from the callback it wraps, the leading 4, versus 3 above, is the
                        // only difference from the select object.
                        cardAction = new CardAction(4, card, actionCallback);
                        composer.l0(cardAction);
                    }
                    BookDetailScreens.BookCardRow(card, selected, onCardSelect, (tb.a_2) cardAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            default:
                a0.d_2 itemScope2 = (a0.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                c1.t_2 composer2 = (c1.t_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    MemberCard card2 = (MemberCard) this.cards.get(index2);
                    composer2.b0(-1046078696);
                    long cardColor = ((ExtraColors) composer2.j(ThemeSchemes.typography)).card;
                    x1.k0_2 shape = x1.b0_2.b;
                    q1.r_2 background = s.o_2.f(q1.o_2.b, cardColor, shape);
                    Bond bond = card2.bond;
                    String subtitle = null;
                    // Subtitle priority: a bond whose friend equals "friends" gives the translated
                    // Friend. Otherwise followsYou gives Follows you, then the username prefixed
                    // with @, then null. For example, no bond and username reader1 give @reader1.
                    if (ub.j_2.b(bond != null ? bond.friend : null, "friends")) {
                        composer2.b0(1213187499);
                        subtitle = Translations.translate("Friend", new eb.j_2[0], composer2);
                        composer2.p(false);
                    } else {
                        Bond bond2 = card2.bond;
                        if (bond2 != null && bond2.followsYou) {
                            composer2.b0(1213189744);
                            subtitle = Translations.translate("Follows you", new eb.j_2[0], composer2);
                            composer2.p(false);
                        } else {
                            // This branch calls b0 and p(false) back to back, so each of the three
                            // branches makes one such pair with its own key.
                            composer2.b0(-1045759180);
                            composer2.p(false);
                            String username = card2.username;
                            if (username != null) {
                                subtitle = "@".concat(username);
                            }
                        }
                    }
                    tb.c_2 selectCallback2 = this.onSelect;
                    boolean selectChanged2 = composer2.f(selectCallback2) | composer2.f(card2);
                    Object memberAction = composer2.P();
                    // Same reuse rule as in case 0, here for a MemberCardAction built from the
                    // select callback and the card.
                    if (selectChanged2 || memberAction == c1.o_2.a) {
                        memberAction = new MemberCardAction(selectCallback2, card2, 1);
                        composer2.l0(memberAction);
                    }
                    // onAction and currentUser reach the member row only through the MemberRowItem
                    // passed to k1.k_2.c.
                    AppComponentsKt.MemberCardItem(card2, background, subtitle, 0.0F, (tb.a_2) memberAction, k1.k_2.c(1713264840, new MemberRowItem(card2, this.currentUser, this.onAction), composer2), composer2, 196608, 8);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return eb.a0_2.a;
        }
    }
}
