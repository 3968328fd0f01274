/*
 * Builds the friends screen UI. FriendsScreen obtains a SocialViewModel, collects the view model's
 * state and the friends pager's list state, wraps each view model method in a callback, bundles
 * the callbacks into SocialActions, and passes everything to FriendsContent. FriendsContent
 * resolves which tab is shown and hosts the body in a refresh container through a RefreshContent
 * lambda. The row composables (FriendRow, IncomingRequestRow, OutgoingRequestRow, SuggestionRow)
 * and TabChip are reached directly or through the public aliases at the top. Each of the seven
 * main composables follows the same pattern: it ORs per-parameter change bits into `dirty`, passes
 * them to composer.S, caches callbacks keyed on those bits, and finally stores a restart object
 * built from its original arguments and `changed`.
 */
package app.friends2;

import a0.j0_2;
import a0.m0_2;

import androidx.lifecycle.i0_2;

import app.convert.r0_2;

import app.ui.screens.DeepLinkHandler;
import app.ui.screens.RefreshContent;
import app.ui.screens.InputTarget;
import app.ui.screens.NavigationAction;
import app.ui.screens.OnboardingContent;
import app.ui.screens.ComposableLambda;
import app.ui.screens.StateActionJob;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import app.flow.w1_2;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.FriendRequest;
import com.dallelio.app.core.model.MemberCard;

import app.auth.ComposeParamsCall;
import app.auth.ScreenContentLambda2;

import api.ComposeViewModel;
import api.ListState;

import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import app.ui.NodeUpdates;
import app.ui.components.MemberCardItem;
import app.ui.components.SharedComposables;




import app.friends.ComposeBlockLambda;

import y.f1_2;
import y.o1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.a6_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.h2_2;
import y0.l7_2;
import y0.v9_2;
import y0.w9_2;
import y0.z0_2;

public abstract class FriendsUiKt {
    /** A friends tab chip: the same filter chip as the inbox tabs (count, changed, composer, label, onClick, selected). */
    public static void FilterChip(int count, int changed, c1.t_2 composer, String label, tb.a_2 onClick, boolean selected) {
        // Arguments go through in the same order, so callers use TabChip's (count, changed,
        // composer, label, onClick, selected) order rather than the usual composable order.
        TabChip(count, changed, composer, label, onClick, selected);
    }

    // The names other groups call these rows by (app.ui.screens.ComposableLambda 4-6, MemberListItem, ScreenContent).
    public static void FriendCard(MemberCard card, Bond bond, SocialActions actions, c1.t_2 composer, int changed) {
        FriendRow(card, bond, actions, composer, changed);
    }

    public static void SentRequestItem(FriendRequest request, String status, SocialActions actions, c1.t_2 composer, int changed) {
        OutgoingRequestRow(request, status, actions, composer, changed);
    }

    public static void SuggestedMemberItem(MemberCard card, String status, SocialActions actions, c1.t_2 composer, int changed) {
        SuggestionRow(card, status, actions, composer, changed);
    }

    public static void FriendRequestItem(FriendRequest request, String status, tb.a_2 onOpen, tb.a_2 onAccept, tb.a_2 onDecline,
            c1.t_2 composer, int changed) {
        IncomingRequestRow(request, status, onOpen, onAccept, onDecline, composer, changed);
    }

    /** The older restart's order (ComposeBlockLambda): accept, decline, open. */
    public static void FriendRequestItem(FriendRequest request, String status, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onOpen, c1.t_2 composer, int changed) {
        // Reorders the Function0 arguments from (accept, decline, open) into IncomingRequestRow's
        // (open, accept, decline) order and adapts each one to tb.a_2 through a method reference
        // on invoke. Swapping two of these would wire a button to the wrong action, because all
        // three callbacks share one type.
        IncomingRequestRow(request, status, onOpen::invoke, onAccept::invoke, onDecline::invoke, composer, changed);
    }

    /** The friends screen's restart block. */
    static final class FriendsScreenRestart implements kotlin.jvm.functions.Function2 {
        /**
         * The padding and the caller's original changed flags, kept so that invoke can repeat the
         * FriendsScreen call with the same inputs.
         */
        final o1_2 padding;
        final int changed;

        FriendsScreenRestart(o1_2 padding, int changed) {
            this.padding = padding;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Bit 0 is ORed into the saved flags before they pass through c1.u_2.I. FriendsScreen
            // forwards dirty & 1 as the first argument of composer.S, and padding's own bits (2 or
            // 4 in bits 1-3) are kept as they were.
            FriendsScreen(padding, (c1.t_2) composer, c1.u_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // Shared composable lambda singletons used as slot and button content.
    public static final k1.e_2 screenContent18;
    public static final k1.e_2 onboardingContent25;
    public static final k1.e_2 onboardingContent26;
    public static final k1.e_2 onboardingContent27;
    public static final k1.e_2 onboardingContent28;
    public static final k1.e_2 onboardingContent29;
    public static final k1.e_2 slotContent0;
    public static final k1.e_2 slotContent2;
    public static final k1.e_2 screenContent22;
    public static final k1.e_2 screenContent23;
    public static final k1.e_2 slotContent1;
    public static final k1.e_2 slotContent3;
    public static final k1.e_2 slotContent4;
    public static final k1.e_2 slotContent5;
    public static final k1.e_2 acceptButtonContent;
    public static final k1.e_2 declineButtonContent;
    public static final k1.e_2 cancelRequestButtonContent;
    public static final k1.e_2 addFriendButtonContent;
    public static final k1.e_2 removeSuggestionButtonContent;
    public static final k1.e_2 cancelOutgoingButtonContent;
    public static final k1.e_2 screenContent19;
    public static final k1.e_2 screenContent20;
    public static final k1.e_2 screenContent21;

    static {
        // Each field wraps one lambda instance in k1.e_2, with its own fixed integer key and false
        // as the third argument. The lambda classes carry integer tags: ScreenContentLambda2 uses
        // 18-23, OnboardingContent uses 24-29 and SlotContent uses 0-10. No two fields here share
        // a class and tag.
        screenContent18 = new k1.e_2(-2130354822, new ScreenContentLambda2(18), false);
        onboardingContent25 = new k1.e_2(-1623342352, new OnboardingContent(25), false);
        onboardingContent26 = new k1.e_2(930614540, new OnboardingContent(26), false);
        onboardingContent27 = new k1.e_2(-954249789, new OnboardingContent(27), false);
        onboardingContent28 = new k1.e_2(2141504794, new OnboardingContent(28), false);
        onboardingContent29 = new k1.e_2(618131189, new OnboardingContent(29), false);
        slotContent0 = new k1.e_2(-814970247, new SlotContent(0), false);
        slotContent2 = new k1.e_2(1956623444, new SlotContent(2), false);
        screenContent22 = new k1.e_2(1485136977, new ScreenContentLambda2(22), false);
        screenContent23 = new k1.e_2(2009943088, new ScreenContentLambda2(23), false);
        slotContent1 = new k1.e_2(233997264, new SlotContent(1), false);
        slotContent3 = new k1.e_2(-2029471784, new SlotContent(3), false);
        slotContent4 = new k1.e_2(1606429431, new SlotContent(4), false);
        slotContent5 = new k1.e_2(-999851597, new SlotContent(5), false);
        // The six button fields are the content of the buttons in IncomingRequestRow (accept,
        // decline), SuggestionRow (cancel, add, remove) and OutgoingRequestRow (cancel outgoing).
        acceptButtonContent = new k1.e_2(-633641507, new SlotContent(6), false);
        declineButtonContent = new k1.e_2(2141029055, new SlotContent(7), false);
        cancelRequestButtonContent = new k1.e_2(9640962, new SlotContent(8), false);
        addFriendButtonContent = new k1.e_2(-326255621, new SlotContent(9), false);
        removeSuggestionButtonContent = new k1.e_2(1449506649, new SlotContent(10), false);
        // cancelOutgoingButtonContent is built from OnboardingContent(24), not from SlotContent
        // like the other button fields. OutgoingRequestRow uses it for its cancel button.
        cancelOutgoingButtonContent = new k1.e_2(-1443407017, new OnboardingContent(24), false);
        screenContent19 = new k1.e_2(899073110, new ScreenContentLambda2(19), false);
        screenContent20 = new k1.e_2(-1388412533, new ScreenContentLambda2(20), false);
        screenContent21 = new k1.e_2(1375194894, new ScreenContentLambda2(21), false);
    }

    // Row for an existing friend, with an overflow menu and an unfriend confirmation dialog.
    public static final void FriendRow(MemberCard card, Bond bond, SocialActions actions, c1.t_2 composer, int changed) {
        composer.c0(-1724313806);
        // Per-parameter change bits: card sits in bits 1-3 (4 when composer.f(card) is true, else
        // 2), bond in bits 4-6 (32 or 16) and actions in bits 7-9 (256 or 128). All of them are
        // ORed onto the caller's changed.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.f(bond) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        // 0x93 keeps bit 0 and the "2" bit of each slot (2, 16, 128), and 146 = 2+16+128. Example:
        // changed 0 and all three f checks false give dirty 146, so 146 & 0x93 == 146 and the
        // second argument is false. If only the card reports 4, dirty is 148, 148 & 0x93 is 144,
        // and the argument becomes true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The menu-open flag is created with c1.u_2.z(Boolean.FALSE) and stored with l0 only
            // when the value read by P is the `empty` marker c1.o_2.a. Later passes take the
            // stored holder instead of making a new one.
            Object menuExpandedValue = composer.P();
            Object empty = c1.o_2.a;
            if (menuExpandedValue == empty) {
                menuExpandedValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(menuExpandedValue);
            }
            b1_2 menuExpanded = (b1_2) menuExpandedValue;
            // Same pattern for the unfriend-confirmation flag. It decides below whether the dialog
            // is composed, and it is also handed to the menu content.
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(confirmValue);
            }
            b1_2 confirmUnfriend = (b1_2) confirmValue;
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fillWidth = z1_2.d(modifier, 1.0F);
            int actionsFlags = dirty & 0x380;
            int cardFlags = dirty & 0xe;
            // The open callback is rebuilt when the actions slot equals 256 or the card slot
            // equals 4 (the values the f checks produce for true), or when nothing is stored yet;
            // otherwise the stored MemberCardAction2 is reused. Example: actions f true and card f
            // false give actionsFlags 256, so a new callback is made.
            int openInvalid = (actionsFlags == 256 ? 1 : 0) | (cardFlags == 4 ? 1 : 0);
            Object onOpen = composer.P();
            if (openInvalid != 0 || onOpen == empty) {
                // Tag 4 distinguishes this MemberCardAction2 from the tag-5 confirm callback below
                // and from tags 0-3 in SuggestionRow.
                onOpen = new MemberCardAction2(actions, card, 4);
                composer.l0(onOpen);
            }
            q1.r_2 clickable = s.o_2.k(fillWidth, false, null, (tb.a_2) onOpen, 15);
            // verticalPadding is passed twice, as the second and fourth values of y.b_2.F, next to
            // 16 and 4.
            float verticalPadding = 8;
            q1.r_2 padded = y.b_2.F(clickable, 16, verticalPadding, 4, verticalPadding);
            q1.i_2 verticalAlignment = q1.c_2.r;
            // The row's measure policy, locals, composite hash (from composer.T) and modifier are
            // all computed before e0. The composer.S field then selects k(nodeFactory) or o0, and
            // the four values are written through the q2.f_2 setters in a fixed order. Every row,
            // column and box in this file repeats this sequence.
            v1_2 rowPolicy = u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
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
            c1.u_2.F(composer, rowLocals, setLocals);
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, Integer.valueOf(rowHash), setHash);
            q2.c_2 applyHash = q2.f_2.h;
            c1.u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            // The avatar size is 56 here, while IncomingRequestRow and SuggestionRow use 76.
            MemberCardItem.avatar(card.name, card.image, 56, null, null, composer, 384, 24);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column uses f1_2 with weight 1.0F and true, padded by 12 through y.b_2.E.
            q1.r_2 textColumn = y.b_2.E(new f1_2(1.0F, true), 12, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, textColumn);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            NodeUpdates.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            c1.u_2.F(composer, columnModifier, setModifier);
            String name = card.name;
            e3_2 localTypography = w9_2.a;
            // The name uses the typography field h, while the secondary lines use field l with the
            // color field s.
            f9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(localTypography)).h, composer, 0, 24960, 110590);
            // mutualFriendsLabel returns null for a null or non-positive count. The two outcomes
            // open b0 groups with different keys, and each group is closed by the p(false) that
            // follows.
            String mutualLabel = mutualFriendsLabel(card.mutualFriends, composer);
            if (mutualLabel == null) {
                composer.b0(1625743545);
            } else {
                composer.b0(1625743546);
                r0_2 smallStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(mutualLabel, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Closes the text column; the row stays open for the overflow box.
            composer.p(true);
            // The box wraps the overflow button and its dropdown menu.
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            NodeUpdates.applyCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
            c1.u_2.F(composer, boxModifier, setModifier);
            // a0.p_2 with tag 12 wraps menuExpanded for the button click, and tag 13 is the menu's
            // dismiss callback. Both are built only once, because they depend on nothing but the
            // stored holder.
            Object onOpenMenu = composer.P();
            if (onOpenMenu == empty) {
                onOpenMenu = new a0.p_2(menuExpanded, 12);
                composer.l0(onOpenMenu);
            }
            y0.v_2.g((tb.a_2) onOpenMenu, null, false, null, null,
                    k1.k_2.c(863391786, new MemberCardMenuLambda(card, 0), composer), composer, 1572870, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismissMenu = composer.P();
            if (onDismissMenu == empty) {
                onDismissMenu = new a0.p_2(menuExpanded, 13);
                composer.l0(onDismissMenu);
            }
            // The menu's content lambda receives actions, card, both flag holders and the bond.
            y0.n_2.a(expanded, (tb.a_2) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.k_2.c(297432643, new ComposeLambda(actions, card, menuExpanded, bond, confirmUnfriend, 0), composer),
                    composer, 48);
            // These two p(true) calls close the box and then the row.
            composer.p(true);
            composer.p(true);
            // The dialog is composed only while the confirm flag is true. The else branch opens an
            // empty group under a different key.
            if ((Boolean) confirmUnfriend.getValue()) {
                composer.b0(-1221720624);
                eb.j_2[] titleArgs = new eb.j_2[1];
                String cardName = card.name;
                titleArgs[0] = new eb.j_2("name", cardName);
                // The {name} placeholder in the title is paired with card.name through the eb.j_2
                // argument given to Translations.translate.
                String title = Translations.translate("Unfriend {name}?", titleArgs, composer);
                String text = Translations.translate("You won't be friends any more. You can still follow each other.",
                        new eb.j_2[0], composer);
                String confirmLabel = Translations.translate("Unfriend", new eb.j_2[0], composer);
                // Same rebuild rule as for the open callback: the actions slot at 256 or the card
                // slot at 4.
                int confirmInvalid = (actionsFlags == 256 ? 1 : 0) | (cardFlags == 4 ? 1 : 0);
                Object onConfirmValue = composer.P();
                if (confirmInvalid != 0 || onConfirmValue == empty) {
                    onConfirmValue = new MemberCardAction2(actions, card, 5);
                    composer.l0(onConfirmValue);
                }
                tb.a_2 onConfirm = (tb.a_2) onConfirmValue;
                Object onDismissDialog = composer.P();
                if (onDismissDialog == empty) {
                    // Tag 14 wraps the confirm holder for dismissing the dialog, and it is built
                    // only once.
                    onDismissDialog = new a0.p_2(confirmUnfriend, 14);
                    composer.l0(onDismissDialog);
                }
                SharedComposables.confirmDialog(title, text, confirmLabel, onConfirm, (tb.a_2) onDismissDialog, true,
                        composer, 221184);
            } else {
                composer.b0(-1249247632);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ComposableLambda built from the original changed (not dirty), tag 6 and the
            // three row arguments.
            scope.d = new ComposableLambda(changed, 6, card, bond, actions);
        }
    }

    public static final void FriendsContent(FriendsState state, ListState friends, o1_2 padding, SocialActions actions,
            c1.t_2 composer, int changed) {
        composer.c0(-679827523);
        int dirty;
        // A slot's bits are computed only when the caller left that slot zero. When the caller
        // already supplied them, as FriendsScreen does for padding, they are used as given. state
        // and friends are tested with h, while padding and actions are tested with f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(friends) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actions) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "2" bit of each of the four slots (2, 16, 128, 1024); 1170 =
        // 2+16+128+1024. The two are equal only when every slot reports 2 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The list state created here is passed both to loadMoreOnScroll and to the refresh
            // content.
            j0_2 listState = m0_2.a(0, 3, composer);
            FriendsTab tab = state.tab;
            // Without a chosen tab, show requests while there are any (or they are loading), else suggestions.
            if (tab == null) {
                // Example: received empty and loading false give Suggestions, while received empty
                // and loading true give Requests. Any non-empty received list gives Requests
                // whatever loading says.
                if (state.received.isEmpty() && !state.loading) {
                    tab = FriendsTab.Suggestions;
                } else {
                    tab = FriendsTab.Requests;
                }
            }
            // Paging on scroll is attached only for the Friends tab, with actions.onMoreFriends
            // passed to loadMoreOnScroll. The other tabs open an empty group under another key.
            if (tab == FriendsTab.Friends) {
                composer.b0(-479212799);
                SharedComposables.loadMoreOnScroll(listState, 0, actions.onMoreFriends, composer, 0);
            } else {
                composer.b0(-1982935291);
            }
            composer.p(false);
            // state.refreshing and actions.onRefresh feed the refresh container. The content
            // lambda receives the resolved `tab` rather than state.tab, so a null tab never
            // reaches it.
            a1.q_2.b(state.refreshing, actions.onRefresh, z1_2.c, null, null, null,
                    k1.k_2.c(1277597859, new RefreshContent(listState, padding, actions, state, tab, friends, 1), composer),
                    composer, 1573248);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Restart object ComposeParamsCall, built with tag 2 and the caller's original
            // changed.
            scope.d = new ComposeParamsCall(state, friends, padding, actions, changed, 2);
        }
    }

    // Screen entry point: resolves the view model and wires its actions into the content.
    public static final void FriendsScreen(o1_2 padding, c1.t_2 composer, int changed) {
        composer.c0(-93802250);
        // padding is the only parameter and occupies bits 1-3. (dirty & 3) != 2 is false only when
        // bit 0 is clear and padding reported 2; a padding of 4 gives 0 and bit 0 set gives 3, and
        // both make it true.
        int dirty = (composer.f(padding) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Four values are read through composer.j: the API client, the navigator, the snackbar
            // host and the home session callback.
            api.ApiServices apiClient = (api.ApiServices) composer.j(api.StoryPagingConfig.defaultClient);
            app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) composer.j(app.nav.RouteConfig.routeCache);
            l7_2 snackbarHost = (l7_2) composer.j(app.main.HomeScreenKt.LocalSnackbar);
            app.main.Callback session = (app.main.Callback) composer.j(app.main.HomeScreenKt.LocalHomeActions);
            // The factory is rebuilt when the API client or the session changes, or when nothing
            // is stored yet. It is the initializer passed to the view model lookup below.
            boolean initializerInvalid = composer.h(apiClient) | composer.h(session);
            Object initializerValue = composer.P();
            Object empty = c1.o_2.a;
            if (initializerInvalid || initializerValue == empty) {
                initializerValue = new SocialViewModelFactory(apiClient, session, 0);
                composer.l0(initializerValue);
            }
            tb.c_2 initializer = (tb.c_2) initializerValue;
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
            // Without a ViewModelStoreOwner from s4.a_2.a there is nowhere to obtain the view
            // model, so the call throws instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Obtains the SocialViewModel for owner through x7.a_2.N. When owner is an
            // androidx.lifecycle.k_2, its d() result is the last value argument; otherwise
            // r4.a_2.b is passed.
            SocialViewModel viewModel = (SocialViewModel) x7.a_2.N(ub.v_2.a(SocialViewModel.class), owner, null,
                    a5.f_2.v(SocialViewModel.class, new b8.g_2(4), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b, composer);
            // state comes from viewModel.state and friends from viewModel.loader.uiState. Their
            // getValue results are read below, after the effects are registered.
            d3_2 stateHolder = android.support.v4.media.session.b_2.k(viewModel.state, composer);
            d3_2 friendsHolder = android.support.v4.media.session.b_2.k(viewModel.loader.uiState, composer);
            // Two effects are keyed on viewModel through c1.u_2.f: ActionContinuation tag 10 with
            // the snackbar host and tag 11 with the navigator. Each effect object is rebuilt when
            // viewModel or its paired dependency changes.
            boolean messagesInvalid = composer.h(viewModel) | composer.f(snackbarHost);
            Object messagesEffect = composer.P();
            if (messagesInvalid || messagesEffect == empty) {
                messagesEffect = new androidx.lifecycle.ActionContinuation(viewModel, snackbarHost, 10);
                composer.l0(messagesEffect);
            }
            c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) messagesEffect);
            boolean navigationInvalid = composer.h(viewModel) | composer.h(navigator);
            Object navigationEffect = composer.P();
            if (navigationInvalid || navigationEffect == empty) {
                navigationEffect = new androidx.lifecycle.ActionContinuation(viewModel, navigator, 11);
                composer.l0(navigationEffect);
            }
            c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) navigationEffect);
            FriendsState state = (FriendsState) stateHolder.getValue();
            ListState friends = (ListState) friendsHolder.getValue();
            // Each view model command below is cached the same way: rebuilt when viewModel
            // changes, otherwise reused. The FriendsCommands, InputTarget and StateActionJob
            // wrappers each name a method, its JVM descriptor and an integer tag that differs per
            // command. For example, "accept(Lcom/dallelio/app/core/model/FriendRequest;)V"
            // describes a method that takes one FriendRequest and returns void.
            boolean tabInvalid = composer.h(viewModel);
            Object tabValue = composer.P();
            if (tabInvalid || tabValue == empty) {
                tabValue = new FriendsCommands(1, viewModel, SocialViewModel.class, "tab",
                        "tab(Lcom/dallelio/app/feature/friends/FriendsTab;)V", 0, 0, 0);
                composer.l0(tabValue);
            }
            tb.c_2 onTab = (tb.c_2) tabValue;
            boolean queryInvalid = composer.h(viewModel);
            Object queryValue = composer.P();
            if (queryInvalid || queryValue == empty) {
                queryValue = new FriendsCommands(1, viewModel, SocialViewModel.class, "query",
                        "query(Ljava/lang/String;)V", 0, 0, 1);
                composer.l0(queryValue);
            }
            tb.c_2 onQuery = (tb.c_2) queryValue;
            // Opening a profile uses the navigator rather than the view model, so its cache is
            // keyed on navigator.
            boolean openProfileInvalid = composer.h(navigator);
            Object openProfileValue = composer.P();
            if (openProfileInvalid || openProfileValue == empty) {
                openProfileValue = new DeepLinkHandler(navigator, 2);
                composer.l0(openProfileValue);
            }
            tb.c_2 onOpenProfile = (tb.c_2) openProfileValue;
            boolean acceptInvalid = composer.h(viewModel);
            Object acceptValue = composer.P();
            if (acceptInvalid || acceptValue == empty) {
                acceptValue = new FriendsCommands(1, viewModel, SocialViewModel.class, "accept",
                        "accept(Lcom/dallelio/app/core/model/FriendRequest;)V", 0, 0, 2);
                composer.l0(acceptValue);
            }
            tb.c_2 onAccept = (tb.c_2) acceptValue;
            boolean declineInvalid = composer.h(viewModel);
            Object declineValue = composer.P();
            if (declineInvalid || declineValue == empty) {
                declineValue = new FriendsCommands(1, viewModel, SocialViewModel.class, "decline",
                        "decline(Lcom/dallelio/app/core/model/FriendRequest;)V", 0, 0, 3);
                composer.l0(declineValue);
            }
            tb.c_2 onDecline = (tb.c_2) declineValue;
            boolean addInvalid = composer.h(viewModel);
            Object addValue = composer.P();
            if (addInvalid || addValue == empty) {
                addValue = new FriendsCommands(1, viewModel, SocialViewModel.class, "add",
                        "add(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 4);
                composer.l0(addValue);
            }
            tb.c_2 onAdd = (tb.c_2) addValue;
            boolean cancelInvalid = composer.h(viewModel);
            Object cancelValue = composer.P();
            if (cancelInvalid || cancelValue == empty) {
                cancelValue = new FriendsCommands(1, viewModel, SocialViewModel.class, "cancel",
                        "cancel(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 5);
                composer.l0(cancelValue);
            }
            tb.c_2 onCancel = (tb.c_2) cancelValue;
            boolean removeSuggestionInvalid = composer.h(viewModel);
            Object removeSuggestionValue = composer.P();
            if (removeSuggestionInvalid || removeSuggestionValue == empty) {
                removeSuggestionValue = new InputTarget(1, viewModel, SocialViewModel.class, "removeSuggestion",
                        "removeSuggestion(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 26);
                composer.l0(removeSuggestionValue);
            }
            tb.c_2 onRemoveSuggestion = (tb.c_2) removeSuggestionValue;
            boolean unfriendInvalid = composer.h(viewModel);
            Object unfriendValue = composer.P();
            if (unfriendInvalid || unfriendValue == empty) {
                unfriendValue = new InputTarget(1, viewModel, SocialViewModel.class, "unfriend",
                        "unfriend(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 27);
                composer.l0(unfriendValue);
            }
            tb.c_2 onUnfriend = (tb.c_2) unfriendValue;
            boolean followInvalid = composer.h(viewModel);
            Object followValue = composer.P();
            if (followInvalid || followValue == empty) {
                followValue = new InputTarget(1, viewModel, SocialViewModel.class, "follow",
                        "follow(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 28);
                composer.l0(followValue);
            }
            tb.c_2 onFollow = (tb.c_2) followValue;
            boolean messageInvalid = composer.h(viewModel);
            Object messageValue = composer.P();
            if (messageInvalid || messageValue == empty) {
                messageValue = new InputTarget(1, viewModel, SocialViewModel.class, "message",
                        "message(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 29);
                composer.l0(messageValue);
            }
            tb.c_2 onMessage = (tb.c_2) messageValue;
            // The navigate callback (NavigationAction tag 5) is keyed on navigator in the same
            // way.
            boolean navigateInvalid = composer.h(navigator);
            Object navigateValue = composer.P();
            if (navigateInvalid || navigateValue == empty) {
                navigateValue = new NavigationAction(navigator, 5);
                composer.l0(navigateValue);
            }
            tb.a_2 onNavigate = (tb.a_2) navigateValue;
            // refresh and retry take no arguments ("()V") and are typed as tb.a_2, unlike the
            // one-argument commands above, which are typed as tb.c_2.
            boolean refreshInvalid = composer.h(viewModel);
            Object refreshValue = composer.P();
            if (refreshInvalid || refreshValue == empty) {
                refreshValue = new StateActionJob(0, viewModel, SocialViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                composer.l0(refreshValue);
            }
            tb.a_2 onRefresh = (tb.a_2) refreshValue;
            boolean retryInvalid = composer.h(viewModel);
            Object retryValue = composer.P();
            if (retryInvalid || retryValue == empty) {
                retryValue = new StateActionJob(0, viewModel, SocialViewModel.class, "retry", "retry()V", 0, 0, 26);
                composer.l0(retryValue);
            }
            tb.a_2 onRetry = (tb.a_2) retryValue;
            // loadMore is bound to viewModel.loader rather than to the view model, so the loader
            // is its cache key.
            ComposeViewModel friendsPager = viewModel.loader;
            boolean loadMoreInvalid = composer.h(friendsPager);
            Object loadMoreValue = composer.P();
            if (loadMoreInvalid || loadMoreValue == empty) {
                loadMoreValue = new StateActionJob(0, friendsPager, ComposeViewModel.class, "loadMore", "loadMore()V", 0, 0,
                        27);
                composer.l0(loadMoreValue);
            }
            tb.a_2 onLoadMore = (tb.a_2) loadMoreValue;
            // The SocialActions constructor takes the 15 callbacks by position, and many of them
            // share a type, so swapping two would still compile. dirty << 6 & 0x380 moves
            // padding's bits from 1-3 into 7-9, which is FriendsContent's padding slot. For
            // example, a padding value of 4 becomes 256, so FriendsContent finds the slot non-zero
            // and skips its own f(padding) test. The other slots stay zero for FriendsContent to
            // compute.
            FriendsContent(state, friends, padding,
                    new SocialActions(onTab, onQuery, onOpenProfile, onAccept, onDecline, onAdd, onCancel,
                            onRemoveSuggestion, onUnfriend, onFollow, onMessage, onNavigate, onRefresh, onRetry, onLoadMore),
                    composer, dirty << 6 & 0x380);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps padding and the original changed for
            // FriendsScreenRestart.invoke.
            scope.d = new FriendsScreenRestart(padding, changed);
        }
    }

    // Row for a received friend request with accept and decline buttons.
    public static final void IncomingRequestRow(FriendRequest request, String status, tb.a_2 onOpen, tb.a_2 onAccept,
            tb.a_2 onDecline, c1.t_2 composer, int changed) {
        // member is read from request before any composer call. Every text in the row comes from
        // member, except the sent time and the request's own mutual count.
        MemberCard member = request.member;
        composer.c0(753970743);
        // Five slots: request 4/2, status 32/16, onOpen 256/128, onAccept 2048/1024 and onDecline
        // 16384/8192. 0x2493 keeps bit 0 and each slot's "2" bit, and 9362 = 2+16+128+1024+8192.
        int dirty = changed | (composer.f(request) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)
                | (composer.h(onAccept) ? 2048 : 1024) | (composer.h(onDecline) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.LocalStrings);
            q1.o_2 modifier = q1.o_2.b;
            // onOpen is passed straight to the clickable modifier, so this row caches no wrapper
            // for it.
            q1.r_2 clickable = s.o_2.k(z1_2.d(modifier, 1.0F), false, null, onOpen, 15);
            // inset (10) is both the vertical padding here and the corner size of the two button
            // shapes below.
            float inset = 10;
            q1.r_2 padded = y.b_2.D(clickable, 16, inset);
            q1.i_2 verticalAlignment = q1.c_2.q;
            y.n0_2 horizontalArrangement = y.h_2.a;
            v1_2 rowPolicy = u1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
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
            c1.u_2.F(composer, rowLocals, setLocals);
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, Integer.valueOf(rowHash), setHash);
            q2.c_2 applyHash = q2.f_2.h;
            c1.u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            // The avatar size is 76, and a 12-wide spacer separates it from the weighted text
            // column.
            MemberCardItem.avatar(member.name, member.image, 76, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.p(modifier, 12));
            q1.r_2 weighted = y.w1_2.a(1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            NodeUpdates.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            c1.u_2.F(composer, columnModifier, setModifier);
            // The header row gives the name weight 1 next to the relative sent time.
            v1_2 headerPolicy = u1_2.a(horizontalArrangement, q1.c_2.r, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            q1_2 headerLocals = composer.l();
            q1.r_2 headerModifier = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, headerPolicy, setMeasurePolicy);
            c1.u_2.F(composer, headerLocals, setLocals);
            NodeUpdates.applyCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
            c1.u_2.F(composer, headerModifier, setModifier);
            String name = member.name;
            r0_2 nameStyle = y0.v_2.r(composer).h;
            f9_2.b(name, y.w1_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 24960, 110588);
            // relativeTime formats request.createdAt with the LocalizedStrings read from
            // Translations.LocalStrings.
            String sentAt = LocalizedStrings.relativeTime(strings, request.createdAt);
            r0_2 smallStyle = y0.v_2.r(composer).l;
            f9_2.b(sentAt, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 0, 0, 131066);
            // Closes the header row; the column stays open for the mutual line and the status
            // area.
            composer.p(true);
            // The request's own mutualFriendCount is preferred when it is positive; otherwise
            // member.mutualFriends is used. Example: a request count of 0 with
            // member.mutualFriends 5 shows the label for 5, and a request count of 2 shows 2
            // whatever the member holds.
            int requestMutual = request.mutualFriendCount;
            Integer mutualCount = requestMutual;
            if (requestMutual <= 0) {
                mutualCount = null;
            }
            String mutualLabel = mutualFriendsLabel(mutualCount == null ? member.mutualFriends : mutualCount, composer);
            if (mutualLabel == null) {
                composer.b0(319632324);
            } else {
                composer.b0(319632325);
                r0_2 mutualStyle = y0.v_2.r(composer).l;
                f9_2.b(mutualLabel, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, mutualStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            // gap (8) is the height of this spacer and also the spacing between the two buttons.
            float gap = 8;
            y.b_2.g(composer, z1_2.f(modifier, gap));
            // "accepted" and "declined" each show a message instead of buttons, and any other
            // status shows the accept and decline buttons.
            if (ub.j_2.b(status, "accepted")) {
                composer.b0(319875272);
                String accepted = Translations.translate("Request accepted. You are now friends.", new eb.j_2[0], composer);
                r0_2 statusStyle = y0.v_2.r(composer).k;
                f9_2.b(accepted, null, y0.v_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else if (ub.j_2.b(status, "declined")) {
                composer.b0(320047477);
                String removed = Translations.translate("Request removed.", new eb.j_2[0], composer);
                r0_2 statusStyle = y0.v_2.r(composer).k;
                f9_2.b(removed, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(980160469);
                v1_2 buttonsPolicy = u1_2.a(y.h_2.g(gap), verticalAlignment, composer, 6);
                int buttonsHash = Long.hashCode(composer.T);
                q1_2 buttonsLocals = composer.l();
                q1.r_2 buttonsModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, buttonsPolicy, setMeasurePolicy);
                c1.u_2.F(composer, buttonsLocals, setLocals);
                NodeUpdates.applyCompositeKeyHash(buttonsHash, composer, setHash, composer, applyHash);
                c1.u_2.F(composer, buttonsModifier, setModifier);
                q1.r_2 acceptWeight = y.w1_2.a(1.0F);
                float buttonHeight = 40;
                // dirty >> 9 & 0xe moves onAccept's 2048/1024 down to 4/2, the first-argument slot
                // of the button call, where onAccept is passed. 0x30000000 is ORed in as it
                // stands.
                y0.v_2.b(onAccept, z1_2.f(acceptWeight, buttonHeight), false, g0.e_2.a(inset), null, null, null, null,
                        acceptButtonContent, composer, dirty >> 9 & 0xe | 0x30000000, 500);
                // Likewise, onDecline's 16384/8192 shifted right by 12 becomes 4/2 in the
                // first-argument slot.
                y0.v_2.d(onDecline, z1_2.f(y.w1_2.a(1.0F), buttonHeight), false, g0.e_2.a(inset), null, null, null,
                        declineButtonContent, composer, dirty >> 12 & 0xe | 0x30000000, 500);
                // Closes the buttons row, then the else group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the text column, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the arguments in (request, status, onOpen, onAccept,
            // onDecline) order together with the original changed.
            scope.d = new ComposeBlockLambda(request, status, onOpen, onAccept, onDecline, changed);
        }
    }

    // Row for a sent friend request that can still be canceled.
    public static final void OutgoingRequestRow(FriendRequest request, String status, SocialActions actions,
            c1.t_2 composer, int changed) {
        MemberCard member = request.member;
        composer.c0(915032829);
        // Three slots as in FriendRow, with status in place of bond.
        int dirty = changed | (composer.f(request) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.LocalStrings);
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fillWidth = z1_2.d(modifier, 1.0F);
            int actionsFlags = dirty & 0x380;
            int requestFlags = dirty & 0xe;
            // The open callback is FriendRequestAction2 tag 0, rebuilt when the actions slot reads
            // 256 or the request slot reads 4. The cancel callback below uses tag 1 with the same
            // rule.
            int openInvalid = (actionsFlags == 256 ? 1 : 0) | (requestFlags == 4 ? 1 : 0);
            Object onOpen = composer.P();
            Object empty = c1.o_2.a;
            if (openInvalid != 0 || onOpen == empty) {
                onOpen = new FriendRequestAction2(actions, request, 0);
                composer.l0(onOpen);
            }
            q1.r_2 clickable = s.o_2.k(fillWidth, false, null, (tb.a_2) onOpen, 15);
            float inset = 10;
            q1.r_2 padded = y.b_2.D(clickable, 16, inset);
            // avatarSize (56) is passed both to z1_2.h on the row modifier and to the avatar, so
            // changing it affects both.
            float avatarSize = 56;
            q1.r_2 minHeight = z1_2.h(padded, avatarSize, 0.0F, 2);
            q1.i_2 verticalAlignment = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, minHeight);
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
            c1.u_2.F(composer, rowLocals, setLocals);
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, Integer.valueOf(rowHash), setHash);
            q2.c_2 applyHash = q2.f_2.h;
            c1.u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            MemberCardItem.avatar(member.name, member.image, avatarSize, null, null, composer, 384, 24);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 textColumn = y.b_2.E(new f1_2(1.0F, true), 12, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, textColumn);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            NodeUpdates.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            c1.u_2.F(composer, columnModifier, setModifier);
            String name = member.name;
            e3_2 localTypography = w9_2.a;
            f9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(localTypography)).h, composer, 0, 24960, 110590);
            eb.j_2[] sentArgs = new eb.j_2[1];
            // {time} is filled from relativeTime on request.createdAt through the eb.j_2 pair.
            String sentAt = LocalizedStrings.relativeTime(strings, request.createdAt);
            sentArgs[0] = new eb.j_2("time", sentAt);
            String sentLabel = Translations.translate("Sent {time}", sentArgs, composer);
            r0_2 smallStyle = ((v9_2) composer.j(localTypography)).l;
            e3_2 localColors = d1_2.a;
            f9_2.b(sentLabel, null, ((c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, smallStyle, composer, 0, 0, 131066);
            // Closes the text column before the trailing label or button.
            composer.p(true);
            // Only "canceled" replaces the cancel button with a label; any other status keeps the
            // button.
            if (ub.j_2.b(status, "canceled")) {
                composer.b0(79100941);
                String canceled = Translations.translate("Canceled", new eb.j_2[0], composer);
                r0_2 labelStyle = ((v9_2) composer.j(localTypography)).m;
                f9_2.b(canceled, null, ((c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(79246920);
                g0.d_2 shape = g0.e_2.a(inset);
                q1.r_2 buttonModifier = z1_2.f(modifier, 40);
                int cancelInvalid = (requestFlags == 4 ? 1 : 0) | (actionsFlags == 256 ? 1 : 0);
                Object onCancel = composer.P();
                if (cancelInvalid != 0 || onCancel == empty) {
                    onCancel = new FriendRequestAction2(actions, request, 1);
                    composer.l0(onCancel);
                }
                y0.v_2.d((tb.a_2) onCancel, buttonModifier, false, shape, null, null, null, cancelOutgoingButtonContent,
                        composer, 805306416, 500);
                composer.p(false);
            }
            // Closes the row.
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ComposableLambda with tag 4 and argument order (request, status, actions, changed).
            // FriendRow uses the same class with tag 6 and a different order.
            scope.d = new ComposableLambda(request, status, actions, changed, 4);
        }
    }

    // Row for a suggested member; shows send/cancel request states.
    public static final void SuggestionRow(MemberCard card, String status, SocialActions actions, c1.t_2 composer,
            int changed) {
        composer.c0(1432845194);
        // Slots as in OutgoingRequestRow: card, status and actions.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fillWidth = z1_2.d(modifier, 1.0F);
            int actionsFlags = dirty & 0x380;
            int cardFlags = dirty & 0xe;
            // MemberCardAction2 tags in this row are 0 for open, 1 for cancel, 2 for add and 3 for
            // remove. Each callback is rebuilt when the card slot reads 4 or the actions slot
            // reads 256, or when nothing is stored yet.
            int openInvalid = (actionsFlags == 256 ? 1 : 0) | (cardFlags == 4 ? 1 : 0);
            Object onOpen = composer.P();
            Object empty = c1.o_2.a;
            if (openInvalid != 0 || onOpen == empty) {
                onOpen = new MemberCardAction2(actions, card, 0);
                composer.l0(onOpen);
            }
            q1.r_2 clickable = s.o_2.k(fillWidth, false, null, (tb.a_2) onOpen, 15);
            float inset = 10;
            q1.r_2 padded = y.b_2.D(clickable, 16, inset);
            q1.i_2 verticalAlignment = q1.c_2.q;
            y.n0_2 horizontalArrangement = y.h_2.a;
            v1_2 rowPolicy = u1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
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
            c1.u_2.F(composer, rowLocals, setLocals);
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, Integer.valueOf(rowHash), setHash);
            q2.c_2 applyHash = q2.f_2.h;
            c1.u_2.B(composer, applyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            MemberCardItem.avatar(card.name, card.image, 76, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.p(modifier, 12));
            q1.r_2 weighted = y.w1_2.a(1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            NodeUpdates.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            c1.u_2.F(composer, columnModifier, setModifier);
            String name = card.name;
            e3_2 localTypography = w9_2.a;
            f9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(localTypography)).h, composer, 0, 24960, 110590);
            // The subtitle is the mutual label if there is one; otherwise "Follows you" when
            // card.bond is non-null with followsYou set; otherwise nothing. Example: mutualFriends
            // 0 with followsYou true gives "Follows you", while mutualFriends 2 shows the mutual
            // label even if followsYou is true.
            String subtitle = mutualFriendsLabel(card.mutualFriends, composer);
            if (subtitle == null) {
                Bond bond = card.bond;
                // bond is null-checked before followsYou is read. Both branches open and close
                // their own b0 group before the display block.
                if (bond != null && bond.followsYou) {
                    composer.b0(-1395253440);
                    subtitle = Translations.translate("Follows you", new eb.j_2[0], composer);
                    composer.p(false);
                } else {
                    composer.b0(-303162227);
                    composer.p(false);
                    subtitle = null;
                }
            }
            if (subtitle != null) {
                composer.b0(-303125367);
                r0_2 smallStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(subtitle, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, smallStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-326015054);
            }
            composer.p(false);
            float gap = 8;
            y.b_2.g(composer, z1_2.f(modifier, gap));
            // "asked" shows the sent note with a cancel button, "canceled" shows only a note, and
            // any other status shows the add and remove buttons.
            if (ub.j_2.b(status, "asked")) {
                composer.b0(-1395244638);
                v1_2 sentPolicy = u1_2.a(horizontalArrangement, q1.c_2.r, composer, 48);
                int sentHash = Long.hashCode(composer.T);
                q1_2 sentLocals = composer.l();
                q1.r_2 sentModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, sentPolicy, setMeasurePolicy);
                c1.u_2.F(composer, sentLocals, setLocals);
                NodeUpdates.applyCompositeKeyHash(sentHash, composer, setHash, composer, applyHash);
                c1.u_2.F(composer, sentModifier, setModifier);
                String sent = Translations.translate("Request sent", new eb.j_2[0], composer);
                r0_2 statusStyle = ((v9_2) composer.j(localTypography)).k;
                long primaryColor = ((c1_2) composer.j(d1_2.a)).a;
                // The sent note takes weight 1 and the color field a.
                f9_2.b(sent, y.w1_2.a(1.0F), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 131064);
                g0.d_2 shape = g0.e_2.a(inset);
                q1.r_2 buttonModifier = z1_2.f(modifier, 40);
                int cancelInvalid = (cardFlags == 4 ? 1 : 0) | (actionsFlags == 256 ? 1 : 0);
                Object onCancel = composer.P();
                if (cancelInvalid != 0 || onCancel == empty) {
                    onCancel = new MemberCardAction2(actions, card, 1);
                    composer.l0(onCancel);
                }
                y0.v_2.d((tb.a_2) onCancel, buttonModifier, false, shape, null, null, null,
                        FriendsUiKt.cancelRequestButtonContent, composer, 805306416, 500);
                // Closes the sent row, then the "asked" group.
                composer.p(true);
                composer.p(false);
            } else if (ub.j_2.b(status, "canceled")) {
                composer.b0(-302483915);
                String canceled = Translations.translate("Request canceled.", new eb.j_2[0], composer);
                r0_2 statusStyle = ((v9_2) composer.j(localTypography)).k;
                f9_2.b(canceled, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, statusStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-1395225574);
                v1_2 buttonsPolicy = u1_2.a(y.h_2.g(gap), verticalAlignment, composer, 6);
                int buttonsHash = Long.hashCode(composer.T);
                q1_2 buttonsLocals = composer.l();
                q1.r_2 buttonsModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, buttonsPolicy, setMeasurePolicy);
                c1.u_2.F(composer, buttonsLocals, setLocals);
                NodeUpdates.applyCompositeKeyHash(buttonsHash, composer, setHash, composer, applyHash);
                c1.u_2.F(composer, buttonsModifier, setModifier);
                int addInvalid = (actionsFlags == 256 ? 1 : 0) | (cardFlags == 4 ? 1 : 0);
                Object onAddValue = composer.P();
                if (addInvalid != 0 || onAddValue == empty) {
                    onAddValue = new MemberCardAction2(actions, card, 2);
                    composer.l0(onAddValue);
                }
                tb.a_2 onAdd = (tb.a_2) onAddValue;
                q1.r_2 addWeight = y.w1_2.a(1.0F);
                float buttonHeight = 40;
                y0.v_2.b(onAdd, z1_2.f(addWeight, buttonHeight), false, g0.e_2.a(inset), null, null, null, null,
                        addFriendButtonContent, composer, 805306368, 500);
                int removeInvalid = (cardFlags == 4 ? 1 : 0) | (actionsFlags == 256 ? 1 : 0);
                Object onRemove = composer.P();
                if (removeInvalid != 0 || onRemove == empty) {
                    onRemove = new MemberCardAction2(actions, card, 3);
                    composer.l0(onRemove);
                }
                y0.v_2.d((tb.a_2) onRemove, z1_2.f(y.w1_2.a(1.0F), buttonHeight), false, g0.e_2.a(inset), null, null, null,
                        removeSuggestionButtonContent, composer, 805306368, 500);
                composer.p(true);
                composer.p(false);
            }
            // Closes the text column, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Restart object ComposableLambda with tag 5 and the original changed.
            scope.d = new ComposableLambda(card, status, actions, changed, 5);
        }
    }

    // Filter chip for a tab, labelled with its item count.
    public static final void TabChip(int count, int changed, c1.t_2 composer, String label, tb.a_2 onClick,
            boolean selected) {
        composer.c0(-1671560215);
        // The slot order differs from the parameter order: label is slot 1 (4/2) and count is slot
        // 2 (32/16, computed only when the caller left it zero). selected is slot 3 (256/128) and
        // onClick is slot 4 (2048/1024).
        int withLabel = changed | (composer.f(label) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withLabel | (composer.d(count) ? 32 : 16) : withLabel)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The same four-slot skip test as in FriendsContent: 0x493 against 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            g0.d_2 shape = g0.e_2.a(20);
            float chipDefault = h2_2.a;
            e3_2 localColors = d1_2.a;
            // The chip colors come from three color-scheme fields (G, c, a) read through
            // composer.j.
            a6_2 chipColors = h2_2.a(((c1_2) composer.j(localColors)).G, ((c1_2) composer.j(localColors)).c,
                    ((c1_2) composer.j(localColors)).a, composer);
            // The chip height is 40 through z1_2.h, and its shape comes from g0.e_2.a(20).
            q1.r_2 chipModifier = z1_2.h(q1.o_2.b, 40, 0.0F, 2);
            // The label lambda receives both count and label.
            k1.e_2 chipLabel = k1.k_2.c(241907734, new CountLabel(count, label, 0), composer);
            // dirty >> 6 moves selected's 256/128 to 4/2 and onClick's 2048/1024 to 32/16. & 0xe
            // and & 0x70 keep these as the first and second slots of z0_2.e, matching its first
            // two arguments, and 0xd80 is ORed in as it stands.
            int shifted = dirty >> 6;
            z0_2.e(selected, onClick, chipLabel, chipModifier, false, null, null, shape, chipColors, null, null, composer,
                    shifted & 0xe | 0xd80 | shifted & 0x70, 6, 2672);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ContentBlock stores label, count, selected and onClick in that order, with the
            // original changed and tag 0.
            scope.d = new ContentBlock(label, count, selected, onClick, changed, 0);
        }
    }

    // Returns the plural "mutual friends" text, or null when there are none.
    public static final String mutualFriendsLabel(Integer count, c1.t_2 composer) {
        // Null, zero and negative counts all return null, and callers test for null to decide
        // whether to draw a line. Each return path opens and closes its own b0 group under a
        // different key.
        if (count != null && count.intValue() > 0) {
            composer.b0(-101346372);
            // Translations.plural receives the count with both templates. For example, count 3 is
            // passed along with "{n} mutual friend" and "{n} mutual friends".
            String label = Translations.plural(count, "{n} mutual friend", "{n} mutual friends", new eb.j_2[0], composer);
            composer.p(false);
            return label;
        }
        composer.b0(1153285813);
        composer.p(false);
        return null;
    }
}
