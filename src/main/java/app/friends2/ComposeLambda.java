/*
 * Renders several unrelated pieces of screen content from one function object whose caseIndex
 * picks the branch: a member card's dropdown menu, a stories row, a conversation's dropdown menu,
 * the action sheet for one message, and two pull-to-refresh lists. Callers pass up to five
 * captured values, which every branch casts to its own types, so the constructor used and the
 * caseIndex must agree. Each branch first asks the composer whether it may skip work; if not, it
 * emits its items and takes click callbacks from the composer's remembered slots, rebuilding them
 * only when an input reports a change. The small nested classes are those callbacks and the slot
 * contents: they close a menu state, open a dialog state, or draw text and icons that depend on a
 * bond or a flag.
 */
package app.friends2;

import a0.j0_2;

import app.conversation.ConversationState;
// ConversationStateAction = app.conversation.StateActions (its one-state kinds open a flag)
import app.conversation.ConversationUi;
import app.conversation.ConversationViewModel;
import app.conversation.MenuItemAction;
import app.conversation.MessageAction;

import api.ListState;

import app.feed.HomeListContent;
import app.feed.PostScreenRefs;
import app.feed.StoriesComponents;

import app.i18n.MessageFormatting;
import app.i18n.Translations;

import app.profile.PeopleViewModel;

import app.theme.AppColors;
import app.theme.AppThemeLocals;


import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.q1_2;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Message;
import com.dallelio.app.core.model.StoriesResponse;

import d2.i0_2;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r2.d1_2;

import graphics.canvas.r0_2;

import y.o1_2;
import y.z1_2;

import y0.c1_2;
import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

/**
 * Composable content lambdas shared by several screens; {@link #caseIndex} selects which one runs.
 */
public final class ComposeLambda implements tb.f_2 {
    /**
     * Chooses the branch in invoke: 0 to 4 render content, 5 and 6 throw, and any other value
     * falls to the spaced-list default.
     */
    public final int caseIndex;
    /**
     * Untyped capture; each branch casts it to its own type, so passing the wrong object for a
     * caseIndex gives a ClassCastException at render time.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Message-sheet constructor: it fixes caseIndex 3, and case 3 reads first as the Message,
     * second as the clipboard, fourth as the dismiss callback, fifth as the view model and third
     * as the take-back state.
     */
    public ComposeLambda(Message first, d1_2 second, Function0 fourth, ConversationViewModel fifth, b1_2 third) {
        caseIndex = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Called with the scope, the composer and its change mask; the scope argument is not read by
     * any branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Base modifier that cases 1 and 3 extend with fill-width, padding and background steps.
        q1.o_2 modifier = q1.o_2.b;
        // Marker returned by composer.P() when nothing was remembered yet; every callback is built
        // when the slot holds this marker, and in most branches also when an input reports a
        // change.
        Object empty = c1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean shouldRun = true;
        // The branch is fixed for the object's lifetime, because caseIndex is final.
        switch (caseIndex) {
            case 0:
                {
                    // Dropdown menu of a member card
                    SocialActions viewModel = (SocialActions) first;
                    MemberCard card = (MemberCard) second;
                    b1_2 menuState = (b1_2) third;
                    Bond bond = (Bond) fifth;
                    b1_2 dialogState = (b1_2) fourth;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Skip check used by every branch: when the composer allows skipping, only
                    // composer.V() runs and nothing is emitted or remembered.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Menu item contents are wrapped in k1.e_2 slots under fixed keys, so the
                        // composer can match them across recompositions.
                        k1.e_2 cardText = k1.k_2.c(2062676499, new CardMenuContent(card, 1), composer);
                        // The message callback is rebuilt only when the view model or the card has
                        // changed; the menu state is captured without a check, so it must stay the
                        // same object across recompositions.
                        boolean changedFirst = composer.f(viewModel) | composer.f(card);
                        Object onFirstClick = composer.P();
                        if (changedFirst || onFirstClick == empty) {
                            onFirstClick = new CardMenuAction(viewModel, card, menuState, 0);
                            composer.l0(onFirstClick);
                        }
                        // First item: translated "Message" text, a chat icon, and a click that
                        // closes the menu and then sends the card to onMessage.
                        y0.n_2.b(cardText, (Function0) onFirstClick, null, FriendsComposableSingletons.firstItemIcon, false,
                                null, null, composer, 3078, 500);
                        // Second item shows Follow or Unfollow from the bond, which can be null
                        // and then counts as not following.
                        k1.e_2 bondText = k1.k_2.c(-157119990, new BondMenuContent(bond, 0), composer);
                        boolean changedSecond = composer.f(viewModel) | composer.f(card);
                        Object onSecondClick = composer.P();
                        if (changedSecond || onSecondClick == empty) {
                            onSecondClick = new CardMenuAction(viewModel, card, menuState, 1);
                            composer.l0(onSecondClick);
                        }
                        y0.n_2.b(bondText, (Function0) onSecondClick, null,
                                k1.k_2.c(-1688479859, new BondMenuContent(bond, 1), composer), false, null, null,
                                composer, 3078, 500);
                        // The unfriend callback only flips two states, so it is remembered once
                        // and never rebuilt; it closes the menu and opens dialogState.
                        Object onThirdClick = composer.P();
                        if (onThirdClick == empty) {
                            onThirdClick = new StateActions(menuState, dialogState, 1);
                            composer.l0(onThirdClick);
                        }
                        Function0 thirdAction = (Function0) onThirdClick;
                        y0.n_2.b(FriendsComposableSingletons.lastItemText, thirdAction, null,
                                FriendsComposableSingletons.lastItemIcon, false, null, null, composer, 3126, 500);
                    } else {
                        // Skipped recomposition: keeps what was emitted before instead of building
                        // it again.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Stories row as a list item
                    StoriesResponse response = (StoriesResponse) first;
                    Me me = (Me) second;
                    List entries = (List) third;
                    Function0 onStoryAction = (Function0) fourth;
                    Function1 onStorySelect = (Function1) fifth;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Column that fills the width and paints the theme's background colour
                        // read from AppThemeLocals.localColors.
                        q1.r_2 columnModifier = s.o_2.f(z1_2.d(modifier, 1.0F),
                                ((AppColors) composer.j(AppThemeLocals.localColors)).background, x1.b0_2.b);
                        // Layout node setup, shared with case 3: measure policy, the composer's
                        // key hash, its local map and the materialized modifier are collected
                        // before the node is started.
                        y.u_2 measurePolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                        q2.e_2 factory = q2.f_2.b;
                        // The node must be started before its properties are set; composer.S picks
                        // between creating the node with the factory and reusing the existing one
                        // with o0.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // Writes measure policy, locals, key hash and modifier into the node in
                        // this order; the same sequence appears in case 3.
                        c1.u_2.F(composer, measurePolicy, q2.f_2.f);
                        c1.u_2.F(composer, localMap, q2.f_2.e);
                        c1.u_2.x(composer, keyHash, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, materialized, q2.f_2.d);
                        // The row is drawn inside the column node; the story callbacks are passed
                        // through unchanged.
                        StoriesComponents.storiesRow(response, me, entries, (tb.a_2) onStoryAction, (tb.c_2) onStorySelect, composer, 0);
                        // Closes the node started by e0; leaving it out would leave the composer's
                        // node structure unbalanced.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Dropdown menu of a conversation
                    ConversationState state = (ConversationState) first;
                    ConversationViewModel viewModel = (ConversationViewModel) second;
                    b1_2 menuState = (b1_2) third;
                    b1_2 dialogState = (b1_2) fourth;
                    b1_2 confirmState = (b1_2) fifth;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean toggled = state.thread.muted; // details = the thread (toggled = muted, directAction = blocked)
                        // Both the text and the icon of the mute item read the same captured flag,
                        // so they always agree; with muted true the item shows "Unmute" and the
                        // Notifications icon.
                        k1.e_2 toggleText = k1.k_2.c(1621085783, new FlagText(5, toggled), composer);
                        // MenuItemAction callbacks depend only on the view model and the menu
                        // state; kinds 0, 1, 2 and 3 pick among its actions.
                        boolean changedFirst = composer.f(viewModel);
                        Object onFirstClick = composer.P();
                        if (changedFirst || onFirstClick == empty) {
                            onFirstClick = new MenuItemAction(viewModel, menuState, 0);
                            composer.l0(onFirstClick);
                        }
                        y0.n_2.b(toggleText, (Function0) onFirstClick, null,
                                k1.k_2.c(629743322, new FlagText(6, toggled), composer), false, null, null,
                                composer, 3078, 500);
                        k1.e_2 secondText = ConversationUi.secondItemText;
                        boolean changedSecond = composer.f(viewModel);
                        Object onSecondClick = composer.P();
                        if (changedSecond || onSecondClick == empty) {
                            onSecondClick = new MenuItemAction(viewModel, menuState, 1);
                            composer.l0(onSecondClick);
                        }
                        y0.n_2.b(secondText, (Function0) onSecondClick, null, ConversationUi.secondItemIcon, false, null,
                                null, composer, 3078, 500);
                        k1.e_2 thirdText = ConversationUi.thirdItemText;
                        // The third item only closes the menu and opens dialogState, so like case
                        // 0's unfriend item it is remembered once.
                        Object onThirdClick = composer.P();
                        if (onThirdClick == empty) {
                            onThirdClick = new StateActions(menuState, dialogState, 2);
                            composer.l0(onThirdClick);
                        }
                        y0.n_2.b(thirdText, (Function0) onThirdClick, null, ConversationUi.thirdItemIcon, false, null,
                                null, composer, 3126, 500);
                        k1.e_2 fourthText = ConversationUi.fourthItemText;
                        boolean changedFourth = composer.f(viewModel);
                        Object onFourthClick = composer.P();
                        if (changedFourth || onFourthClick == empty) {
                            onFourthClick = new MenuItemAction(viewModel, menuState, 2);
                            composer.l0(onFourthClick);
                        }
                        y0.n_2.b(fourthText, (Function0) onFourthClick, null, ConversationUi.fourthItemIcon, false, null,
                                null, composer, 3078, 500);
                        // The last item depends on the thread's blocked flag: when blocked it
                        // calls the view model directly (MenuItemAction kind 3), otherwise it only
                        // opens confirmState.
                        if (state.thread.blocked) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false), so the composer can tell the two item layouts apart
                            // when the blocked flag flips.
                            composer.b0(1075928806);
                            k1.e_2 fifthText = ConversationUi.fifthItemText;
                            boolean changedFifth = composer.f(viewModel);
                            Object onFifthClick = composer.P();
                            if (changedFifth || onFifthClick == empty) {
                                onFifthClick = new MenuItemAction(viewModel, menuState, 3);
                                composer.l0(onFifthClick);
                            }
                            y0.n_2.b(fifthText, (Function0) onFifthClick, null, ConversationUi.fifthItemIcon, false,
                                    null, null, composer, 3078, 500);
                            composer.p(false);
                        } else {
                            composer.b0(1076152874);
                            k1.e_2 fallbackText = ConversationUi.fallbackItemText;
                            Object onFifthClick = composer.P();
                            if (onFifthClick == empty) {
                                onFifthClick = new StateActions(menuState, confirmState, 3);
                                composer.l0(onFifthClick);
                            }
                            y0.n_2.b(fallbackText, (Function0) onFifthClick, null, ConversationUi.fallbackItemIcon,
                                    false, null, null, composer, 3126, 500);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Bottom sheet with the actions on a single message
                    Message message = (Message) first;
                    d1_2 clipboard = (d1_2) second;
                    Function0 onDismiss = (Function0) fourth;
                    ConversationViewModel viewModel = (ConversationViewModel) fifth;
                    b1_2 takeBackState = (b1_2) third;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width column with a padding step; it is a layout node set up in the
                        // same order as case 1.
                        q1.r_2 columnModifier = y.b_2.G(y.b_2.w(z1_2.d(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 12, 7);
                        y.u_2 measurePolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                        q2.e_2 factory = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, measurePolicy, q2.f_2.f);
                        c1.u_2.F(composer, localMap, q2.f_2.e);
                        c1.u_2.x(composer, keyHash, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, materialized, q2.f_2.d);
                        // The three message fields below decide which rows appear: copy, take back
                        // or its hint, and report.
                        String text = message.text;
                        boolean fromMe = message.fromMe;
                        boolean takenBack = message.takenBack;
                        // Copy row appears unless cc.o_2.y0 holds for the text or the message was
                        // taken back; the empty branch still opens a group so both sides stay
                        // balanced.
                        if (!cc.o_2.y0(text) && !takenBack) {
                            composer.b0(1522720485);
                            // The icon is built once and cached
                            d2.f_2 copyIcon = wb.a_2.g;
                            // A null static field means the icon was not built yet; it is built
                            // once and stored, and later compositions reuse that instance.
                            if (copyIcon == null) {
                                // Vector builder for the copy icon; the path steps below make its
                                // shape and are added as one filled path.
                                d2.e_2 builder = new d2.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = i0_2.a;
                                r0_2 fill = new r0_2(x1.u_2.b);
                                d2.g_2 path = new d2.g_2(0, false);
                                path.w(15.0F, 20.0F);
                                path.s(5.0F);
                                path.B(7.0F);
                                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.t(0.0F);
                                path.o(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                                path.C(13.0F);
                                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.t(10.0F);
                                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.C(0.0F);
                                path.o(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                                path.n();
                                path.w(20.0F, 16.0F);
                                path.B(4.0F);
                                path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.s(9.0F);
                                path.o(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                                path.C(12.0F);
                                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.t(9.0F);
                                path.o(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                                path.n();
                                path.w(18.0F, 16.0F);
                                path.s(9.0F);
                                path.B(4.0F);
                                path.t(9.0F);
                                path.B(16.0F);
                                path.n();
                                d2.e_2.a(builder, path.a, fill);
                                copyIcon = builder.b();
                                wb.a_2.g = copyIcon;
                            }
                            // Labels go through Translations.translate with no format arguments.
                            String copyLabel = Translations.translate("Copy text", new eb.j_2[0], composer);
                            // The copy callback is rebuilt when the clipboard, the message or the
                            // dismiss callback changes; it captures all three.
                            boolean changedCopy = composer.h(clipboard) | composer.f(message) | composer.f(onDismiss);
                            Object onCopy = composer.P();
                            if (changedCopy || onCopy == empty) {
                                onCopy = new a0.q_2(clipboard, message, onDismiss, 11);
                                composer.l0(onCopy);
                            }
                            ConversationUi.ActionRow(copyIcon, copyLabel, null, (Function0) onCopy, composer, 0, 4);
                        } else {
                            composer.b0(1490615893);
                        }
                        // Closes whichever group the copy branch opened.
                        composer.p(false);
                        // Read once per composition; the take-back window is judged against this
                        // instant and is not re-checked until the content composes again.
                        Instant now = Instant.now();
                        takeBack: {
                            // Own messages that are sent can be taken back during the first fifteen minutes
                            if (fromMe && !takenBack && !cc.v_2.l0(message.id, "pending-", false)) {
                                String createdAt = message.createdAt;
                                Instant sentAt = MessageFormatting.parseInstant(createdAt);
                                // toMinutes truncates: sent 14 min 59 s ago gives 14 and shows the
                                // row, sent exactly 15 min ago gives 15 and hides it; an
                                // unparseable time (null) hides it too.
                                if (sentAt != null && Duration.between(sentAt, now).toMinutes() < 15L) {
                                    composer.b0(1522897805);
                                    d2.f_2 undoIcon = h.e_2.c;
                                    if (undoIcon == null) {
                                        d2.e_2 builder = new d2.e_2("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, true, 96);
                                        int defaultFillType = i0_2.a;
                                        r0_2 fill = new r0_2(x1.u_2.b);
                                        d2.g_2 path = q9.l_2.e(12.5F, 8.0F);
                                        path.p(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                                        path.u(3.71F, 8.71F);
                                        path.o(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                                        path.B(15.0F);
                                        path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                        path.t(5.59F);
                                        path.p(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                                        path.v(-1.91F, -1.91F);
                                        path.p(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                                        path.p(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                                        path.p(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                                        path.p(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                                        path.o(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                                        path.n();
                                        d2.e_2.a(builder, path.a, fill);
                                        undoIcon = builder.b();
                                        h.e_2.c = undoIcon;
                                    }
                                    String takeBackLabel = Translations.translate("Take back", new eb.j_2[0], composer);
                                    String takeBackHint = Translations.translate(
                                            "Within fifteen minutes of sending: both of you then see only that it was taken back.",
                                            new eb.j_2[0], composer);
                                    // The take-back click only changes takeBackState, so it is
                                    // remembered once; it must stay the same state object across
                                    // recompositions.
                                    Object onTakeBack = composer.P();
                                    if (onTakeBack == empty) {
                                        onTakeBack = new app.conversation.StateActions(takeBackState, 9);
                                        composer.l0(onTakeBack);
                                    }
                                    // Unlike the copy row, this row passes a hint text under its
                                    // label.
                                    ConversationUi.ActionRow(undoIcon, takeBackLabel, takeBackHint,
                                            (Function0) onTakeBack, composer, 3072, 0);
                                    composer.p(false);
                                    // Leaving the labelled block skips the hint below, so an own
                                    // message shows either the take-back row or the hint, never
                                    // both.
                                    break takeBack;
                                }
                            }
                            // Reached for own messages that are not taken back but fail the
                            // window: still pending by id, older than fifteen minutes, or with an
                            // unparseable time; these get a plain hint line instead.
                            if (fromMe && !takenBack) {
                                composer.b0(1523149959);
                                String hint = Translations.translate(
                                        "Messages can be taken back within fifteen minutes of sending.",
                                        new eb.j_2[0], composer);
                                // Hint text uses a style and a colour read from theme locals, with
                                // padding on the base modifier.
                                b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).l;
                                long color = ((c1_2) composer.j(y0.d1_2.a)).s;
                                f9_2.b(hint, y.b_2.D(modifier, 20, 10), color, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, style, composer, 48, 0, 131064);
                            } else {
                                composer.b0(1490615893);
                            }
                            // Closes the hint group; the take-back path closed its own group
                            // before breaking out.
                            composer.p(false);
                        }
                        // Report row only for messages from others that are not taken back; own
                        // messages never get it.
                        if (!fromMe && !takenBack) {
                            composer.b0(1523530608);
                            d2.f_2 reportIcon = w0.d_2.a();
                            String reportLabel = Translations.translate("Report message", new eb.j_2[0], composer);
                            String reportHint = Translations.translate(
                                    "The staff will read it. The writer won't know who reported it.",
                                    new eb.j_2[0], composer);
                            // The report callback is rebuilt when the dismiss callback, the view
                            // model or the message changes, since MessageAction captures all
                            // three.
                            boolean changedReport = composer.f(onDismiss) | composer.f(viewModel) | composer.f(message);
                            Object onReport = composer.P();
                            if (changedReport || onReport == empty) {
                                onReport = new MessageAction(onDismiss, viewModel, message, 1);
                                composer.l0(onReport);
                            }
                            ConversationUi.ActionRow(reportIcon, reportLabel, reportHint, (Function0) onReport, composer,
                                    0, 0);
                        } else {
                            composer.b0(1490615893);
                        }
                        // First p(false) closes the report group; the following p(true) closes the
                        // column node started by e0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // List inside a pull-to-refresh box
                    j0_2 lazyListState = (j0_2) first;
                    Function0 firstCallback = (Function0) second;
                    ListState listState = (ListState) third;
                    Function0 secondCallback = (Function0) fourth;
                    Function1 itemCallback = (Function1) fifth;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Bottom padding from the app's bar helper, so the last list items are not
                        // hidden under the bottom bar.
                        y.q1_2 contentPadding = app.ui.components.AppComponentsKt.bottomBarPadding(0.0F, 0.0F, composer, 7);
                        y.c0_2 fillMaxSize = z1_2.c;
                        // The list content lambda is rebuilt when any of its four captured inputs
                        // changes; lazyListState is passed straight to the list and not captured.
                        boolean changedContent = composer.f(firstCallback) | composer.h(listState)
                                | composer.f(secondCallback) | composer.f(itemCallback);
                        Object content = composer.P();
                        if (changedContent || content == empty) {
                            content = new b0.a0_2(listState, firstCallback, secondCallback, itemCallback, 10);
                            composer.l0(content);
                        }
                        // The lazy list fills the available size, uses the caller's list state for
                        // scrolling, and renders items through the remembered content lambda.
                        a.a_2.c(fillMaxSize, lazyListState, contentPadding, false, null, null, null, false, null,
                                (Function1) content, composer, 6, 504);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
            case 6:
                // Kinds 5 and 6 are not rendered here; invoking them always throws, naming the
                // kind in the message.
                throw new IllegalStateException("kind " + caseIndex + ": see ComposeLambdaLibrary");
            default:
                {
                    // Spaced list inside a pull-to-refresh box
                    j0_2 lazyListState = (j0_2) first;
                    // Default kind: the same fields as case 4 in a different order, with a
                    // PostScreenRefs in fifth instead of an item callback.
                    ListState listState = (ListState) second;
                    Function0 firstCallback = (Function0) third;
                    Function0 secondCallback = (Function0) fourth;
                    PostScreenRefs actions = (PostScreenRefs) fifth;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y.q1_2 contentPadding = app.ui.components.AppComponentsKt.bottomBarPadding(0.0F, 0.0F, composer, 7);
                        // Same list as case 4 plus a spacing arrangement of 8 between items,
                        // passed in the list call's spacing position.
                        y.f_2 spacing = y.h_2.g(8);
                        y.c0_2 fillMaxSize = z1_2.c;
                        // The content lambda captures the list state, both refresh callbacks and
                        // the actions, so a change to any of them rebuilds it.
                        boolean changedContent = composer.h(listState) | composer.f(firstCallback)
                                | composer.f(secondCallback) | composer.f(actions);
                        Object content = composer.P();
                        if (changedContent || content == empty) {
                            content = new HomeListContent(listState, (tb.a_2) firstCallback, (tb.a_2) secondCallback, actions, 1);
                            composer.l0(content);
                        }
                        a.a_2.c(fillMaxSize, lazyListState, contentPadding, false, spacing, null, null, false, null,
                                (Function1) content, composer, 24582, 488);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for callers that pass two b1_2 states; note that fifth and fourth come in
     * swapped order in the parameter list, so argument positions must match the field reads of the
     * chosen caseIndex.
     */
    public ComposeLambda(Object first, Object second, b1_2 third, Object fifth, b1_2 fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * General constructor storing the five captures in plain order with any caseIndex; most kinds
     * besides 3 and 5 are expected to come through here or the one above.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * People-menu constructor: fixes caseIndex 5 and stores the view model, bond, two states and a
     * string in the named slots.
     */
    public ComposeLambda(PeopleViewModel first, Bond fifth, b1_2 third, String second, b1_2 fourth) {
        caseIndex = 5;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    // ---- own pieces of the friend card's menu (case 0; BondMenuContent 2/3 and StateActions 5 also serve the people menu) ----

    private static void menuText(String text, Object composer) {
        // Shared menu text: translates the given key with no arguments and draws it with default
        // text settings.
        f9_2.b(Translations.translate(text, new eb.j_2[0], (c1.t_2) composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    private static k1.e_2 textSlot(int key, String text) {
        // Wraps fixed text in a keyed slot; the change mask passed to the lambda is not read.
        return new k1.e_2(key, (tb.e_2) (c, ch) -> {
            menuText(text, c);
            return Unit.INSTANCE;
        }, false);
    }

    private static k1.e_2 iconSlot(int key, String icon) {
        // Same keyed-slot wrapper for an icon, drawn from a d2.f_2 built from the given name.
        return new k1.e_2(key, (tb.e_2) (c, ch) -> {
            y0.m2.b(new d2.f_2(icon), null, null, null, c, 0, 12);
            return Unit.INSTANCE;
        }, false);
    }

    /** The menu's fixed slots: the message item's icon, the unfriend item's text and icon. */
    static final class FriendsComposableSingletons {
        /**
         * Built once when the nested class is first used; case 0 then passes these same instances
         * on every composition.
         */
        static final k1.e_2 firstItemIcon = iconSlot(-3101, "Rounded.ChatBubble");
        static final k1.e_2 lastItemText = textSlot(-3102, "Unfriend");
        static final k1.e_2 lastItemIcon = iconSlot(-3103, "Rounded.PersonRemove");
    }

    /** The card menu's first item text (kind 1: "Message"). */
    static final class CardMenuContent implements tb.e_2 {
        CardMenuContent(MemberCard card, int kind) {
        }

        @Override
        public Object g(Object composer, Object changed) {
            // Always draws the translated "Message" label, whatever card was passed.
            menuText("Message", composer);
            return Unit.INSTANCE;
        }
    }

    /** A card menu item: closes the menu, then 0 messages the member, 1 follows or unfollows them. */
    static final class CardMenuAction implements Function0 {
        final SocialActions actions;
        final MemberCard card;
        final b1_2 menu;
        final int kind;

        CardMenuAction(SocialActions actions, MemberCard card, b1_2 menu, int kind) {
            this.actions = actions;
            this.card = card;
            this.menu = menu;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The menu is closed before the action runs, so the dropdown is dismissed even if the
            // callback throws or navigates away.
            menu.setValue(Boolean.FALSE);
            // Kind 0 calls onMessage with the card; every other kind, 1 in case 0, calls onFollow.
            if (kind == 0) actions.onMessage.b(card);
            else actions.onFollow.b(card);
            return Unit.INSTANCE;
        }
    }

    /** The follow item by the bond: even kinds its text (Follow / Unfollow), odd kinds its icon. */
    static final class BondMenuContent implements tb.e_2 {
        final Bond bond;
        final int kind;

        BondMenuContent(Bond bond, int kind) {
            this.bond = bond;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // A null bond reads as not following, so the item offers Follow with the PersonAdd
            // icon.
            boolean following = bond != null && bond.following;
            // Kind parity picks the slot: 0 and 2 draw the text, 1 and 3 the icon; a negative odd
            // kind gives -1 and also draws the icon.
            if (kind % 2 == 0) menuText(following ? "Unfollow" : "Follow", composer);
            else y0.m2.b(new d2.f_2(following ? "Rounded.PersonRemove" : "Rounded.PersonAdd"), null, null, null, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }

    /** The conversation menu's mute item by the thread's muted flag (case 2): kind 5 its text (Mute / Unmute), 6 its icon. */
    static final class FlagText implements tb.e_2 {
        final int kind;
        final boolean flag;

        FlagText(int kind, boolean flag) {
            this.kind = kind;
            this.flag = flag;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // Only kind 5 draws text; any other kind, 6 in case 2, draws the icon,
            // NotificationsOff when the flag is false.
            if (kind == 5) menuText(flag ? "Unmute" : "Mute", composer);
            else y0.m2.b(new d2.f_2(flag ? "Rounded.Notifications" : "Rounded.NotificationsOff"), null, null, null, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }

    /** Closes the menu and opens its dialog (the confirm of the item). */
    static final class StateActions implements Function0 {
        final b1_2 menu;
        final b1_2 dialog;

        StateActions(b1_2 menu, b1_2 dialog, int kind) {
            this.menu = menu;
            this.dialog = dialog;
        }

        @Override
        public Object invoke() {
            // Menu first, then dialog: both are set in one call, so the dialog opens as the menu
            // closes and the two are not shown together.
            menu.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
