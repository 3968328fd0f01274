/*
 * Serves two row bodies through one f callback, chosen by the mode the constructor sets. Mode 0 is
 * a list item: it formats the cart total and hands the item count, the price label, a flag, the
 * checking-out state and two callbacks to CheckoutScreens.paymentStatusPanel. Mode 1 is a member
 * row: the bond's friend value picks one of four 40-unit-high buttons. Each button is wired to a
 * MemberCardCallback built from one of three callbacks and the member card. The Object fields hold
 * different types per mode, so the casts in f depend on mode matching the constructor used.
 */
package app.checkout;

import app.ui.components.AppComponentsKt;
import app.ui.members.FollowButtonContent;
import app.ui.members.MemberCardCallback;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.Cart;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Price;

import eb.a0_2;

import java.util.List;

import y.w1_2;
import y.z1_2;

public final class CheckoutRowContent implements tb.f_2 {
    /**
     * The list constructor sets 0 and the member constructor sets 1. As the switch default, any
     * value other than 0 also takes the member branch.
     */
    public final int mode;
    /**
     * Holds the item List in mode 0 and the Bond, which may be null, in mode 1. cart and state are
     * reused the same way: in mode 1 they hold the friend callback and the MemberCard.
     */
    public final Object items;
    public final Object cart;
    public final boolean isLoggedIn;
    public final Object state;
    public final kotlin.Function onPrimaryClick;
    public final kotlin.Function onSecondaryClick;

    public CheckoutRowContent(List items, Cart cart, boolean isLoggedIn, MarketState state, tb.a_2 onPrimaryClick, tb.a_2 onSecondaryClick) {
        this.mode = 0;
        this.items = items;
        this.cart = cart;
        this.isLoggedIn = isLoggedIn;
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    public CheckoutRowContent(boolean isLoggedIn, Bond bond, tb.c_2 onFriendClick, MemberCard memberCard, tb.c_2 onPrimaryClick, tb.c_2 onSecondaryClick) {
        this.mode = 1;
        this.isLoggedIn = isLoggedIn;
        this.items = bond;
        this.cart = onFriendClick;
        this.state = memberCard;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    List items = (List) this.items;
                    Cart cart = (Cart) this.cart;
                    MarketState state = (MarketState) this.state;
                    tb.a_2 onPrimaryClick = (tb.a_2) this.onPrimaryClick;
                    tb.a_2 onSecondaryClick = (tb.a_2) this.onSecondaryClick;
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    ub.j_2.f(itemScope, "$this$item");
                    // Same mask test as the cards: changed = 16 makes the second argument false
                    // (16 & 0x11 = 16). When S returns false the item emits nothing and V() runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        int qty = items.size();
                        String priceLabel = null;
                        Price total;
                        if (cart != null) {
                            total = cart.total;
                        } else {
                            total = null;
                        }
                        // The two b0 keys differ only by whether a total exists. The single
                        // p(false) below pairs with whichever b0 ran.
                        if (total == null) {
                            composer.b0(1939717245);
                        } else {
                            composer.b0(1939717246);
                            priceLabel = AppComponentsKt.formatPrice(total, composer);
                        }
                        composer.p(false);
                        // A null cart, a null total or a null formatted price all give an empty
                        // label, so paymentStatusPanel never receives null here.
                        String label = priceLabel == null ? "" : priceLabel;
                        boolean checkingOut = state.checkingOut;
                        // isLoggedIn goes into the third slot, the same slot ItemRowContent fills
                        // with its selected flag.
                        CheckoutScreens.paymentStatusPanel(qty, label, this.isLoggedIn, checkingOut, onPrimaryClick, onSecondaryClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    Bond bond = (Bond) this.items;
                    tb.c_2 onFriendClick = (tb.c_2) this.cart;
                    MemberCard member = (MemberCard) this.state;
                    tb.c_2 onPrimaryClick = (tb.c_2) this.onPrimaryClick;
                    tb.c_2 onSecondaryClick = (tb.c_2) this.onSecondaryClick;
                    w1_2 rowScope = (w1_2) receiver;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    ub.j_2.f(rowScope, "$this$MemberRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Buttons are emitted only when this flag is false. When it is true, the
                        // body does nothing beyond the mask check.
                        if (!this.isLoggedIn) {
                            String bondState;
                            // A missing bond or a missing friend value becomes "none", which
                            // matches no branch below and falls to the default button.
                            if (bond == null || (bondState = bond.friend) == null) {
                                bondState = "none";
                            }
                            // The hash picks a branch and equals then confirms the string. Only
                            // the exact values asked, asks-you and friends get their own button;
                            // text whose hash matches but whose content differs falls through to
                            // the default.
                            int hashCode = bondState.hashCode();
                            q1.o_2 modifier = q1.o_2.b;
                            Object empty = c1.o_2.a;
                            if (hashCode != -600094315) {
                                if (hashCode != -591396628) {
                                    if (hashCode == 93113560 && bondState.equals("asked")) {
                                        composer.b0(1018523107);
                                        g0.d_2 shape = g0.e_2.a(10);
                                        q1.r_2 buttonModifier = z1_2.f(modifier, 40);
                                        // The non-short-circuit | evaluates both checks every
                                        // time, even when the first is already true.
                                        boolean invalid = composer.f(onPrimaryClick) | composer.f(member);
                                        Object onClick = composer.P();
                                        // A new MemberCardCallback is built and stored with l0
                                        // only when a check reports true or when the value read
                                        // back by P() is the empty marker c1.o_2.a. Otherwise the
                                        // earlier instance is reused across calls.
                                        if (invalid || onClick == empty) {
                                            // Kind 2 pairs the primary callback with the member.
                                            // The four buttons use kinds 1 to 4, and the primary
                                            // callback serves both kind 2 and kind 4.
                                            onClick = new MemberCardCallback(onPrimaryClick, member, 2);
                                            composer.l0(onClick);
                                        }
                                        // Uses y0.v_2.d with askedLabel, as the friends button
                                        // also uses d. The asks-you and default buttons use
                                        // y0.v_2.b instead.
                                        y0.v_2.d((tb.a_2) onClick, buttonModifier, false, shape, null, null, null,
                                                MembersScreenSingletons.askedLabel, composer, 805306416, 500);
                                        composer.p(false);
                                        // Returns right after its p(false); the friends and
                                        // asks-you branches do the same. Of the four buttons, only
                                        // the default one reaches the shared return below.
                                        return a0_2.a;
                                    }
                                } else if (bondState.equals("asks-you")) {
                                    composer.b0(1018684431);
                                    g0.d_2 shape = g0.e_2.a(10);
                                    q1.r_2 buttonModifier = z1_2.f(modifier, 40);
                                    boolean invalid = composer.f(onSecondaryClick) | composer.f(member);
                                    Object onClick = composer.P();
                                    if (invalid || onClick == empty) {
                                        // The secondary callback is used only in this branch, with
                                        // kind 3.
                                        onClick = new MemberCardCallback(onSecondaryClick, member, 3);
                                        composer.l0(onClick);
                                    }
                                    y0.v_2.b((tb.a_2) onClick, buttonModifier, false, shape, null, null, null, null,
                                            MembersScreenSingletons.asksYouLabel, composer, 805306416, 500);
                                    composer.p(false);
                                    return a0_2.a;
                                }
                            } else if (bondState.equals("friends")) {
                                composer.b0(1018126059);
                                g0.d_2 shape = g0.e_2.a(10);
                                q1.r_2 buttonModifier = z1_2.f(modifier, 40);
                                boolean invalid = composer.f(onFriendClick) | composer.f(member);
                                Object onClick = composer.P();
                                if (invalid || onClick == empty) {
                                    // The friend callback is used only in this branch, with kind
                                    // 1.
                                    onClick = new MemberCardCallback(onFriendClick, member, 1);
                                    composer.l0(onClick);
                                }
                                y0.v_2.d((tb.a_2) onClick, buttonModifier, false, shape, null, null, null,
                                        k1.k_2.c(-142348735, new FollowButtonContent(bond, 0), composer), composer, 805306416, 500);
                                composer.p(false);
                                return a0_2.a;
                            }
                            // Reached for "none", for unknown friend values, and for strings whose
                            // hash matched a constant but whose text did not.
                            composer.b0(1018833014);
                            g0.d_2 shape = g0.e_2.a(10);
                            q1.r_2 buttonModifier = z1_2.f(modifier, 40);
                            boolean invalid = composer.f(onPrimaryClick) | composer.f(member);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new MemberCardCallback(onPrimaryClick, member, 4);
                                composer.l0(onClick);
                            }
                            y0.v_2.b((tb.a_2) onClick, buttonModifier, false, shape, null, null, null, null,
                                    MembersScreenSingletons.defaultLabel, composer, 805306416, 500);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * The member row's button labels (missing; written from this row's calls): the request I sent ("Requested"),
     * a request to me ("Respond") and the rest ("Add friend") are the button bodies of AccountScreenLambda 12, 11, 7.
     */
    static final class MembersScreenSingletons {
        /**
         * These are static finals, so each label body is built once when MembersScreenSingletons
         * is loaded and is shared by every member row.
         */
        static final k1.e_2 askedLabel = new k1.e_2(-1303470291, new app.profile.AccountScreenLambda(12), false);
        static final k1.e_2 asksYouLabel = new k1.e_2(-1303470292, new app.profile.AccountScreenLambda(11), false);
        static final k1.e_2 defaultLabel = new k1.e_2(-1303470293, new app.profile.AccountScreenLambda(7), false);
    }
}
