/*
 * Builds the checkout screens with Jetpack Compose: a result page after payment, an e-mail
 * confirmation page that comes before paying, and the Market page with the cart, along with the
 * notes, captions, icons, badge, banner and buttons they share. The three screen functions
 * (checkoutResultScreen, confirmEmailScreen, marketScreen) read shared objects such as the
 * navigator and the auth manager through composer.j and obtain the member or a view model. They
 * keep their callbacks in slots read with composer.P and written with composer.l0, then pass plain
 * values and callbacks to a content function that lays out the page. Every function computes a
 * dirty word from its arguments and calls composer.S with it. At the end, if composer.t() returns
 * a scope, it stores on that scope an object holding the same arguments and flags; the Restart
 * subclasses at the bottom are such objects.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import api.ApiServices;
import api.StoryPagingConfig;

import app.accounts.AppUtils;

import app.auth.AuthState;
import app.auth.StringArgComposable;

import app.auth2.AuthManager;
import app.auth2.DeviceNames;

import app.library.ActionBarContent;
import app.feature.ActionContinuation;
import app.library.ActionHandler;
import app.library.ActionRunner;
import app.library.ScreenContentLambda;

import app.composer.CollectLambda;

import app.feature.HttpResponses;
import app.feature.JsonObjectBuilder;

import app.friends2.FriendsCommands;

import app.i18n.Translations;

import app.main.Callback;
import app.main.HomeScreenKt;

import app.nav.NavCallbacks;
import app.nav.RouteConfig;


import app.auth.AuthScreens;

import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;

import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;

import app.ui.screens.ComposeLambda;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.NavigationAction;
import app.ui.screens.ViewModelRegistry;

import app.convert.r0_2;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.Cart;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.PassStatus;

import java.util.List;

import graphics.canvas.b0_2;

import y.c0_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.d6_2;
import y0.e6_2;
import y0.f9_2;
import y0.l7_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

public abstract class CheckoutScreens {
    /**
     * Created once in the static block and shared by every call. backButtonContent is the content
     * of the back button laid over the code entry in updateCodeState, and textButtonContent is the
     * content of the text button under "Send the code".
     */
    public static final k1.e_2 backButtonContent;
    public static final k1.e_2 textButtonContent;
    public static final k1.e_2 buttonLabel17;
    public static final k1.e_2 buttonLabel18;
    public static final k1.e_2 buttonLabel19;
    /** Other names of the singletons: the market list's loading rows (body 17) and the empty market's "Browse the library" (19). */
    public static final k1.e_2 OrderLambda, LibraryLambda;

    static {
        // Each k1.e_2 pairs one content object with a fixed integer. ActionBarContent and
        // ScreenContentLambda take a number that picks their body (3 here, and 16 to 19 for the
        // labels). ActionBarContent also appears further down with two arguments, as the object
        // stored for a rerun.
        ActionBarContent backContent = new ActionBarContent(3);
        backButtonContent = new k1.e_2(1440132185, backContent, false);
        ScreenContentLambda content16 = new ScreenContentLambda(16);
        textButtonContent = new k1.e_2(1488575773, content16, false);
        ScreenContentLambda content17 = new ScreenContentLambda(17);
        buttonLabel17 = new k1.e_2(1379299327, content17, false);
        ScreenContentLambda content18 = new ScreenContentLambda(18);
        buttonLabel18 = new k1.e_2(1191685536, content18, false);
        ScreenContentLambda content19 = new ScreenContentLambda(19);
        buttonLabel19 = new k1.e_2(511080950, content19, false);
        // These two lines must follow the constructions above, since the fields they copy are only
        // assigned there; the aliases hold the same instances by reference.
        OrderLambda = buttonLabel17;
        LibraryLambda = buttonLabel19;
    }

    /**
     * Draws one secondary line of text, used by checkoutResultContent for the smaller lines under
     * a note. With flags 0 and composer.f(text) true, dirty is 4 and dirty & 3 is 0, so composer.S
     * gets true. With composer.f false, dirty is 2, dirty & 3 equals 2, and composer.S gets false.
     */
    public static final void showCaption(String text, c1.t_2 composer, int flags) {
        composer.c0(163994046);
        int dirty = flags | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Style (field j) and colour (field s) are read through composer.j each time the body
            // runs rather than kept, so the caption follows their current values.
            r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).j;
            long textColor = ((c1_2) composer.j(d1_2.a)).s;
            // dirty & 0xe forwards the text's pair of bits into the first slot of f9_2.b, where
            // text is also the first argument; 0x30 fills the second slot with constant bits.
            f9_2.b(text, y.b_2.G(q1.o_2.b, 0.0F, 0.0F, 0.0F, 6, 7), textColor, 0L, null, null, null, 0L, null,
                    new m3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 130040);
        } else {
            composer.V();
        }
        // composer.t() may return null. The ComposeLambda keeps text and the flags as received,
        // not dirty, so a rerun recomputes the checks itself.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(text, flags, 11);
        }
    }

    /**
     * Lays out the page shown after checkout. The tests title equals "pass" and status equals
     * "success" pick one of four bodies. Any status other than "success" gives the cancelled page.
     * Success with "pass" and passOwned gives the active-pass page. Success with "pass" but not
     * passOwned gives the confirming page. Success with any other title gives the thank-you page
     * for books. title and status must be non-null, because equals is called on them.
     */
    public static final void checkoutResultContent(String title, String status, boolean passOwned, tb.a_2 onBack,
            tb.a_2 onMyLibrary, tb.a_2 onMarket, tb.a_2 onPass, tb.a_2 onLibrary, tb.a_2 onTalk, c1.t_2 composer,
            int flags) {
        composer.c0(-1884534587);
        // Each argument takes two bits that record whether it changed since the last composition.
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(status) ? 32 : 16)
                | (composer.g(passOwned) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onMyLibrary) ? 16384 : 8192) | (composer.h(onMarket) ? 131072 : 65536)
                | (composer.h(onPass) ? 1048576 : 524288) | (composer.h(onLibrary) ? 8388608 : 4194304)
                | (composer.h(onTalk) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower bit (2, 16, 128, 1024 and so on) of each argument's
        // pair, and 38347922 is the same mask without bit 0. So composer.S gets false only when
        // each of the nine arguments took its lower value and bit 0 of flags is clear. A single
        // upper value, such as 4 for title, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            boolean pass = title.equals("pass");
            boolean success = status.equals("success");
            // Three containers are nested. The first is a full-size column holding the top bar.
            // The second is a scrolling column with bottom padding that centres its children. The
            // third is a content column whose modifier is built from 460 and 1.0F.
            c0_2 fillMaxSize = z1_2.c;
            y.c_2 top = y.h_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, fillMaxSize);
            q2.e_2 nodeFactory = q2.f_2.b;
            // composer.S here is a field, not the method called above. When it is true, composer.k
            // receives nodeFactory; otherwise composer.o0 is called. The same test comes before
            // every container in this file.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            // The q2.f_2 setters are applied in the same order for every container: measure
            // policy, locals, key hash, composite key, then modifier. In the inner containers,
            // AppUtils.applyBoth takes the place of the key-hash and composite-key pair.
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 setCompositeKey = q2.f_2.h;
            c1.u_2.B(composer, setCompositeKey);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, modifier, setModifier);
            // The bar title depends only on title being "pass", not on status, so a cancelled pass
            // purchase still shows the Reader's Pass bar.
            String barTitle;
            if (pass) {
                composer.b0(-1884518611);
                barTitle = Translations.translate("Reader's Pass", new eb.j_2[0], composer);
            } else {
                composer.b0(-1884517850);
                barTitle = Translations.translate("Market", new eb.j_2[0], composer);
            }
            composer.p(false);
            // dirty >> 6 & 0x70 moves onBack's pair from bits 10 and 11 (1024 or 2048) to bits 4
            // and 5 (16 or 32). That is the slot of TopAppBarWithBack's second argument, which is
            // onBack.
            BookComponentsKt.TopAppBarWithBack(barTitle, onBack, null, null, composer, dirty >> 6 & 0x70, 12);
            q1.r_2 scrollModifier = s.o_2.r(fillMaxSize, s.o_2.q(composer), true);
            // The same 24 serves as the bottom-padding argument and as the gap before the buttons
            // on the active-pass page.
            float spacing = 24;
            q1.r_2 paddedModifier = y.b_2.B(scrollModifier, AppComponentsKt.bottomBarPadding(28, spacing, composer, 4));
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.u_2 outerPolicy = y.t_2.a(top, centerHorizontally, composer, 48);
            int outerKeyHash = Long.hashCode(composer.T);
            q1_2 outerLocals = composer.l();
            q1.r_2 outerModifier = q1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, outerPolicy, setMeasurePolicy);
            c1.u_2.F(composer, outerLocals, setLocals);
            AppUtils.applyBoth(outerKeyHash, composer, setKeyHash, composer, setCompositeKey);
            c1.u_2.F(composer, outerModifier, setModifier);
            q1.o_2 base = q1.o_2.b;
            q1.r_2 contentWidth = z1_2.d(z1_2.q(base, 0.0F, 460, 1), 1.0F);
            y.u_2 contentPolicy = y.t_2.a(top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            q1_2 contentLocals = composer.l();
            q1.r_2 contentModifier = q1.a_2.c(composer, contentWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, contentPolicy, setMeasurePolicy);
            c1.u_2.F(composer, contentLocals, setLocals);
            AppUtils.applyBoth(contentKeyHash, composer, setKeyHash, composer, setCompositeKey);
            c1.u_2.F(composer, contentModifier, setModifier);
            // Checked first, so a status other than "success" wins over passOwned: a member whose
            // pass is already active still sees the cancelled page.
            if (!success) {
                composer.b0(1063259186);
                d2.f_2 icon = w0.g_2.h();
                e3_2 colorsLocal = d1_2.a;
                showResultIcon(icon, ((c1_2) composer.j(colorsLocal)).s, ((c1_2) composer.j(colorsLocal)).G, composer, 0);
                showNote(Translations.translate("Payment cancelled. Nothing was charged.", new eb.j_2[0], composer),
                        composer, 0);
                String hint;
                if (pass) {
                    composer.b0(727043092);
                    hint = Translations.translate("You can choose a plan whenever you like.", new eb.j_2[0], composer);
                } else {
                    composer.b0(727044714);
                    hint = Translations.translate("Your Market is as you left it.", new eb.j_2[0], composer);
                }
                composer.p(false);
                showCaption(hint, composer, 0);
                y.b_2.g(composer, z1_2.f(base, 26));
                String backLabel;
                if (pass) {
                    composer.b0(727048997);
                    backLabel = Translations.translate("Back to the Reader's Pass", new eb.j_2[0], composer);
                } else {
                    composer.b0(727050138);
                    backLabel = Translations.translate("Back to Market", new eb.j_2[0], composer);
                }
                composer.p(false);
                // The callback is chosen at run time between onPass and onMarket, so no single
                // argument's dirty bits match it and flags 0 is passed. showPrimaryButton then
                // checks onClick itself.
                showPrimaryButton(backLabel, pass ? onPass : onMarket, composer, 0);
                // Closes the branch opened by composer.b0 for the cancelled case; the two inner
                // composer.b0 calls above are each closed at their own composer.p(false).
                composer.p(false);
            } else if (pass && passOwned) {
                composer.b0(1063858943);
                showPassBadge(0, composer);
                showNote(Translations.translate("Your Reader's Pass is active.", new eb.j_2[0], composer), composer, 0);
                showCaption(Translations.translate("Everything below is open to you now.", new eb.j_2[0], composer),
                        composer, 0);
                y.b_2.g(composer, z1_2.f(base, 18));
                showTitledText(Translations.translate("Talk with an author", new eb.j_2[0], composer),
                        Translations.translate("Many more messages a day with the authors, and the conversation is kept.",
                        new eb.j_2[0], composer), composer, 0);
                showTitledText(Translations.translate("Open a book in the pass", new eb.j_2[0], composer),
                        Translations.translate("Every page open, online.", new eb.j_2[0], composer), composer, 0);
                showTitledText(Translations.translate("Listen", new eb.j_2[0], composer),
                        Translations.translate("The audiobooks of the books in the pass, online.", new eb.j_2[0],
                        composer), composer, 0);
                y.b_2.g(composer, z1_2.f(base, spacing));
                // dirty >> 18 & 0x70 moves onLibrary's pair from bits 22 and 23 to bits 4 and 5,
                // showPrimaryButton's onClick slot. Because those bits are then non-zero,
                // showPrimaryButton skips its own composer.h(onClick). If composer.h(onLibrary)
                // was false here, 4194304 >> 18 gives 16.
                showPrimaryButton(Translations.translate("Open the library", new eb.j_2[0], composer), onLibrary,
                        composer, dirty >> 18 & 0x70);
                // Same move for onTalk: its pair at 33554432 or 67108864 (bits 25 and 26), shifted
                // right by 21, lands on 16 or 32.
                showSecondaryButton(Translations.translate("Talk with an author", new eb.j_2[0], composer), onTalk,
                        composer, dirty >> 21 & 0x70);
                // onPass sits at bits 19 and 20, so a shift of 15 lands it in the onClick slot.
                showSecondaryButton(Translations.translate("Your Reader's Pass", new eb.j_2[0], composer), onPass,
                        composer, dirty >> 15 & 0x70);
                composer.p(false);
            } else if (pass) {
                composer.b0(1064703042);
                d2.f_2 icon = w0.e_2.h();
                e3_2 colorsLocal = d1_2.a;
                showResultIcon(icon, ((c1_2) composer.j(colorsLocal)).a, ((c1_2) composer.j(colorsLocal)).c, composer, 0);
                showNote(Translations.translate("Confirming your payment.", new eb.j_2[0], composer), composer, 0);
                showCaption(Translations.translate("Stripe is confirming the payment with your bank. The pass opens the moment it is confirmed; nothing more is needed from you.",
                        new eb.j_2[0], composer), composer, 0);
                showCaption(Translations.translate("It may take a minute to show.", new eb.j_2[0], composer), composer, 0);
                y.b_2.g(composer, z1_2.f(base, 26));
                showPrimaryButton(Translations.translate("Your Reader's Pass", new eb.j_2[0], composer), onPass,
                        composer, dirty >> 15 & 0x70);
                showSecondaryButton(Translations.translate("Open the library", new eb.j_2[0], composer), onLibrary,
                        composer, dirty >> 18 & 0x70);
                composer.p(false);
            } else {
                composer.b0(1065357576);
                d2.f_2 icon = android.support.v4.media.session.b_2.s();
                e3_2 colorsLocal = d1_2.a;
                showResultIcon(icon, ((c1_2) composer.j(colorsLocal)).a, ((c1_2) composer.j(colorsLocal)).c, composer, 0);
                showNote(Translations.translate("Thank you.", new eb.j_2[0], composer), composer, 0);
                showCaption(Translations.translate("Your books are in your library.", new eb.j_2[0], composer),
                        composer, 0);
                showCaption(Translations.translate("If you have just paid, your books will be in My library in a moment.",
                        new eb.j_2[0], composer), composer, 0);
                y.b_2.g(composer, z1_2.f(base, 26));
                // onMyLibrary's pair at bits 13 and 14 shifted by 9, and onMarket's pair at bits
                // 16 and 17 shifted by 12, both land on bits 4 and 5, the onClick slot.
                showPrimaryButton(Translations.translate("Open My library", new eb.j_2[0], composer), onMyLibrary,
                        composer, dirty >> 9 & 0x70);
                showSecondaryButton(Translations.translate("Back to Market", new eb.j_2[0], composer), onMarket,
                        composer, dirty >> 12 & 0x70);
                composer.p(false);
            }
            // Elsewhere in this file each container is followed by one composer.p(true);
            // passBanner closes three that way. Here three true values are passed while three
            // containers are open, so adding or removing a container means changing this count.
            AppUtils.writeBooleans(composer, true, true, true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ResultRestart keeps all nine arguments and the flags as received, and its run calls
            // checkoutResultContent with them.
            scope.d = new ResultRestart(title, status, passOwned, onBack, onMyLibrary, onMarket, onPass, onLibrary,
                    onTalk, flags);
        }
    }

    /**
     * Entry for the checkout result route. It resolves the navigator, auth manager and settings,
     * and derives passOwned from the signed-in member. It then starts the CardOptions effect,
     * builds six callbacks and passes everything to checkoutResultContent.
     */
    public static final void checkoutResultScreen(String title, String status, c1.t_2 composer, int flags) {
        composer.c0(677122518);
        // Only title and status are checked: 4 or 2 for title, 32 or 16 for status. (dirty & 0x13)
        // != 18 is false only when both took the lower value and bit 0 is clear.
        int dirty = (composer.f(title) ? 4 : 2) | flags | (composer.f(status) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.routeCache);
            AuthManager authManager = (AuthManager) composer.j(DeviceNames.cache);
            Callback appSettings = (Callback) composer.j(HomeScreenKt.settingsLocal);
            Me me = (Me) android.support.v4.media.session.b_2.k(authManager.meFlow, composer).getValue();
            PassStatus pass;
            boolean passOwned;
            // pass is assigned inside the condition. The && chain stops before reading pass.active
            // when the member or its pass is null, and either case gives false.
            if (me != null && (pass = me.pass) != null && pass.active) {
                passOwned = true;
            } else {
                passOwned = false;
            }
            // Uses | rather than ||, so composer.h is called for both authManager and appSettings
            // every time. For example, flags 0 and composer.f(status) true give dirty & 0x70 equal
            // to 32. (dirty & 0xe) == 4 is the same test for title.
            boolean effectChanged = (dirty & 0x70) == 32 | (composer.h(authManager) | composer.h(appSettings))
                    | (dirty & 0xe) == 4;
            Object effectSlot = composer.P();
            Object empty = c1.o_2.a;
            // A new CardOptions is built when any of those checks is true, or when composer.P
            // returns the c1.o_2.a marker. Otherwise the object read from the slot is used as is.
            if (effectChanged || effectSlot == empty) {
                CardOptions checkoutEffect = new CardOptions(authManager, appSettings, status, title, null);
                composer.l0(checkoutEffect);
                effectSlot = checkoutEffect;
            }
            tb.e_2 effect = (tb.e_2) effectSlot;
            // Keeps bits 1 to 6, which hold title's and status's pairs in the same positions that
            // checkoutResultContent uses. Its own checks are ORed on top, and bit 0 is dropped.
            int contentFlags = dirty & 0x7e;
            // CardOptions calls authManager.refreshMe only when status is "success"; for any other
            // status it returns at once.
            c1.u_2.g(title, status, effect, composer);
            boolean backChanged = composer.h(navigator);
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                // A reference to navigator.back built by ActionRunner. Like each callback below,
                // it is rebuilt only when composer.h(navigator) is true or the slot still holds
                // the marker.
                ActionRunner backAction = new ActionRunner(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 1);
                composer.l0(backAction);
                backSlot = backAction;
            }
            tb.a_2 onBack = (tb.a_2) backSlot;
            boolean myLibraryChanged = composer.h(navigator);
            Object myLibrarySlot = composer.P();
            if (myLibraryChanged || myLibrarySlot == empty) {
                // NavigationAction kinds 22 to 26 become onMyLibrary, onMarket, onPass, onLibrary
                // and onTalk, in the order of checkoutResultContent's parameters.
                myLibrarySlot = new NavigationAction(navigator, 22);
                composer.l0(myLibrarySlot);
            }
            tb.a_2 onMyLibrary = (tb.a_2) myLibrarySlot;
            boolean marketChanged = composer.h(navigator);
            Object marketSlot = composer.P();
            if (marketChanged || marketSlot == empty) {
                marketSlot = new NavigationAction(navigator, 23);
                composer.l0(marketSlot);
            }
            tb.a_2 onMarket = (tb.a_2) marketSlot;
            boolean passChanged = composer.h(navigator);
            Object passSlot = composer.P();
            if (passChanged || passSlot == empty) {
                passSlot = new NavigationAction(navigator, 24);
                composer.l0(passSlot);
            }
            tb.a_2 onPass = (tb.a_2) passSlot;
            boolean libraryChanged = composer.h(navigator);
            Object librarySlot = composer.P();
            if (libraryChanged || librarySlot == empty) {
                librarySlot = new NavigationAction(navigator, 25);
                composer.l0(librarySlot);
            }
            tb.a_2 onLibrary = (tb.a_2) librarySlot;
            boolean talkChanged = composer.h(navigator);
            Object talkSlot = composer.P();
            if (talkChanged || talkSlot == empty) {
                talkSlot = new NavigationAction(navigator, 26);
                composer.l0(talkSlot);
            }
            checkoutResultContent(title, status, passOwned, onBack, onMyLibrary, onMarket, onPass, onLibrary,
                    (tb.a_2) talkSlot, composer, contentFlags);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // InputTarget with kind 3 runs checkoutResultScreen(title, status) again with the
            // flags given here.
            scope.d = new InputTarget(flags, 3, title, status);
        }
    }

    /**
     * Entry for the e-mail confirmation route. It builds an AuthViewModel for the signed-in member
     * and forwards its messages to the snackbar. It then reacts to the verified value, works out
     * whether the address is already confirmed, and hands the state and callbacks to
     * updateCodeState.
     */
    public static final void confirmEmailScreen(int flags, c1.t_2 composer) {
        composer.c0(126862708);
        // Set to true further down only when a member is loaded, does not need an e-mail code, has
        // emailVerified set, and the view model has not sent a code. updateCodeState then shows
        // the confirmed message.
        boolean passOwned = false;
        // There are no arguments, so composer.S depends on flags alone: its second argument is
        // true whenever any flag bit is set.
        if (composer.S(flags & 1, flags != 0)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            AuthManager authManager = (AuthManager) composer.j(DeviceNames.cache);
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.routeCache);
            l7_2 snackbarHost = (l7_2) composer.j(HomeScreenKt.navStateLocal);
            d3_2 meState = android.support.v4.media.session.b_2.k(authManager.meFlow, composer);
            // composer.f is used for meState and composer.h for the two service objects. Any true
            // result, or the marker in the slot, rebuilds the EmailCodeInitializer.
            boolean factoryChanged = composer.h(apiServices) | composer.h(authManager) | composer.f(meState);
            Object factorySlot = composer.P();
            Object empty = c1.o_2.a;
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new EmailCodeInitializer(apiServices, authManager, meState);
                composer.l0(factorySlot);
            }
            tb.c_2 initializer = (tb.c_2) factorySlot;
            // When s4.a_2.a returns null the screen throws IllegalStateException, so it must be
            // shown under a store owner.
            f1_2 storeOwner = s4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory wraps initializer, so EmailCodeInitializer reads meState when the view
            // model is created, and that address is the one AuthViewModel gets.
            AuthViewModel viewModel = (AuthViewModel) x7.a_2.N(ub.v_2.a(AuthViewModel.class), storeOwner, null,
                    a5.f_2.v(AuthViewModel.class, new JsonObjectBuilder(4), initializer),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : r4.a_2.b,
                    composer);
            b1_2 uiState = android.support.v4.media.session.b_2.k(viewModel.uiState, composer);
            boolean messagesChanged = composer.h(viewModel) | composer.f(snackbarHost);
            Object messagesSlot = composer.P();
            if (messagesChanged || messagesSlot == empty) {
                // The code screen's messages on the snackbar (ActionContinuation 13 is another body: a block).
                messagesSlot = new app.library.PageSuspendLambda(viewModel.eventFlow, snackbarHost, null, 34);
                composer.l0(messagesSlot);
            }
            c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) messagesSlot);
            // verified is a Boolean object and may be null. It is handed with the CollectLambda to
            // c1.u_2.f, and the lambda is rebuilt when composer.f(uiState) or
            // composer.h(navigator) is true.
            Boolean verified = ((CodeState) uiState.getValue()).verified;
            boolean verifiedChanged = composer.f(uiState) | composer.h(navigator);
            Object verifiedSlot = composer.P();
            if (verifiedChanged || verifiedSlot == empty) {
                verifiedSlot = new CollectLambda(navigator, uiState, null, 1);
                composer.l0(verifiedSlot);
            }
            c1.u_2.f(composer, verified, (tb.e_2) verifiedSlot);
            // meState is read three times through getValue and each read is null-checked, so a
            // null at any read leaves passOwned false.
            if ((Me) meState.getValue() != null) {
                Me me = (Me) meState.getValue();
                if (me != null && !me.needsEmailCode) {
                    Me current = (Me) meState.getValue();
                    // Worked case: a loaded member with needsEmailCode false, emailVerified true
                    // and codeSent false gives true. Once the view model reports codeSent true,
                    // the code entry wins, even for a verified address.
                    if (current != null && current.emailVerified && !((CodeState) uiState.getValue()).codeSent) {
                        passOwned = true;
                    }
                }
            }
            CodeState codeState = (CodeState) uiState.getValue();
            boolean backChanged = composer.h(navigator);
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                ActionRunner backAction = new ActionRunner(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 2);
                composer.l0(backAction);
                backSlot = backAction;
            }
            tb.a_2 onBack = (tb.a_2) backSlot;
            boolean sendChanged = composer.h(viewModel);
            Object sendSlot = composer.P();
            if (sendChanged || sendSlot == empty) {
                // send and verify are ActionRunner references into the view model. code takes a
                // String, so it goes through MethodReference, whose b filters the text first.
                ActionRunner sendAction = new ActionRunner(0, viewModel, AuthViewModel.class, "send", "send()V", 0, 0, 3);
                composer.l0(sendAction);
                sendSlot = sendAction;
            }
            tb.a_2 onSend = (tb.a_2) sendSlot;
            boolean codeChanged = composer.h(viewModel);
            Object codeSlot = composer.P();
            if (codeChanged || codeSlot == empty) {
                MethodReference codeAction = new MethodReference(1, viewModel, AuthViewModel.class, "code",
                        "code(Ljava/lang/String;)V", 0, 0, 16);
                composer.l0(codeAction);
                codeSlot = codeAction;
            }
            tb.c_2 onCode = (tb.c_2) codeSlot;
            boolean verifyChanged = composer.h(viewModel);
            Object verifySlot = composer.P();
            if (verifyChanged || verifySlot == empty) {
                ActionRunner verifyAction = new ActionRunner(0, viewModel, AuthViewModel.class, "verify", "verify()V", 0,
                        0, 4);
                composer.l0(verifyAction);
                verifySlot = verifyAction;
            }
            // Flags 0 are passed, so updateCodeState checks every argument itself.
            updateCodeState(codeState, passOwned, onBack, onSend, onCode, (tb.a_2) verifySlot, composer, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ActionBarContent with kind 4 is the rerun object for this screen.
            scope.d = new ActionBarContent(flags, 4);
        }
    }

    /**
     * Draws either the code entry or the first confirmation page. state.form and its email are
     * read before composer.c0, so a null state or form throws before anything is composed. With
     * codeSent true, the code entry fills the box with a back button over it, and the function
     * returns early. Otherwise a column with a top bar shows either the confirmed message or the
     * prompt, address, error and send button.
     */
    public static final void updateCodeState(CodeState state, boolean passOwned, tb.a_2 onBack, tb.a_2 onSend,
            tb.c_2 onCode, tb.a_2 onVerify, c1.t_2 composer, int flags) {
        AuthState authState = state.form;
        String email = authState.email;
        composer.c0(-640989542);
        int changedFlags = flags | (composer.h(state) ? 4 : 2) | (composer.g(passOwned) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024)
                | (composer.h(onCode) ? 16384 : 8192);
        // onVerify's pair (65536 or 131072, bits 16 and 17) is added separately; the word covers
        // six argument slots.
        int dirty = (composer.h(onVerify) ? 131072 : 65536) | changedFlags;
        w1_2 scope;
        ActionLambda restart;
        // 0x12493 keeps bit 0 plus the lower bit of each of the six pairs; 74898 is that mask
        // without bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean codeSent = state.codeSent;
            q1.o_2 base = q1.o_2.b;
            // Tested before anything is laid out. Once a code has been sent, the whole page is
            // replaced by the code entry, and the top bar and prompt below are not drawn.
            if (codeSent) {
                composer.b0(-294633835);
                c0_2 fillMaxSize = z1_2.c;
                q1.j_2 topStart = q1.c_2.h;
                o2.r0_2 boxPolicy = y.n_2.d(topStart, false);
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                q1.r_2 modifier = q1.a_2.c(composer, fillMaxSize);
                q2.e_2 nodeFactory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, boxPolicy, q2.f_2.f);
                c1.u_2.F(composer, locals, q2.f_2.e);
                c1.u_2.x(composer, keyHash, q2.f_2.g);
                c1.u_2.B(composer, q2.f_2.h);
                c1.u_2.F(composer, modifier, q2.f_2.d);
                // Reorders the pairs for codeEntry(state, onCode, onVerify, onSend, onBack). dirty
                // >> 9 & 0x3f0 moves onCode (bits 13-15) and onVerify (16-18) to bits 4-9. dirty &
                // 0x1c00 keeps onSend at 10-12, and dirty << 6 & 0xe000 moves onBack from 7-9 to
                // 13-15. Bits 1-3 stay clear, because codeEntry gets authState, not the CodeState
                // that pair was computed for.
                CardStyle.codeEntry(authState, onCode, onVerify, onSend, onBack, composer,
                        dirty << 6 & 0xe000 | (dirty >> 9 & 0x3f0 | dirty & 0x1c00));
                // Emitted after the code entry inside the same box, so it is drawn on top, aligned
                // to topStart. dirty >> 6 & 0xe brings onBack's pair from bits 7-9 to bits 1-3,
                // its first argument.
                y0.v_2.g(onBack, y.b_2.G(y.b_2.H(y.r_2.a.a(base, topStart)), 18, 2, 0.0F, 0.0F, 12), false, null, null,
                        backButtonContent, composer, dirty >> 6 & 0xe | 0x180000, 60);
                // composer.p(true) ends the box and composer.p(false) ends the branch opened by
                // composer.b0; both must run before returning.
                composer.p(true);
                composer.p(false);
                // This path returns early, so it stores its own ActionLambda, with last number 0.
                // The code at the end, with last number 1, is reached only by the other path and
                // by the composer.V path.
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionLambda(state, passOwned, onBack, onSend, onCode, onVerify, flags, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // An empty branch: composer.b0 is closed at once, and the page below is laid out
            // outside any branch.
            composer.b0(-300668760);
            composer.p(false);
            c0_2 fillMaxSize = z1_2.c;
            y.c_2 top = y.h_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, fillMaxSize);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 setCompositeKey = q2.f_2.h;
            c1.u_2.B(composer, setCompositeKey);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, modifier, setModifier);
            String confirmTitle = Translations.translate("Confirm your e-mail", new eb.j_2[0], composer);
            // onBack's pair moves from bits 7-9 to bits 4-6, TopAppBarWithBack's second slot. The
            // same value is reused for the Back ActionButton, where onBack is also the second
            // argument.
            int backFlags = dirty >> 3 & 0x70;
            BookComponentsKt.TopAppBarWithBack(confirmTitle, onBack, null, null, composer, backFlags, 12);
            q1.r_2 scrollModifier = s.o_2.r(fillMaxSize, s.o_2.q(composer), true);
            float spacing = 24;
            // bottomBarPadding gets 32 here against 28 on the result page, with the same 24.
            q1.r_2 paddedModifier = y.b_2.B(scrollModifier, AppComponentsKt.bottomBarPadding(32, spacing, composer, 4));
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.u_2 outerPolicy = y.t_2.a(top, centerHorizontally, composer, 48);
            int outerKeyHash = Long.hashCode(composer.T);
            q1_2 outerLocals = composer.l();
            q1.r_2 outerModifier = q1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, outerPolicy, setMeasurePolicy);
            c1.u_2.F(composer, outerLocals, setLocals);
            AppUtils.applyBoth(outerKeyHash, composer, setKeyHash, composer, setCompositeKey);
            c1.u_2.F(composer, outerModifier, setModifier);
            // The content column is built from 440 where the result page uses 460.
            q1.r_2 contentWidth = z1_2.d(z1_2.q(base, 0.0F, 440, 1), 1.0F);
            y.u_2 contentPolicy = y.t_2.a(top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            q1_2 contentLocals = composer.l();
            q1.r_2 contentModifier = q1.a_2.c(composer, contentWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, contentPolicy, setMeasurePolicy);
            c1.u_2.F(composer, contentLocals, setLocals);
            AppUtils.applyBoth(contentKeyHash, composer, setKeyHash, composer, setCompositeKey);
            c1.u_2.F(composer, contentModifier, setModifier);
            // An 84 round box coloured with y0.v_2.q(composer).c; the 42 glyph inside is chosen by
            // passOwned.
            q1.r_2 circleModifier = s.o_2.f(z1_2.l(base, 84), y0.v_2.q(composer).c, g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, circleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            AppUtils.applyBoth(boxKeyHash, composer, setKeyHash, composer, setCompositeKey);
            c1.u_2.F(composer, boxModifier, setModifier);
            d2.f_2 glyph = passOwned ? w0.e_2.i() : w0.f_2.g();
            long glyphColor = y0.v_2.q(composer).a;
            m2.b(glyph, null, z1_2.l(base, 42), glyphColor, composer, 432, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.f(base, 20));
            // passOwned true shows only the confirmed text and a Back button. The address, the
            // error and the send button are drawn only on the other branch.
            if (passOwned) {
                composer.b0(1196477935);
                String doneLabel = Translations.translate("Your e-mail is confirmed.", new eb.j_2[0], composer);
                r0_2 headlineStyle = y0.v_2.r(composer).f;
                f9_2.b(doneLabel, null, 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null,
                        headlineStyle, composer, 0, 0, 130046);
                y.b_2.g(composer, z1_2.f(base, 8));
                String payNow = Translations.translate("Nothing more is needed: you can pay now.", new eb.j_2[0],
                        composer);
                r0_2 bodyStyle = y0.v_2.r(composer).j;
                f9_2.b(payNow, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 130042);
                y.b_2.g(composer, z1_2.f(base, spacing));
                BookComponentsKt.ActionButton(Translations.translate("Back", new eb.j_2[0], composer), onBack, null,
                        false, false, composer, backFlags, 28);
                composer.p(false);
            } else {
                composer.b0(1197009709);
                String baseTitle = Translations.translate("Confirm your e-mail", new eb.j_2[0], composer);
                r0_2 headlineStyle = y0.v_2.r(composer).f;
                f9_2.b(baseTitle, null, 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null,
                        headlineStyle, composer, 0, 0, 130046);
                float smallGap = 8;
                y.b_2.g(composer, z1_2.f(base, smallGap));
                String prompt = Translations.translate(
                        "Before paying, Dallelio checks your e-mail address with a 4-digit code.", new eb.j_2[0],
                        composer);
                r0_2 bodyStyle = y0.v_2.r(composer).j;
                f9_2.b(prompt, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 130042);
                // The address line is skipped when cc.o_2.y0(email) returns true. The skip path
                // still calls composer.b0 with its own number, so both paths end at the shared
                // composer.p(false).
                if (!cc.o_2.y0(email)) {
                    composer.b0(1197552147);
                    y.b_2.g(composer, z1_2.f(base, 10));
                    // The pair ("email", email) fills the {email} placeholder of the translated
                    // text.
                    String sentTo = Translations.translate("We'll send it to {email}.",
                            new eb.j_2[]{new eb.j_2("email", email)}, composer);
                    r0_2 captionStyle = y0.v_2.r(composer).i;
                    f9_2.b(sentTo, null, 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 130046);
                } else {
                    composer.b0(1189142374);
                }
                composer.p(false);
                // A non-null error from the form is shown in colour w under a 10 gap. A null error
                // shows nothing but still opens and closes its branch.
                String errorMessage = authState.error;
                if (errorMessage == null) {
                    composer.b0(1197831518);
                    composer.p(false);
                } else {
                    composer.b0(1197831519);
                    y.b_2.g(composer, z1_2.f(base, 10));
                    r0_2 errorStyle = y0.v_2.r(composer).k;
                    f9_2.b(errorMessage, null, y0.v_2.q(composer).w, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L,
                            0, false, 0, 0, null, errorStyle, composer, 0, 0, 130042);
                    composer.p(false);
                }
                y.b_2.g(composer, z1_2.f(base, 26));
                String sendLabel = Translations.translate("Send the code", new eb.j_2[0], composer);
                // authState.busy is passed as ActionButton's fifth argument; the callback is the
                // same either way.
                boolean sending = authState.busy;
                // dirty >> 6 puts onSend's pair (bits 10-12) on bits 4-6 for ActionButton's second
                // slot. It also puts onBack's pair (bits 7-9) on bits 1-3 for the text button's
                // first slot.
                int shifted = dirty >> 6;
                BookComponentsKt.ActionButton(sendLabel, onSend, null, false, sending, composer, shifted & 0x70, 12);
                y.b_2.g(composer, z1_2.f(base, smallGap));
                y0.v_2.o(onBack, null, false, null, null, null, CheckoutScreens.textButtonContent, composer,
                        shifted & 0xe | 0x30000000, 510);
                composer.p(false);
            }
            // Closes the three containers still open on this path: the column, the scrolling
            // column and the content column. The round box was closed earlier with its own
            // composer.p(true).
            AppUtils.writeBooleans(composer, true, true, true);
        } else {
            composer.V();
        }
        // Reached after the full page or after composer.V. The ActionLambda with last number 1
        // holds the same arguments and the flags as received.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ActionLambda(state, passOwned, onBack, onSend, onCode, onVerify, flags, 1);
        scope.d = restart;
    }

    /**
     * Round badge for the active-pass page: a 96 box with a gradient from brandSecondary to
     * brandPrimary, a 52 icon in the accent colour, then a 22 gap below. It has no arguments, so
     * only flags reach composer.S.
     */
    public static final void showPassBadge(int flags, c1.t_2 composer) {
        composer.c0(-315008958);
        if (composer.S(flags & 1, flags != 0)) {
            q1.o_2 base = q1.o_2.b;
            q1.r_2 sized = z1_2.l(base, 96);
            x1.p_2 brushes = x1.q_2.Companion;
            x1.u_2[] gradientColors = new x1.u_2[2];
            long startColor = ColorPalette.brandSecondary;
            gradientColors[0] = new x1.u_2(startColor);
            long endColor = ColorPalette.brandPrimary;
            gradientColors[1] = new x1.u_2(endColor);
            q1.r_2 gradientModifier = s.o_2.e(sized,
                    x1.p_2.b(brushes, android.support.v4.media.session.b_2.E(gradientColors), 0L, 0L, 14), g0.e_2.a, 4);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, gradientModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifier, q2.f_2.d);
            d2.f_2 icon = w0.h_2.h();
            long iconColor = ((ExtraColors) composer.j(ThemeSchemes.extraColorsLocal)).accent;
            m2.b(icon, null, z1_2.l(base, 52), iconColor, composer, 432, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.f(base, 22));
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ActionBarContent kind 2 is this badge's rerun object; confirmEmailScreen and
            // marketScreen use kinds 4 and 5.
            scope.d = new ActionBarContent(flags, 2);
        }
    }

    /**
     * A full-width title line above a body line, used three times for the features on the
     * active-pass page. Title and body each get 4/2 and 32/16, as in checkoutResultScreen.
     */
    public static final void showTitledText(String title, String body, c1.t_2 composer, int flags) {
        composer.c0(-1301863621);
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.r_2 rowModifier = y.b_2.E(z1_2.d(q1.o_2.b, 1.0F), 0.0F, 6, 1);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.u_2 columnPolicy = y.t_2.a(y.h_2.g(2), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, rowModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifier, q2.f_2.d);
            e3_2 typographyLocal = w9_2.a;
            r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).i;
            e3_2 colorsLocal = d1_2.a;
            // title's pair is already in bits 1-3 (dirty & 0xe). body's pair is moved there with
            // dirty >> 3 & 0xe, because body is the first argument of the second f9_2.b call.
            f9_2.b(title, null, ((c1_2) composer.j(colorsLocal)).a, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 130042);
            r0_2 bodyStyle = ((v9_2) composer.j(typographyLocal)).k;
            f9_2.b(body, null, ((c1_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L,
                    0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // InputTarget with kind 2 runs showTitledText(title, body) again.
            scope.d = new InputTarget(flags, 2, title, body);
        }
    }

    /**
     * Result icon: a 96 circle in containerColor with a 50 icon in accentColor, then a 22 gap.
     * Both colours are longs, checked with composer.e.
     */
    public static final void showResultIcon(d2.f_2 loaderIcon, long accentColor, long containerColor,
            c1.t_2 composer, int flags) {
        composer.c0(290129236);
        int dirty = flags | (composer.f(loaderIcon) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.e(containerColor) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 base = q1.o_2.b;
            q1.r_2 circleModifier = s.o_2.f(z1_2.l(base, 96), containerColor, g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, circleModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifier, q2.f_2.d);
            // loaderIcon's pair stays in bits 1-3. accentColor's pair (bits 4-6) moves by 6 to
            // bits 10-12, the slot of m2.b's fourth argument, and 0x1b0 fills the two middle slots
            // with constant bits. containerColor's pair is not forwarded, because it only feeds
            // the circle.
            m2.b(loaderIcon, null, z1_2.l(base, 50), accentColor, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
            y.b_2.g(composer, z1_2.f(base, 22));
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // CartRouteLambda keeps the icon, both colours and the flags for the rerun.
            scope.d = new CartRouteLambda(loaderIcon, accentColor, containerColor, flags);
        }
    }

    /**
     * Market page: a full-size column in the theme's background colour, a top bar, and a weighted
     * area given refreshing and onRefresh, whose content is CartScreenLambda. When the cart or its
     * item list is null, items falls back to fb.s_2.h, so CartScreenLambda gets that value instead
     * of null.
     */
    public static final void marketContent(MarketState state, boolean spass, boolean spending,
            y.q1_2 paddingValues, tb.a_2 onBack, tb.a_2 onRefresh, tb.a_2 onRetry, tb.c_2 onBook, tb.c_2 onRemove,
            tb.a_2 onCheckout, tb.a_2 onConfirmEmail, tb.a_2 onBrowse, tb.a_2 onPass, tb.a_2 onOrders,
            tb.a_2 onWishlist, c1.t_2 composer, int flags) {
        composer.c0(-36889795);
        // Fifteen arguments do not fit one int at three bits each. The first ten (state to
        // onCheckout) go into dirty, from 4/2 up to 536870912/268435456, and the last five start
        // again at 4/2 in dirtyExtra. dirtyExtra takes no bits from flags, so its bit 0 is always
        // clear.
        int stateFlags = flags | (composer.h(state) ? 4 : 2);
        int passFlags = stateFlags | (composer.g(spass) ? 32 : 16);
        int pendingFlags = passFlags | (composer.g(spending) ? 256 : 128);
        int paddingFlags = pendingFlags | (composer.f(paddingValues) ? 2048 : 1024);
        int dirty = paddingFlags | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onRetry) ? 1048576 : 524288) | (composer.h(onBook) ? 8388608 : 4194304)
                | (composer.h(onRemove) ? 67108864 : 33554432) | (composer.h(onCheckout) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onConfirmEmail) ? 4 : 2) | (composer.h(onBrowse) ? 32 : 16)
                | (composer.h(onPass) ? 256 : 128) | (composer.h(onOrders) ? 2048 : 1024)
                | (composer.h(onWishlist) ? 16384 : 8192);
        // Both masks keep bit 0 and each lower bit. composer.S gets false only when all ten
        // arguments in dirty and all five in dirtyExtra took their lower values and bit 0 of flags
        // is clear; one upper value in either word makes it true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            Cart cart = state.cart;
            List cartItems;
            if (cart != null) {
                cartItems = cart.items;
            } else {
                cartItems = null;
            }
            List items = cartItems == null ? fb.s_2.h : cartItems;
            // spass is marketScreen's subscribed, the member's needsEmailCode, so the check is
            // needed when either the member or the cart asks for a code. For example, member false
            // and cart.needsEmailCode true give true, while a null cart leaves only spass.
            boolean needsEmailCheck = spass || cart != null && cart.needsEmailCode;
            q1.r_2 backgroundModifier = s.o_2.f(z1_2.c,
                    ((ExtraColors) composer.j(ThemeSchemes.extraColorsLocal)).background, b0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, backgroundModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifier, q2.f_2.d);
            // onBack's pair at bits 13-15 moves by 9 to bits 4-6, the bar's second slot.
            BookComponentsKt.TopAppBarWithBack(Translations.translate("Market", new eb.j_2[0], composer), onBack, null,
                    null, composer, dirty >> 9 & 0x70, 12);
            boolean refreshing = state.refreshing;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // onRefresh's pair at bits 16-18 moves by 12 to bits 4-6, the second argument. The
            // content lambda receives every value and callback the list needs, including spending,
            // which marketScreen sets from an active pass.
            a1.q_2.b(refreshing, onRefresh, new y.f1_2(1.0F, true), null, null, null,
                    k1.k_2.c(1761725709,
                    new CartScreenLambda(paddingValues, items, state, cart, onRetry, onBrowse, onBook, onRemove,
                    needsEmailCheck, onCheckout, onConfirmEmail, spending, onPass, onOrders, onWishlist), composer),
                    composer, dirty >> 12 & 0x70 | 0x180000);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // CartScreenWrapper keeps all fifteen arguments and the flags. dirtyExtra is not
            // stored; it is rebuilt on each run.
            scope.d = new CartScreenWrapper(state, spass, spending, paddingValues, onBack, onRefresh, onRetry, onBook,
                    onRemove, onCheckout, onConfirmEmail, onBrowse, onPass, onOrders, onWishlist, flags);
        }
    }

    /**
     * Card drawn through AppComponentsKt.PlaceholderIcon with BooksWaitingCard(api_version) as
     * content. passval takes the role the flags parameter has elsewhere: it is ORed into dirty,
     * and it is what IntArgComposable passes back on a rerun.
     */
    public static final void booksWaitingCard(int api_version, int passval, c1.t_2 composer) {
        composer.c0(1558442157);
        // api_version gives 4 or 2 through composer.d. (dirty & 3) != 2 is false only for the
        // lower value with bit 0 of passval clear.
        int dirty = (composer.d(api_version) ? 4 : 2) | passval;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppComponentsKt.PlaceholderIcon(null, k1.k_2.c(-522091764, new BooksWaitingCard(api_version), composer),
                    composer, 48, 1);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The last argument, 1, is accepted by IntArgComposable but not kept.
            scope.d = new IntArgComposable(api_version, passval, 1);
        }
    }

    /**
     * Entry for the Market route. It obtains MarketViewModel, sends its effects to the snackbar
     * and its events to ContextEffects, and hooks ResumeLambda to resume. It then derives
     * subscribed and paid from the member and passes the state and callbacks to marketContent.
     */
    public static final void marketScreen(int flags, c1.t_2 composer) {
        composer.c0(399618958);
        // Starts true and is set to false below unless the member has an active pass.
        boolean paid = true;
        if (composer.S(flags & 1, flags != 0)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            NavCallbacks navigator = (NavCallbacks) composer.j(RouteConfig.routeCache);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l7_2 snackbarHost = (l7_2) composer.j(HomeScreenKt.navStateLocal);
            Callback appSettings = (Callback) composer.j(HomeScreenKt.settingsLocal);
            b1_2 meState = android.support.v4.media.session.b_2.k(((AuthManager) composer.j(DeviceNames.cache)).meFlow,
                    composer);
            boolean apiChanged = composer.h(apiServices);
            Object factorySlot = composer.P();
            Object empty = c1.o_2.a;
            if (apiChanged || factorySlot == empty) {
                // ViewModelRegistry with kind 5 is the initializer for the view-model lookup. It
                // is rebuilt only when composer.h(apiServices) is true or the slot holds the
                // marker.
                factorySlot = new ViewModelRegistry(apiServices, 5);
                composer.l0(factorySlot);
            }
            tb.c_2 initializer = (tb.c_2) factorySlot;
            f1_2 storeOwner = s4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MarketViewModel viewModel = (MarketViewModel) x7.a_2.N(ub.v_2.a(MarketViewModel.class), storeOwner, null,
                    a5.f_2.v(MarketViewModel.class, new JsonObjectBuilder(4), initializer),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : r4.a_2.b,
                    composer);
            d3_2 uiState = android.support.v4.media.session.b_2.k(viewModel.state, composer);
            boolean messagesChanged = composer.h(viewModel) | composer.f(snackbarHost);
            Object messagesSlot = composer.P();
            if (messagesChanged || messagesSlot == empty) {
                messagesSlot = new app.library.PageSuspendLambda(viewModel.mutableEffects, snackbarHost, null, 34);
                composer.l0(messagesSlot);
            }
            c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) messagesSlot);
            boolean eventsChanged = composer.h(viewModel) | composer.h(context) | composer.h(navigator);
            Object eventsSlot = composer.P();
            if (eventsChanged || eventsSlot == empty) {
                // ContextEffects collects viewModel.events with an EffectCollector built from
                // context and navigator; its constructor accepts the null and the 22 but does not
                // keep them.
                eventsSlot = new ContextEffects(viewModel, context, navigator, null, 22);
                composer.l0(eventsSlot);
            }
            c1.u_2.f(composer, viewModel, (tb.e_2) eventsSlot);
            // No change check here. The Boolean.FALSE state from c1.u_2.z is created once, when
            // the slot holds the marker, and reused afterwards, so ResumeLambda kind 0 always
            // receives that same object.
            Object resumedSlot = composer.P();
            if (resumedSlot == empty) {
                resumedSlot = c1.u_2.z(Boolean.FALSE);
                composer.l0(resumedSlot);
            }
            b1_2 resumedState = (b1_2) resumedSlot;
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.h(viewModel);
            Object resumeSlot = composer.P();
            if (resumeChanged || resumeSlot == empty) {
                resumeSlot = new ResumeLambda(viewModel, resumedState, 0);
                composer.l0(resumeSlot);
            }
            // HttpResponses.observe receives ON_RESUME and the ResumeLambda. The lambda is rebuilt
            // only when composer.h(viewModel) is true, while resumedState stays the same object.
            HttpResponses.observe(onResume, null, (tb.a_2) resumeSlot, composer, 6);
            MarketState marketState = (MarketState) uiState.getValue();
            Me me = (Me) meState.getValue();
            boolean subscribed;
            // subscribed mirrors me.needsEmailCode and becomes marketContent's spass; a null
            // member gives false.
            if (me != null && me.needsEmailCode) {
                subscribed = true;
            } else {
                subscribed = false;
            }
            Me current = (Me) meState.getValue();
            PassStatus pass;
            // paid stays true only when the member and its pass are non-null and pass.active is
            // true; it becomes marketContent's spending.
            if (current == null || (pass = current.pass) == null || !pass.active) {
                paid = false;
            }
            // bottomBarPadding with both values 0.0F and 7 as the last argument; the result is the
            // padding given to the cart content.
            y.q1_2 contentPadding = AppComponentsKt.bottomBarPadding(0.0F, 0.0F, composer, 7);
            boolean backChanged = composer.h(navigator);
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                ActionRunner backAction = new ActionRunner(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 5);
                composer.l0(backAction);
                backSlot = backAction;
            }
            tb.a_2 onBack = (tb.a_2) backSlot;
            boolean refreshChanged = composer.h(viewModel);
            Object refreshSlot = composer.P();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ActionRunner(0, viewModel, MarketViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                composer.l0(refreshSlot);
            }
            tb.a_2 onRefresh = (tb.a_2) refreshSlot;
            boolean retryChanged = composer.h(viewModel);
            Object retrySlot = composer.P();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new ActionRunner(0, viewModel, MarketViewModel.class, "retry", "retry()V", 0, 0, 7);
                composer.l0(retrySlot);
            }
            tb.a_2 onRetry = (tb.a_2) retrySlot;
            boolean bookChanged = composer.h(navigator);
            Object bookSlot = composer.P();
            if (bookChanged || bookSlot == empty) {
                bookSlot = new DeepLinkHandler(navigator, 18);
                composer.l0(bookSlot);
            }
            tb.c_2 onBook = (tb.c_2) bookSlot;
            boolean removeChanged = composer.h(viewModel) | composer.h(appSettings);
            Object removeSlot = composer.P();
            if (removeChanged || removeSlot == empty) {
                // ActionHandler kind 7 holds both the view model and appSettings, so onRemove is
                // rebuilt when either changes.
                removeSlot = new ActionHandler(7, viewModel, appSettings);
                composer.l0(removeSlot);
            }
            tb.c_2 onRemove = (tb.c_2) removeSlot;
            boolean checkoutChanged = composer.h(viewModel) | composer.f(meState);
            Object checkoutSlot = composer.P();
            if (checkoutChanged || checkoutSlot == empty) {
                // ResumeLambda kind 1 wraps a CartDismissAction built from the view model and
                // meState. It is rebuilt when composer.h(viewModel) or composer.f(meState) is
                // true.
                checkoutSlot = new ResumeLambda(viewModel, meState, 1);
                composer.l0(checkoutSlot);
            }
            tb.a_2 onCheckout = (tb.a_2) checkoutSlot;
            boolean confirmChanged = composer.h(navigator);
            Object confirmSlot = composer.P();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new NavigationAction(navigator, 28);
                composer.l0(confirmSlot);
            }
            tb.a_2 onConfirmEmail = (tb.a_2) confirmSlot;
            boolean browseChanged = composer.h(navigator);
            Object browseSlot = composer.P();
            if (browseChanged || browseSlot == empty) {
                browseSlot = new NavigationAction(navigator, 29);
                composer.l0(browseSlot);
            }
            tb.a_2 onBrowse = (tb.a_2) browseSlot;
            boolean passChanged = composer.h(navigator);
            Object passSlot = composer.P();
            if (passChanged || passSlot == empty) {
                // NavigateAction kinds 0 and 1 give onPass and onOrders; NavigationAction 28, 29
                // and 27 give onConfirmEmail, onBrowse and onWishlist.
                passSlot = new NavigateAction(navigator, 0);
                composer.l0(passSlot);
            }
            tb.a_2 onPass = (tb.a_2) passSlot;
            boolean ordersChanged = composer.h(navigator);
            Object ordersSlot = composer.P();
            if (ordersChanged || ordersSlot == empty) {
                ordersSlot = new NavigateAction(navigator, 1);
                composer.l0(ordersSlot);
            }
            tb.a_2 onOrders = (tb.a_2) ordersSlot;
            boolean wishlistChanged = composer.h(navigator);
            Object wishlistSlot = composer.P();
            if (wishlistChanged || wishlistSlot == empty) {
                wishlistSlot = new NavigationAction(navigator, 27);
                composer.l0(wishlistSlot);
            }
            // Flags 0 are passed, so marketContent checks every argument itself.
            marketContent(marketState, subscribed, paid, contentPadding, onBack, onRefresh, onRetry, onBook, onRemove,
                    onCheckout, onConfirmEmail, onBrowse, onPass, onOrders, (tb.a_2) wishlistSlot, composer, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(flags, 5);
        }
    }

    /**
     * Reader's Pass banner. It is a full-width rounded strip with a two-colour gradient, with
     * onClick given to its modifier chain. Inside is a row of a round accent icon, a weighted
     * column with the title and a white subtitle, and a trailing icon.
     */
    public static final void passBanner(tb.a_2 onClick, c1.t_2 composer, int flags) {
        composer.c0(-585985701);
        int dirty = flags | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q1.o_2 base = q1.o_2.b;
            q1.r_2 clipped = u1.h_2.b(y.b_2.E(z1_2.d(base, 1.0F), 12, 0.0F, 2), g0.e_2.a(20));
            x1.p_2 brushes = x1.q_2.Companion;
            x1.u_2[] gradientColors = new x1.u_2[2];
            long startColor = ColorPalette.brandSecondary;
            gradientColors[0] = new x1.u_2(startColor);
            long endColor = b0_2.d(4279971708L);
            gradientColors[1] = new x1.u_2(endColor);
            q1.r_2 bannerModifier = y.b_2.C(s.o_2.k(s.o_2.e(clipped,
                    x1.p_2.b(brushes, android.support.v4.media.session.b_2.E(gradientColors), 0L, 0L, 14), null, 6),
                    false, null, onClick, 15), 16);
            q1.i_2 centerVertically = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, bannerModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 setCompositeKey = q2.f_2.h;
            c1.u_2.B(composer, setCompositeKey);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, modifier, setModifier);
            q1.r_2 iconSize = z1_2.l(base, 46);
            e3_2 extraColorsLocal = ThemeSchemes.extraColorsLocal;
            q1.r_2 iconBackground = s.o_2.f(iconSize,
                    x1.u_2.b(0.18F, ((ExtraColors) composer.j(extraColorsLocal)).accent), g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            AppUtils.applyBoth(boxKeyHash, composer, setKeyHash, composer, setCompositeKey);
            c1.u_2.F(composer, boxModifier, setModifier);
            d2.f_2 logo = w0.h_2.h();
            long logoColor = ((ExtraColors) composer.j(extraColorsLocal)).accent;
            m2.b(logo, null, z1_2.l(base, 26), logoColor, composer, 432, 0);
            // Ends the icon box. The composer.p(true) after the column ends the column, and the
            // last one ends the row: three containers, three closes.
            composer.p(true);
            y.b_2.g(composer, z1_2.p(base, 14));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F lets the text column take the width left between the round icon and the
            // trailing icon.
            y.f1_2 weightModifier = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            AppUtils.applyBoth(columnKeyHash, composer, setKeyHash, composer, setCompositeKey);
            c1.u_2.F(composer, columnModifier, setModifier);
            String passLabel = Translations.translate("Reader's Pass", new eb.j_2[0], composer);
            e3_2 typographyLocal = w9_2.a;
            r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).h;
            f9_2.b(passLabel, null, ((ExtraColors) composer.j(extraColorsLocal)).accent, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String subtitle = Translations.translate(
                    "Every book in the pass, online, and many more messages with authors each day.", new eb.j_2[0],
                    composer);
            r0_2 labelStyle = ((v9_2) composer.j(typographyLocal)).l;
            long white = x1.u_2.c;
            // The subtitle colour is white at 0.88 alpha; the trailing icon below uses white at
            // 0.8.
            f9_2.b(subtitle, null, x1.u_2.b(0.88F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 384, 0, 131066);
            composer.p(true);
            m2.b(h.e_2.v(), null, null, x1.u_2.b(0.8F, white), composer, 3120, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // BannerRestart keeps onClick and the flags; its run calls passBanner again.
            scope.d = new BannerRestart(onClick, flags);
        }
    }

    /**
     * Full-width button built from 1.0F and 50, with LabelText as content. Bits the caller already
     * set take priority. When flags & 6 holds label's bits, or flags & 0x30 holds onClick's bits,
     * they are used as they are, and composer.f or composer.h is not called for that argument.
     */
    public static final void showPrimaryButton(String label, tb.a_2 onClick, c1.t_2 composer, int flags) {
        composer.c0(-911099578);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when label and onClick both have their lower value
        // and bit 0 is clear. For example, checkoutResultContent passing 16 for onLibrary, with
        // composer.f(label) false, gives dirty 18 and false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe brings onClick's pair from bits 4-6 to bits 1-3, the first slot of
            // y0.v_2.b, where onClick is the first argument.
            y0.v_2.b(onClick, z1_2.h(z1_2.d(q1.o_2.b, 1.0F), 50, 0.0F, 2), false, ((d6_2) composer.j(e6_2.a)).e, null,
                    null, null, null, k1.k_2.c(212427606, new LabelText(label), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 500);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposables(label, onClick, flags, 1);
        }
    }

    /**
     * Same flag handling as showPrimaryButton, but a 10 gap is drawn inside this function before
     * the button, so stacked secondary buttons are spaced without the caller adding gaps.
     */
    public static final void showSecondaryButton(String label, tb.a_2 onClick, c1.t_2 composer, int flags) {
        composer.c0(2106797460);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 base = q1.o_2.b;
            y.b_2.g(composer, z1_2.f(base, 10));
            y0.v_2.j(onClick, z1_2.h(z1_2.d(base, 1.0F), 50, 0.0F, 2), false, ((d6_2) composer.j(e6_2.a)).e, null,
                    null, null, k1.k_2.c(-1237723550, new LabelText(label), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 500);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposables(label, onClick, flags, 0);
        }
    }

    /**
     * A headline-style line followed by a 10 gap. The gap belongs to the note, so callers place
     * captions straight after it.
     */
    public static final void showNote(String label, c1.t_2 composer, int flags) {
        composer.c0(-2061961628);
        int dirty = flags | (composer.f(label) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r0_2 headlineStyle = ((v9_2) composer.j(w9_2.a)).e;
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, dirty & 0xe, 0, 130046);
            y.b_2.g(composer, z1_2.f(q1.o_2.b, 10));
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(label, flags, 10);
        }
    }

    /**
     * Card drawn through AppComponentsKt.PlaceholderIcon, whose content is PaymentCardContent
     * built from igProvided, errCallback, bckCallback, is_ig and titleTxt. lineCount gets no check
     * of its own, so its slot (bits 1-3) holds only what flags brings.
     */
    public static final void paymentStatusPanel(int lineCount, String titleTxt, boolean igProvided, boolean is_ig,
            tb.a_2 bckCallback, tb.a_2 errCallback, c1.t_2 composer, int flags) {
        composer.c0(2134328700);
        int dirty = flags | (composer.f(titleTxt) ? 32 : 16) | (composer.g(igProvided) ? 256 : 128)
                | (composer.g(is_ig) ? 2048 : 1024) | (composer.h(bckCallback) ? 16384 : 8192)
                | (composer.h(errCallback) ? 131072 : 65536);
        // 0x12491 omits bit 1 because lineCount is not checked, and 74896 is the mask without bit
        // 0. So composer.S gets false only when the five checked arguments took their lower values
        // and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12491 & dirty) != 74896)) {
            AppComponentsKt.PlaceholderIcon(null, k1.k_2.c(459698459,
                    new PaymentCardContent(igProvided, errCallback, bckCallback, is_ig, titleTxt), composer), composer,
                    48, 1);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ItemRowContent keeps lineCount too, so a rerun passes it back unchanged.
            scope.d = new ItemRowContent(lineCount, titleTxt, igProvided, is_ig, bckCallback, errCallback, flags);
        }
    }

    // ---- Own pieces these screens call under names that stand nowhere else (written from their calls) ----

    /** A restart block: composes its function again with the caller's flags (bit 0 set). */
    abstract static class Restart implements kotlin.jvm.functions.Function2 {
        /**
         * The flags the function received, not its dirty word, so a rerun redoes its own argument
         * checks.
         */
        final int flags;

        Restart(int flags) {
            this.flags = flags;
        }

        /**
         * Each subclass calls its own function with its stored arguments and the flags that invoke
         * passes in.
         */
        abstract void run(c1.t_2 composer, int flags);

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The second parameter of invoke is not read. flags | 1 goes through c1.u_2.I before
            // run; for example, stored flags 0 become c1.u_2.I(1).
            run((c1.t_2) composer, c1.u_2.I(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ResultRestart extends Restart {
        final String title, status;
        final boolean passOwned;
        final tb.a_2 onBack, onMyLibrary, onMarket, onPass, onLibrary, onTalk;

        ResultRestart(String title, String status, boolean passOwned, tb.a_2 onBack, tb.a_2 onMyLibrary, tb.a_2 onMarket, tb.a_2 onPass,
                tb.a_2 onLibrary, tb.a_2 onTalk, int flags) {
            super(flags);
            this.title = title;
            this.status = status;
            this.passOwned = passOwned;
            this.onBack = onBack;
            this.onMyLibrary = onMyLibrary;
            this.onMarket = onMarket;
            this.onPass = onPass;
            this.onLibrary = onLibrary;
            this.onTalk = onTalk;
        }

        void run(c1.t_2 composer, int flags) {
            // The argument order matches checkoutResultContent's parameters exactly, so a change
            // to that signature must be mirrored here.
            checkoutResultContent(title, status, passOwned, onBack, onMyLibrary, onMarket, onPass, onLibrary, onTalk, composer, flags);
        }
    }

    /** Kind 3 restarts checkoutResultScreen(title, status), kind 2 showTitledText(title, body). */
    static final class InputTarget extends Restart {
        final int kind;
        final String first, second;

        InputTarget(int flags, int kind, String first, String second) {
            super(flags);
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        void run(c1.t_2 composer, int flags) {
            // Only 3 selects checkoutResultScreen; any other kind, not only 2, runs
            // showTitledText.
            if (kind == 3) {
                checkoutResultScreen(first, second, composer, flags);
            } else {
                showTitledText(first, second, composer, flags);
            }
        }
    }

    static final class IntArgComposable extends Restart {
        final int count;

        /**
         * kind is accepted and not stored; flags becomes booksWaitingCard's passval on the rerun.
         */
        IntArgComposable(int count, int flags, int kind) {
            super(flags);
            this.count = count;
        }

        void run(c1.t_2 composer, int flags) {
            booksWaitingCard(count, flags, composer);
        }
    }

    static final class BannerRestart extends Restart {
        final tb.a_2 onClick;

        BannerRestart(tb.a_2 onClick, int flags) {
            super(flags);
            this.onClick = onClick;
        }

        void run(c1.t_2 composer, int flags) {
            passBanner(onClick, composer, flags);
        }
    }

    /** Kind 1 restarts showPrimaryButton, kind 0 showSecondaryButton. */
    static final class ContentComposables extends Restart {
        final String label;
        final tb.a_2 onClick;
        final int kind;

        ContentComposables(String label, tb.a_2 onClick, int flags, int kind) {
            super(flags);
            this.label = label;
            this.onClick = onClick;
            this.kind = kind;
        }

        void run(c1.t_2 composer, int flags) {
            // Only 1 selects the primary button; 0 or any other value gives the secondary one.
            if (kind == 1) {
                showPrimaryButton(label, onClick, composer, flags);
            } else {
                showSecondaryButton(label, onClick, composer, flags);
            }
        }
    }

    /** A button's text. */
    static final class LabelText implements tb.f_2 {
        final String label;

        LabelText(String label) {
            this.label = label;
        }

        /**
         * rowScope and changed are not read; the text is drawn with a null style and flags 0.
         */
        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The code entry of the e-mail confirmation (the sign-in flow's verify-code content). */
    static final class CardStyle {
        /**
         * Forwards to AuthScreens.VerifyCodeContent in the same argument order. updateCodeState
         * builds its flags for this order, so both must change together.
         */
        static void codeEntry(AuthState state, tb.c_2 onCode, tb.a_2 onVerify, tb.a_2 onSend, tb.a_2 onBack, c1.t_2 composer, int flags) {
            app.auth.AuthScreens.VerifyCodeContent(state, onCode, onVerify, onSend, onBack, composer, flags);
        }
    }

    /** The confirmation view model for the signed-in member's e-mail. */
    static final class EmailCodeInitializer implements tb.c_2 {
        final ApiServices apiServices;
        final AuthManager authManager;
        final d3_2 meState;

        EmailCodeInitializer(ApiServices apiServices, AuthManager authManager, d3_2 meState) {
            this.apiServices = apiServices;
            this.authManager = authManager;
            this.meState = meState;
        }

        /**
         * Reads meState when the view model is created; with no member loaded, AuthViewModel gets
         * "" as the address.
         */
        @Override
        public Object b(Object scope) {
            Me me = (Me) meState.getValue();
            return new AuthViewModel(apiServices.authApi, authManager, me != null ? me.email : "");
        }
    }

    /** code(text): the typed code (digits, at most 4) replaces the old one and clears the error. */
    static final class MethodReference extends ub.h_2 implements tb.c_2 {
        /**
         * kind is not passed on to ub.h_2; arity 1 matches the single String argument of code.
         */
        MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
            super(arity, receiver, owner, name, signature, flags, extra);
        }

        @Override
        public Object b(Object text) {
            // Builds the new code from the text: only characters that Character.isDigit accepts,
            // up to four. "a4b-56 7" gives "4567" and "123456" gives "1234". A null text becomes
            // "null" through String.valueOf, which holds no digits. isDigit also accepts non-ASCII
            // digits.
            StringBuilder digits = new StringBuilder();
            for (char c : String.valueOf(text).toCharArray()) {
                if (Character.isDigit(c) && digits.length() < 4) digits.append(c);
            }
            flow.collect.w0_2 flow = ((AuthViewModel) i).stateFlow;
            Object value;
            // Reads the current value and tries flow.h with a copy whose code is replaced. While
            // flow.h returns false, the loop reads again and builds the copy from that newer
            // value.
            do {
                value = flow.getValue();
            } while (!flow.h(value, CodeState.copy((CodeState) value, AuthState.copy(((CodeState) value).auth, null, null, digits.toString(), null,
                    false, false, null, null, false, null, null, null, null, null, false, 0x7FBB), 6)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The market's events (CheckoutEvent: the payment page, or confirm the e-mail first) while the screen is shown. */
    static final class ContextEffects implements tb.e_2 {
        final MarketViewModel viewModel;
        final Context context;
        final NavCallbacks navigator;

        /**
         * completion and kind are accepted and dropped.
         */
        ContextEffects(MarketViewModel viewModel, Context context, NavCallbacks navigator, Object completion, int kind) {
            this.viewModel = viewModel;
            this.context = context;
            this.navigator = navigator;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            // The result of collect is returned as is, including the suspension marker if collect
            // suspends.
            return viewModel.events.collect(new EffectCollector(context, navigator, 0), (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** 0: refresh the market when coming back (after the first resume); 1: pay (CartDismissAction's payment kind). */
    static final class ResumeLambda implements tb.a_2 {
        final CartDismissAction action;

        /**
         * state is cast to b1_2 whatever the caller passes, and kind is handed to
         * CartDismissAction, which holds the behaviour for both kinds.
         */
        ResumeLambda(MarketViewModel viewModel, Object state, int kind) {
            action = new CartDismissAction(viewModel, (b1_2) state, kind);
        }

        @Override
        public Object a() {
            return action.a();
        }
    }

    /** On the checkout result: after a success the member is loaded again (the pass or the books just bought). */
    static final class CardOptions implements tb.e_2 {
        final AuthManager authManager;
        final String status;

        /**
         * appSettings, title and completion are accepted but not stored; g reads only the auth
         * manager and status.
         */
        CardOptions(AuthManager authManager, Object appSettings, String status, String title, Object completion) {
            this.authManager = authManager;
            this.status = status;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            // "success".equals(status) is false for null, so a null status returns Unit here
            // instead of throwing.
            if (!"success".equals(status)) {
                return kotlin.Unit.INSTANCE;
            }
            return authManager.refreshMe((kotlin.coroutines.Continuation) continuation);
        }
    }
}
