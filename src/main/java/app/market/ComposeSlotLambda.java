/*
 * Each instance holds a kind number and an action, and g is called with a composer and an Integer
 * of flags; g switches on kind to choose which call receives the action. Most kinds pass param & 1
 * and a test of the low flag bits to the composer's S check, make their call when S returns true,
 * and call V otherwise. Kinds 1, 8, 12 and 18 skip that check and pass the action straight to a
 * screen function with a fixed value from u_2.I. Kinds 4 and 5 throw, and every other path returns
 * a0_2.a.
 */
package app.market;

import app.auth.AuthScreens;
import app.bootstrap.AppUtils;
import app.checkout.CheckoutScreens;
import app.conversation.ConversationScreens;
import app.feed.FeedUi;
import app.i18n.Translations;
import app.library.BookDetailScreens;
import app.main.MenuComponents;
import app.orders.OrdersComposables;
import app.pass.PassScreenKt;
import app.podcast.ui.PodcastScreensKt;
import app.profile.ProfileScreen;
import app.sessions.SettingsScreenKt;
import app.ui.components.BookComponentsKt;
import app.ui.library.LibraryScreens;

import c1.t_2;
import app.flow.u_2;

import eb.a0_2;

import q1.o_2;

import y.z1_2;

import y0.m2;
import y0.v_2;

public final class ComposeSlotLambda implements tb.e_2 {
    // Selects which composable slot this lambda renders.
    public final int kind;
    /**
     * Becomes the first argument of whichever call the kind chooses, except in kind 17, where it
     * is the second argument of LanguagePicker.
     */
    public final tb.a_2 action;

    /** The info dialog's confirm label (kind 16): AccountScreenLambda 24, the TextButton "Close" no other singleton holds. */
    private static final k1.e_2 CLOSE_LABEL = new k1.e_2(2053712768, new app.profile.AccountScreenLambda(24), false);

    /**
     * Stores both values as given, with no range check: a kind above 21 or below 0 reaches the
     * default branch when g runs.
     */
    public ComposeSlotLambda(int kind, tb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The casts require composerArg to be a t_2 and flagsArg to be an Integer; a null flagsArg
     * throws on unboxing.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // Kinds 0 to 21 each have their own branch, and any other value takes the default branch,
        // which passes MenuComponents.RowLambda to v_2.g.
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                // S receives param & 1 and whether the low two bits differ from 2: param 2 gives
                // (0, false), param 3 gives (1, true) and param 0 gives (0, true).
                if (composer.S(param & 1, (param & 3) != 2)) {
                    // Matches kind 6 argument for argument; the trailing ints 805306416 and 508 go
                    // to v_2.j unchanged.
                    v_2.j(action, z1_2.h(o_2.b, 48, 0.0F, 2), false, null, null, null, null, WishlistScreenKt.loadingContent, composer, 805306416, 508);
                } else {
                    // When S returns false, V is the only call made and the action is not passed
                    // on.
                    composer.V();
                }
                return a0_2.a;
            }
            case 1: {
                t_2 composer = (t_2) composerArg;
                ((Integer) flagsArg).getClass();
                int hashOf = u_2.I(49);
                AuthScreens.googleButton(action, composer, hashOf);
                // break leaves the switch, so this kind returns a0_2.a from the statement after
                // it.
                break;
            }
            case 2: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.j(action, null, false, null, null, null, null, FeedUi.SaveAction, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 3: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    // The translated "Remove filter" text is the second argument, and the action
                    // is the fourth argument of s.o_2.k, which also receives a value built from
                    // z1_2.l(o_2.b, 20) and g0.e_2.a(10).
                    m2.b(
                            AppUtils.getCloseIcon(),
                            Translations.translate("Remove filter", new eb.j_2[0], composer),
                            s.o_2.k(
                                    u1.h_2.b(z1_2.l(o_2.b, 20), g0.e_2.a(10)),
                                    false,
                                    null,
                                    action,
                                    15
                            ),
                            0L,
                            composer, 0, 8);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 4: // BookDetailScreens.ErrorState restart; 5 built only by ActionButtonItem 0 (constructed nowhere)
            case 5:
                // Both kinds throw on their first call, with a message naming the kind; kind 4
                // gives "kind 4: see ComposeSlotLambdaLibrary".
                throw new IllegalStateException("kind " + kind + ": see ComposeSlotLambdaLibrary");
            case 6: {
                // The empty state's button (ActionButtonItem 1): "Browse the library" (WishlistScreenKt.loadingContent).
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.j(action, z1_2.h(o_2.b, 48, 0.0F, 2), false, null, null, null, null, WishlistScreenKt.loadingContent, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            // Differs from kinds 0 and 6 only in the content lambda it passes.
            case 7: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.j(action, z1_2.h(o_2.b, 48, 0.0F, 2), false, null, null, null, null, WishlistScreenKt.screenContentLambda9 /* "Browse audiobooks" (the downloads' empty state) */, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 8: {
                t_2 composer = (t_2) composerArg;
                ((Integer) flagsArg).getClass();
                int hashOf = u_2.I(1);
                // Follows the same pattern as kind 1 but passes u_2.I(1).
                CheckoutScreens.passBanner(action, composer, hashOf);
                break;
            }
            case 9: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    // v_2.b takes one more null argument than v_2.j before the content. Calls
                    // whose second argument is the z1_2.h value pass 805306416 and 508, while
                    // calls with a null second argument pass 805306368 and 510, so the first int
                    // is 48 higher and the second 2 lower.
                    v_2.b(action, z1_2.h(o_2.b, 48, 0.0F, 2), false, null, null, null, null, null, CheckoutScreens.LibraryLambda, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 10: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.b(action, null, false, null, null, null, null, null, ConversationScreens.actionButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 11: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.b(action,
                            z1_2.h(o_2.b, 48, 0.0F, 2), false, null, null, null, null, null, OrdersComposables.ListLambda, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 12: {
                t_2 composer = (t_2) composerArg;
                ((Integer) flagsArg).getClass();
                int hashOf = u_2.I(1);
                // Unboxes the flags only to throw on null, and passes u_2.I(1) on.
                PassScreenKt.ConfirmEmailBanner(action, composer, hashOf);
                break;
            }
            case 13: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.j(action, null, false, null, null, null, null, PodcastScreensKt.expandableText, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 14: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    // v_2.o takes one argument fewer than v_2.j; its content here is
                    // ProfileScreen.ContentColorLocal$delegate.
                    v_2.o(action, null, false, null, null, null, ProfileScreen.ContentColorLocal$delegate, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 15: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.j(action, null, false, null, null, null, null, LibraryScreens.privacySheet, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 16: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    // The content here is a static field of this class, created once when the
                    // class loads and shared by every instance of kind 16.
                    v_2.o(action, null, false, null, null, null, CLOSE_LABEL, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 17: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    // Kind 17 is the one kind where the action is not first: LanguagePicker
                    // receives z1_2.h(o_2.b, 0.0F, 460, 1), then the action, then the fixed ints 6
                    // and 0.
                    SettingsScreenKt.LanguagePicker(z1_2.h(o_2.b, 0.0F, 460, 1), action, composer, 6, 0);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 18: {
                t_2 composer = (t_2) composerArg;
                ((Integer) flagsArg).getClass();
                int hashOf = u_2.I(7);
                // Passes u_2.I(7), the only kind to use 7 as its fixed value.
                SettingsScreenKt.InfoDialog(action, composer, hashOf);
                break;
            }
            case 19: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.o(action, null, false, null, null, null, BookComponentsKt.loadingLambda, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 20: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    // Uses v_2.b with MenuComponents.lambda1, while kind 21 uses v_2.o with
                    // lambda2.
                    v_2.b(action, null, false, null, null, null, null, null, MenuComponents.lambda1, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            case 21: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.o(action, null, false, null, null, null, MenuComponents.lambda2, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    // v_2.g takes fewer arguments than the other calls; 1572864 and 62 are passed
                    // unchanged.
                    v_2.g(action, null, false, null, null, MenuComponents.RowLambda, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
        }
        // Only kinds 1, 8, 12 and 18 reach this line, because their branches end in break; all
        // other branches return or throw.
        return a0_2.a;
    }
    /**
     * Takes the action first; the middle int i is not stored, so kind alone decides the branch.
     */
    public ComposeSlotLambda(tb.a_2 action, int i, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
