/*
 * Renders one item of a lazy list of member cards. From the item scope and index it reads the card
 * out of $cards and chooses the bond to display. It passes both, with the follow, unfollow and
 * click callbacks, to MembersScreenKt.MemberCardItem. Before drawing it merges change bits into a
 * dirty mask and lets the composer skip the item when shouldExecute returns false. Both kind
 * branches run the same steps and differ only in their group key, so any value other than 0
 * behaves like the default.
 */
package app.ui.members;

import app.flow.Composer;
import app.reader.jobs.LazyItemScope;

import kotlin.Unit;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.MemberCard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class MemberCardItem implements Function4 {
    public final int kind;
    public final List $cards;
    public final Function1 $onCardClick;
    public final Function1 $onFollow;
    public final Function1 $onUnfollow;
    /**
     * Fixed at construction; every render looks up bonds in this state's map by card id.
     */
    public final MembersState $state;

    public MemberCardItem(List $cards, MembersState $state, Function1 $onFollow, Function1 $onUnfollow,
            Function1 $onCardClick, int kind) {
        this.kind = kind;
        this.$cards = $cards;
        this.$state = $state;
        this.$onFollow = $onFollow;
        this.$onUnfollow = $onUnfollow;
        this.$onCardClick = $onCardClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller's 6 bits are clear, the composer is asked whether scope
                    // changed and 4 or 2 is ORed in; the 0x30 bits are filled the same way for
                    // index with 32 or 16. Example: changed = 0, scope unchanged and index changed
                    // gives dirty = 2 | 32 = 34.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Continuing the example, 34 & 0x93 = 2, which differs from 146, so the second
                    // argument is true, while dirty & 1 is 0.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within $cards; the card at that position drives the rest
                        // of the item.
                        MemberCard card = (MemberCard) $cards.get(index);
                        composer.startReplaceableGroup(106716709);
                        // A locally stored bond takes precedence over the one on the card
                        Bond bond = (Bond) $state.bonds.get(card.id);
                        // If neither the map nor the card holds a bond, null is passed on.
                        Bond shownBond = bond == null ? card.bond : bond;
                        Function1 onCardClick = $onCardClick;
                        MembersScreenKt.MemberCardItem(card, shownBond, false, $onFollow, $onUnfollow, onCardClick, composer,
                                384);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to kind 0 apart from the group key.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        MemberCard card = (MemberCard) $cards.get(index);
                        composer.startReplaceableGroup(2146180196);
                        // A locally stored bond takes precedence over the one on the card
                        Bond bond = (Bond) $state.bonds.get(card.id);
                        Bond shownBond = bond == null ? card.bond : bond;
                        Function1 onCardClick = $onCardClick;
                        MembersScreenKt.MemberCardItem(card, shownBond, false, $onFollow, $onUnfollow, onCardClick, composer,
                                384);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
