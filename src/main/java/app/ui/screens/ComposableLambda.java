/*
 * Packs many small UI callbacks into one class. Each instance stores a kind and three captured
 * objects. invoke switches on kind and casts the captures to the types that branch expects. Most
 * branches add the param object to the captures and delegate to a screen function elsewhere,
 * passing c1.u_2.I of a fixed number last. Kinds 1, 18, 23 and 28 do their work inline, while
 * kinds 9 and 14 take Floats or Strings instead of a c1.t_2. g forwards to invoke, and the
 * constructors differ only in argument order and whether kind is fixed, so each capture must go
 * into the slot its kind reads.
 */
package app.ui.screens;

import app.auth.AuthScreens;
import app.auth.AuthState;

import app.bootstrap.AppUtils;

import app.convert.ComposeLambdaDispatcher;

import app.detail.flow.ReplyFlow;

import app.feed.FeedUi;

import app.friends.StateSetter;

import app.friends2.FriendsUiKt;
import app.friends2.SocialActions;

import app.i18n.Translations;

import app.library.BookDetailScreens;
import app.library.BookScreenCallbacks;
import app.library.FinderFilters;
import app.library.SessionModel;

import app.nav.ScreenRegistry;

import app.orders.OrdersComposablesKt; // the Kotlin file's class (OrdersComposables here)

import app.outline.ComposeOutlines;

import app.pass.PassScreenKt;

import app.playback.BookItem;
import app.playback.NowPlaying; // what plays (called ChapterList here)
import app.playback.PlayerUiState;

import app.player.ChapterStepLambda;
import app.player.PlayerActionLambda;
import app.player.PlayerControllers;
import app.player.PlayerSheetKt;

import app.podcast.ui.PodcastScreensKt;

import app.profile.EditProfileState;
import app.profile.ProfileScreen;

import app.reader.jobs.ActionRunner;

import app.replies.ReplyComposer; // the text selection manager

import app.search.SearchContainer;

import app.ui.components.Avatar;
import app.theme.ColorPalette;

import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.Allowance;
import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.CategoryTree;
import com.dallelio.app.core.model.FriendRequest;
import com.dallelio.app.core.model.ListeningItem;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Order;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.Show;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Composable bodies selected by kind; each one captures up to three values.
public final class ComposableLambda implements tb.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and 10 only throws. Any
     * other value, negative ones included, falls to the default date-picker branch.
     */
    public final int kind;
    /**
     * The captures are stored as Object and cast inside each branch. A capture of the wrong type
     * for its kind is not rejected at construction; it fails with ClassCastException only when
     * invoke runs.
     */
    public final Object capturedA;
    /**
     * Kinds 3, 4, 5, 13, 21 and 22 read capturedB before capturedA and pass it as the first
     * argument, so the field letter does not give the argument position.
     */
    public final Object capturedB;
    /**
     * Holds a Function0 in kinds 10, 11, 15, 20, 21, 26, 28 and the default; other kinds keep a
     * Function1, a tb.a_2 or another object here.
     */
    public final Object capturedC;

    /**
     * Assigns the captures in the order they are named, A, B, C, with kind taken from the second
     * argument.
     */
    public ComposableLambda(int arity, int kind, Object capturedA, Object capturedB, Object capturedC) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Runs the body chosen by kind. For most kinds param is the c1.t_2 handed to the body and
     * lastState is an Integer; kind 9 instead expects two Floats and kind 14 two Strings. Every
     * branch that completes returns Unit.INSTANCE, either directly or through a break to the final
     * return.
     */
    @Override
    public final Object invoke(Object param, Object lastState) {
        switch (this.kind) {
            case 0: {
                String argB2 = (String) this.capturedA;
                String btnText = (String) this.capturedB;
                tb.a_2 onSaved = (tb.a_2) this.capturedC;
                // lastState's int is read and then dropped, yet a null or non-Integer lastState
                // still throws at this cast and unboxing; the same holds in every delegating
                // branch below.
                c1.t_2 box = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Arguments follow capture order A, B, C, then param, ending with c1.u_2.I(1).
                TalkScreensKt.EmailConfirmBanner(argB2, btnText, onSaved, box, c1.u_2.I(1));
                break;
            }
            case 1: {
                Function1 current = (Function1) this.capturedA;
                SavedAccount dialogueUpdates = (SavedAccount) this.capturedB;
                c1.b1_2 singleChoiceIndex = (c1.b1_2) this.capturedC;
                c1.t_2 setMsg = (c1.t_2) param;
                int changed = (Integer) lastState;
                // The low bits of changed feed S. For changed = 3 the second argument is true and
                // for changed = 2 it is false. When S returns false, the only call made is V.
                if (setMsg.S(changed & 1, (changed & 3) != 2)) {
                    // Only current and dialogueUpdates go through f. A different singleChoiceIndex
                    // alone therefore never forces a new ActionRunner while P returns something
                    // other than c1.o_2.a.
                    boolean match = setMsg.f(current) | setMsg.f(dialogueUpdates);
                    Object onSaved = setMsg.P();
                    // A new ActionRunner (with 6) is built and handed to l0 when either f check is
                    // true or P returned c1.o_2.a. Otherwise the object from P is reused as the
                    // Function0 passed to y0.v_2.o.
                    if (match || onSaved == c1.o_2.a) {
                        onSaved = new ActionRunner(current, dialogueUpdates, singleChoiceIndex, 6);
                        setMsg.l0(onSaved);
                    }
                    // AuthScreens.errorStyle is the only styling argument; the other slots get
                    // null or false.
                    y0.v_2.o((Function0) onSaved, null, false, null, null, null, AuthScreens.errorStyle, setMsg, 805306368, 510);
                } else {
                    setMsg.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AuthState openAdventure = (AuthState) this.capturedA;
                LocalDate self = (LocalDate) this.capturedB;
                Function1 argA = (Function1) this.capturedC;
                c1.t_2 addKey = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Delegates with the captures in A, B, C order followed by param.
                AuthScreens.birthdayStep(openAdventure, self, argA, addKey, c1.u_2.I(1));
                break;
            }
            case 3: {
                // navHost comes from capturedB and startDest from capturedA, matching the
                // constructor that takes capturedB first and a String as capturedA.
                g7.x_2 navHost = (g7.x_2) this.capturedB;
                String startDest = (String) this.capturedA;
                y.q1_2 insets = (y.q1_2) this.capturedC;
                c1.t_2 value = (c1.t_2) param;
                ((Integer) lastState).intValue();
                ScreenRegistry.NavigationHost(navHost, startDest, insets, value, c1.u_2.I(1));
                break;
            }
            case 4: {
                // As in kind 3, capturedB is the first argument and the String in capturedA the
                // second.
                FriendRequest friend = (FriendRequest) this.capturedB;
                String name = (String) this.capturedA;
                SocialActions actions = (SocialActions) this.capturedC;
                c1.t_2 isEmpty = (c1.t_2) param;
                ((Integer) lastState).intValue();
                FriendsUiKt.SentRequestItem(friend, name, actions, isEmpty, c1.u_2.I(1));
                break;
            }
            case 5: {
                // Same capture order as kind 4, with a MemberCard in capturedB instead of a
                // FriendRequest.
                MemberCard memInfo = (MemberCard) this.capturedB;
                String idToken = (String) this.capturedA;
                SocialActions actionsRow = (SocialActions) this.capturedC;
                c1.t_2 largeText = (c1.t_2) param;
                ((Integer) lastState).intValue();
                FriendsUiKt.SuggestedMemberItem(memInfo, idToken, actionsRow, largeText, c1.u_2.I(1));
                break;
            }
            case 6: {
                // Unlike kinds 4 and 5, this card reads capturedA before capturedB, so a
                // MemberCard here sits in capturedA.
                MemberCard person = (MemberCard) this.capturedA;
                Bond bond = (Bond) this.capturedB;
                SocialActions cardActions = (SocialActions) this.capturedC;
                c1.t_2 easygoingMessage = (c1.t_2) param;
                ((Integer) lastState).intValue();
                FriendsUiKt.FriendCard(person, bond, cardActions, easygoingMessage, c1.u_2.I(1));
                break;
            }
            case 7: {
                q1.r_2 leftModifier = (q1.r_2) this.capturedA;
                ReplyComposer argRow = (ReplyComposer) this.capturedB;
                k1.e_2 urlIntent = (k1.e_2) this.capturedC;
                c1.t_2 headerLayout = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Delegates with A, B, C, then param, ending with c1.u_2.I(385).
                ReplyFlow.replyComposer(leftModifier, argRow, urlIntent, headerLayout, c1.u_2.I(385));
                break;
            }
            case 8: {
                g7.i_2 entries = (g7.i_2) this.capturedA;
                n1.c_2 id = (n1.c_2) this.capturedB;
                k1.e_2 navController = (k1.e_2) this.capturedC;
                c1.t_2 writeRequest = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Passes the three captures and param to a.a_2.e in that order.
                a.a_2.e(entries, id, navController, writeRequest, c1.u_2.I(385));
                break;
            }
            case 9: {
                fc.z_2 coroutineScope = (fc.z_2) this.capturedA;
                q.y0_2 changeSet = (q.y0_2) this.capturedB;
                g7.i_2 entry = (g7.i_2) this.capturedC;
                // param must be a Float here, and lastState's Float is unboxed and discarded.
                // pageTurn, changeSet and entry go into a new h7.v_2, which fc.c0_2.w receives
                // together with coroutineScope, two nulls and 3. No c1.t_2 is involved.
                float pageTurn = (Float) param;
                ((Float) lastState).floatValue();
                fc.c0_2.w(coroutineScope, null, null, new h7.v_2(pageTurn, changeSet, entry, null), 3);
                break;
            }
            case 10: {
                // Reaching this case always throws, and the constructor that fixes kind to 10
                // produces exactly such instances, so calling invoke or g on them fails.
                throw new IllegalStateException("kind 10: see ComposableLambdaLibrary");
            }
            case 11: {
                Post posts = (Post) this.capturedA;
                // capturedC is read before capturedB: the Function0 in C becomes CommentsSheet's
                // second argument and the Function1 in B its third.
                Function0 books = (Function0) this.capturedC;
                Function1 genres = (Function1) this.capturedB;
                c1.t_2 postsState = (c1.t_2) param;
                ((Integer) lastState).intValue();
                FeedUi.CommentsSheet(posts, books, genres, postsState, c1.u_2.I(49));
                break;
            }
            case 12: {
                BookItem item = (BookItem) this.capturedA;
                BookScreenCallbacks callbacks = (BookScreenCallbacks) this.capturedB;
                q1.r_2 modifier = (q1.r_2) this.capturedC;
                c1.t_2 book = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Delegates with A, B, C, then param, ending with c1.u_2.I(385).
                app.library.BookDetailContent.ShowDownloadStatus(item, callbacks, modifier, book, c1.u_2.I(385));
                break;
            }
            case 13: {
                CategoryTree tree = (CategoryTree) this.capturedB;
                String platform = (String) this.capturedA;
                Function2 onOpen = (Function2) this.capturedC;
                c1.t_2 layer = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // The Function2 from capturedC is also cast to tb.e_2, so the object must
                // implement both types or this line throws ClassCastException.
                app.library.BookDetailContent.CategoryPicker(tree, platform, (tb.e_2) onOpen, layer, c1.u_2.I(1));
                break;
            }
            case 14: {
                Function1 vm = (Function1) this.capturedA;
                Function1 applyFilter = (Function1) this.capturedB;
                FinderFilters availableFilters = (FinderFilters) this.capturedC;
                // param is the key and lastState the value. vm is called with null first, then
                // applyFilter receives a FinderFilters.copy of availableFilters carrying key and
                // value, with 249 and the other fixed arguments.
                String key = (String) param;
                String value = (String) lastState;
                vm.invoke(null);
                applyFilter.invoke(FinderFilters.copy(availableFilters, key, value, null, null, false, false, false, 249));
                break;
            }
            case 15: {
                BookItem bookItem = (BookItem) this.capturedA;
                SessionModel session = (SessionModel) this.capturedB;
                Function0 onStart = (Function0) this.capturedC;
                c1.t_2 onComplete = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // param must be an app.flow.Composer as well as a c1.t_2, or this cast throws.
                BookDetailScreens.DownloadItemRow(bookItem, session, onStart, (app.flow.Composer) onComplete, c1.u_2.I(1));
                break;
            }
            case 16: {
                List order = (List) this.capturedA;
                // capturedC becomes KeptBooksRow's second argument and capturedB its third.
                tb.a_2 onCancel = (tb.a_2) this.capturedC;
                tb.a_2 onSortDescending = (tb.a_2) this.capturedB;
                c1.t_2 onEditOrder = (c1.t_2) param;
                ((Integer) lastState).intValue();
                app.library.BookDetailContent.KeptBooksRow(order, onCancel, onSortDescending, onEditOrder, c1.u_2.I(1));
                break;
            }
            case 17: {
                ListeningItem item2 = (ListeningItem) this.capturedA;
                // Same slot order as kind 16: capturedC is passed second and capturedB third.
                tb.a_2 request = (tb.a_2) this.capturedC;
                tb.a_2 use = (tb.a_2) this.capturedB;
                c1.t_2 apiKey = (c1.t_2) param;
                ((Integer) lastState).intValue();
                app.library.BookDetailContent.ListeningItemRow(item2, request, use, apiKey, c1.u_2.I(1));
                break;
            }
            case 18: {
                q1.r_2 initialY = (q1.r_2) this.capturedA;
                c1.b1_2 density = (c1.b1_2) this.capturedB;
                k1.e_2 content = (k1.e_2) this.capturedC;
                c1.t_2 hashKey = (c1.t_2) param;
                int changed = (Integer) lastState;
                if (hashKey.S(changed & 1, (changed & 3) != 2)) {
                    // There is no f check here, unlike kind 1. A StateSetter over density (with
                    // 16) is built and passed to l0 only when P returns c1.o_2.a, so a later
                    // change of density alone does not rebuild it.
                    Object currentFilter = hashKey.P();
                    if (currentFilter == c1.o_2.a) {
                        // density must be an app.flow.b1_2 as well as a c1.b1_2 for this cast to
                        // pass.
                        currentFilter = new StateSetter((app.flow.b1_2) density, 16);
                        hashKey.l0(currentFilter);
                    }
                    // initialY and the StateSetter are combined through o2.z_2.m; the result is
                    // the modifier later given to q1.a_2.c.
                    q1.r_2 placedModifier = o2.z_2.m(initialY, (Function1) currentFilter);
                    o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, true);
                    int keyHash = Long.hashCode(hashKey.T);
                    c1.q1_2 localMap = hashKey.l();
                    q1.r_2 materialized = q1.a_2.c(hashKey, placedModifier);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // Opens one node: e0, then k with nodeFactory when field S is true or o0
                    // otherwise, then the policy, locals, key hash, init and modifier setters in
                    // that order. content.g runs after the setters and before the single p(true).
                    hashKey.e0();
                    if (hashKey.S) {
                        hashKey.k(nodeFactory);
                    } else {
                        hashKey.o0();
                    }
                    c1.u_2.F(hashKey, boxPolicy, q2.f_2.f);
                    c1.u_2.F(hashKey, localMap, q2.f_2.e);
                    c1.u_2.x(hashKey, keyHash, q2.f_2.g);
                    c1.u_2.B(hashKey, q2.f_2.h);
                    c1.u_2.F(hashKey, materialized, q2.f_2.d);
                    content.g(hashKey, 0);
                    hashKey.p(true);
                } else {
                    hashKey.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Order order2 = (Order) this.capturedA;
                Function1 onCancel2 = (Function1) this.capturedB;
                Function1 progress = (Function1) this.capturedC;
                c1.t_2 player = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Delegates with the Order and both Function1 values in capture order, then param.
                OrdersComposablesKt.OrderDetail(order2, onCancel2, progress, player, c1.u_2.I(1));
                break;
            }
            case 20: {
                androidx.lifecycle.o_2 enabled = (androidx.lifecycle.o_2) this.capturedA;
                androidx.lifecycle.w_2 locks = (androidx.lifecycle.w_2) this.capturedB;
                Function0 errorAlpha = (Function0) this.capturedC;
                c1.t_2 id2 = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Passes the two androidx.lifecycle captures and the Function0 to b8.g0_2.c with
                // c1.u_2.I(7).
                b8.g0_2.c(enabled, locks, errorAlpha, id2, c1.u_2.I(7));
                break;
            }
            case 21: {
                // capturedB (the SearchContainer) is the first argument and the String from
                // capturedA the second.
                SearchContainer tiles = (SearchContainer) this.capturedB;
                String insights = (String) this.capturedA;
                Function0 header = (Function0) this.capturedC;
                c1.t_2 iconSeconds = (c1.t_2) param;
                ((Integer) lastState).intValue();
                AppUtils.ThemedScreen(tiles, insights, header, iconSeconds, c1.u_2.I(1));
                break;
            }
            case 22: {
                // capturedB holds the d2.f_2 passed first, and capturedA the String passed second.
                d2.f_2 icon = (d2.f_2) this.capturedB;
                String notificationIntent = (String) this.capturedA;
                Allowance allowance = (Allowance) this.capturedC;
                c1.t_2 notificationsPermission = (c1.t_2) param;
                ((Integer) lastState).intValue();
                PassScreenKt.AllowanceRow(icon, notificationIntent, allowance, notificationsPermission, c1.u_2.I(1));
                break;
            }
            case 23: {
                PlayerUiState uiState = (PlayerUiState) this.capturedA;
                PlayerControllers controller = (PlayerControllers) this.capturedB;
                NowPlaying chapters = (NowPlaying) this.capturedC;
                int position = chapters.index; // ChapterList.count: the current chapter's index
                c1.t_2 positionSetter = (c1.t_2) param;
                int changed = (Integer) lastState;
                // Player controls: the position slider, then a row with previous chapter,
                // back 15 seconds, play/pause, forward 30 seconds and next chapter.
                if (positionSetter.S(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifierCompanion = q1.o_2.b;
                    // Column modifier: full width through y.z1_2.d with 1.0F, then y.b_2.E with 20
                    // and 0.0F. The column holds the position slider and the controls row.
                    q1.r_2 sliderModifier = y.b_2.E(y.z1_2.d(modifierCompanion, 1.0F), 20, 0.0F, 2);
                    y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, positionSetter, 0);
                    // Every node in this branch repeats the same opening: hash of T, l(), q1.a_2.c
                    // on its modifier, e0, k or o0 depending on S, then the setters. There are
                    // three e0 calls (column, controls row, play box) and three p(true) calls, so
                    // keep the two counts equal when adding or removing a node.
                    int positionIndex = Long.hashCode(positionSetter.T);
                    c1.q1_2 compositionLocalElement = positionSetter.l();
                    q1.r_2 localApplier = q1.a_2.c(positionSetter, sliderModifier);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    positionSetter.e0();
                    if (positionSetter.S) {
                        positionSetter.k(nodeFactory);
                    } else {
                        positionSetter.o0();
                    }
                    // The setter objects and nodeFactory are read once and reused for all three
                    // nodes in this branch.
                    q2.d_2 policySetter = q2.f_2.f;
                    c1.u_2.F(positionSetter, columnPolicy, policySetter);
                    q2.d_2 localsSetter = q2.f_2.e;
                    c1.u_2.F(positionSetter, compositionLocalElement, localsSetter);
                    q2.d_2 keySetter = q2.f_2.g;
                    c1.u_2.x(positionSetter, positionIndex, keySetter);
                    q2.c_2 nodeInit = q2.f_2.h;
                    c1.u_2.B(positionSetter, nodeInit);
                    q2.d_2 modifierSetter = q2.f_2.d;
                    c1.u_2.F(positionSetter, localApplier, modifierSetter);
                    PlayerSheetKt.positionSlider(uiState, (app.friends2.FriendsCommands) controller.positionSetter /* playerSheet passes seekTo's FriendsCommands */, positionSetter, 0);
                    q1.r_2 controlsModifier = y.b_2.E(y.z1_2.d(modifierCompanion, 1.0F), 0.0F, 6, 1);
                    y.v1_2 rowPolicy = y.u1_2.a(y.h_2.f, q1.c_2.r, positionSetter, 54);
                    int playerState = Long.hashCode(positionSetter.T);
                    c1.q1_2 compositionContext2 = positionSetter.l();
                    q1.r_2 localApplier2 = q1.a_2.c(positionSetter, controlsModifier);
                    positionSetter.e0();
                    if (positionSetter.S) {
                        positionSetter.k(nodeFactory);
                    } else {
                        positionSetter.o0();
                    }
                    c1.u_2.F(positionSetter, rowPolicy, policySetter);
                    c1.u_2.F(positionSetter, compositionContext2, localsSetter);
                    // ComposeOutlines.setKeyHashAndInit takes the key hash, key setter and init
                    // object, where the column node called c1.u_2.x and c1.u_2.B directly.
                    ComposeOutlines.setKeyHashAndInit(playerState, positionSetter, keySetter, positionSetter, nodeInit);
                    c1.u_2.F(positionSetter, localApplier2, modifierSetter);
                    // Previous is enabled only when position is above zero. With position 0 the
                    // button is disabled; with position 1 it is enabled.
                    boolean canPrev = position > 0;
                    // 52 is the size given to y.z1_2.l for both chapter-step buttons.
                    float stepButtonSize = 52;
                    q1.r_2 recentChapters = y.z1_2.l(modifierCompanion, stepButtonSize);
                    // The previous action depends on controller (checked with f) and chapters
                    // (checked with h), not on uiState. A ChapterStepLambda with 0 is rebuilt when
                    // either check is true or P returns c1.o_2.a; the next button uses 1 with the
                    // same checks.
                    boolean remove = positionSetter.f(controller) | positionSetter.h(chapters);
                    Object onSaved = positionSetter.P();
                    Object emptyValue = c1.o_2.a;
                    if (remove || onSaved == emptyValue) {
                        onSaved = new ChapterStepLambda(controller, chapters, 0);
                        positionSetter.l0(onSaved);
                    }
                    // The button content is a k1.k_2.c group wrapping a ComposeLambdaDispatcher of
                    // kind 29 over chapters, so it is rebuilt with the current chapters on each
                    // pass.
                    y0.v_2.g((Function0) onSaved, recentChapters, canPrev, null, null,
                            k1.k_2.c(-569933639, new ComposeLambdaDispatcher(29, chapters), positionSetter), positionSetter,
                            1572912, 56);
                    // Each label goes through Translations.translate with an empty eb.j_2 array,
                    // so only the source text and positionSetter reach it.
                    String backLabel = Translations.translate("Back 15 seconds", new eb.j_2[0], positionSetter);
                    // The back and forward actions check only controller. A change in chapters or
                    // uiState keeps the same PlayerActionLambda, which uses 3 for back and 4 for
                    // forward.
                    boolean backChanged = positionSetter.f(controller);
                    Object onBack = positionSetter.P();
                    if (backChanged || onBack == emptyValue) {
                        onBack = new PlayerActionLambda(controller, 3);
                        positionSetter.l0(onBack);
                    }
                    // replayRow gets 15 here and 30 for forward, both with 54. The last boolean is
                    // true for back and false for forward.
                    PlayerSheetKt.replayRow(15, 54, positionSetter, backLabel, (tb.a_2) onBack, true);
                    // Play-button modifier: size 76 from y.z1_2.l, passed through u1.h_2.b with
                    // g0.e_2.a and then s.o_2.f with PlayerSheetKt.whiteColor and x1.b0_2.b.
                    q1.r_2 playButtonModifier = s.o_2.f(u1.h_2.b(y.z1_2.l(modifierCompanion, 76), g0.e_2.a),
                            PlayerSheetKt.whiteColor, x1.b0_2.b);
                    // uiState.playing chooses both the label given to s.o_2.k and the icon below.
                    // Each label branch opens a b0 group with its own key, and both paths reach
                    // the single p(false) after them.
                    boolean playing = uiState.playing;
                    String available2;
                    if (playing) {
                        positionSetter.b0(1733333125);
                        available2 = Translations.translate("Pause", new eb.j_2[0], positionSetter);
                    } else {
                        positionSetter.b0(1733333636);
                        available2 = Translations.translate("Play", new eb.j_2[0], positionSetter);
                    }
                    positionSetter.p(false);
                    // controller.podcastSource and the Play or Pause label go into s.o_2.k. The
                    // same label is translated again for the icon further down.
                    q1.r_2 clickableModifier = s.o_2.k(playButtonModifier, false, available2, controller.podcastSource, 13);
                    o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
                    int boxKeyHash = Long.hashCode(positionSetter.T);
                    c1.q1_2 boxLocals = positionSetter.l();
                    q1.r_2 boxApplier = q1.a_2.c(positionSetter, clickableModifier);
                    positionSetter.e0();
                    if (positionSetter.S) {
                        positionSetter.k(nodeFactory);
                    } else {
                        positionSetter.o0();
                    }
                    c1.u_2.F(positionSetter, boxPolicy, policySetter);
                    c1.u_2.F(positionSetter, boxLocals, localsSetter);
                    ComposeOutlines.setKeyHashAndInit(boxKeyHash, positionSetter, keySetter, positionSetter, nodeInit);
                    c1.u_2.F(positionSetter, boxApplier, modifierSetter);
                    // The y0.m5_2.a indicator (size 30, teal) replaces the icon only when
                    // buffering and not playing. Buffering with playing false gives the indicator,
                    // buffering with playing true gives the Pause icon, and no buffering gives the
                    // icon for the current playing value.
                    if (uiState.buffering && !playing) {
                        positionSetter.b0(1643959197);
                        y0.m5_2.a(y.z1_2.l(modifierCompanion, 30), ColorPalette.teal, 3, 0L, 0, 0.0F, positionSetter, 438, 56);
                        positionSetter.p(false);
                    } else {
                        positionSetter.b0(-576744382);
                        // playing picks w0.d_2.b, otherwise w0.b_2.g. The icon is size 44 and
                        // tinted ColorPalette.teal.
                        d2.f_2 playIcon = playing ? w0.d_2.b() : w0.b_2.g();
                        String str2;
                        if (playing) {
                            positionSetter.b0(1643966603);
                            str2 = Translations.translate("Pause", new eb.j_2[0], positionSetter);
                        } else {
                            positionSetter.b0(1643967114);
                            str2 = Translations.translate("Play", new eb.j_2[0], positionSetter);
                        }
                        positionSetter.p(false);
                        long iconTint = ColorPalette.teal;
                        y0.m2.b(playIcon, str2, y.z1_2.l(modifierCompanion, 44), iconTint, positionSetter, 3456, 0);
                        // Pairs with the b0 that opened this icon branch. The p(false) just above
                        // pairs with the label's b0, and the indicator branch has its own
                        // p(false).
                        positionSetter.p(false);
                    }
                    // First of the three p(true) calls. It follows the play-box content, so the
                    // forward and next controls after it come after the box's node.
                    positionSetter.p(true);
                    String string = Translations.translate("Forward 30 seconds", new eb.j_2[0], positionSetter);
                    boolean addItemOrderAttempts = positionSetter.f(controller);
                    Object onForward = positionSetter.P();
                    if (addItemOrderAttempts || onForward == emptyValue) {
                        onForward = new PlayerActionLambda(controller, 4);
                        positionSetter.l0(onForward);
                    }
                    PlayerSheetKt.replayRow(30, 54, positionSetter, string, (tb.a_2) onForward, false);
                    // Next is enabled while position is below the value b_2.x returns for
                    // chapters.queue. If that value is 3, positions 0 to 2 enable it and position
                    // 3 disables it.
                    boolean itemUpdate = position < android.support.v4.media.session.b_2.x(chapters.queue); // ChapterList.items: the queue's chapters
                    q1.r_2 itemModifier = y.z1_2.l(modifierCompanion, stepButtonSize);
                    boolean itemUpdateAttempts = positionSetter.f(controller) | positionSetter.h(chapters);
                    Object hasMoreRecs = positionSetter.P();
                    if (itemUpdateAttempts || hasMoreRecs == emptyValue) {
                        hasMoreRecs = new ChapterStepLambda(controller, chapters, 1);
                        positionSetter.l0(hasMoreRecs);
                    }
                    // The content is a new ActionButtons of kind 7 built over itemUpdate, so it
                    // always reflects the enabled state computed on this pass.
                    y0.v_2.g((Function0) hasMoreRecs, itemModifier, itemUpdate, null, null,
                            k1.k_2.c(-436941136, new ActionButtons(7, itemUpdate), positionSetter), positionSetter,
                            1572912, 56);
                    // These last two p(true) calls balance the controls-row and column e0 calls,
                    // in that order.
                    positionSetter.p(true);
                    positionSetter.p(true);
                } else {
                    positionSetter.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PlayerUiState initialUiState = (PlayerUiState) this.capturedA;
                Set linkDismissed = (Set) this.capturedB;
                PlayerControllers loginLauncher = (PlayerControllers) this.capturedC;
                c1.t_2 handleIntentError = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Delegates with the PlayerUiState, the Set and the PlayerControllers in capture
                // order, then param.
                PlayerSheetKt.playerSheet(initialUiState, linkDismissed, loginLauncher, handleIntentError, c1.u_2.I(1));
                break;
            }
            case 25: {
                List popularShows = (List) this.capturedA;
                Function1 onShowClicked = (Function1) this.capturedB;
                q1.r_2 sep = (q1.r_2) this.capturedC;
                c1.t_2 showState = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Delegates with the show List, its click Function1 and the q1.r_2 modifier,
                // ending with c1.u_2.I(385).
                PodcastScreensKt.showList(popularShows, onShowClicked, sep, showState, c1.u_2.I(385));
                break;
            }
            case 26: {
                Show show = (Show) this.capturedA;
                // capturedC (the Function0) is read before capturedB and passed as showListItem's
                // second argument.
                Function0 followed = (Function0) this.capturedC;
                q1.r_2 modifier2 = (q1.r_2) this.capturedB;
                c1.t_2 podcast = (c1.t_2) param;
                ((Integer) lastState).intValue();
                PodcastScreensKt.showListItem(show, followed, modifier2, podcast, c1.u_2.I(1));
                break;
            }
            case 27: {
                List genre = (List) this.capturedA;
                Function1 selected = (Function1) this.capturedB;
                Function1 onSelected = (Function1) this.capturedC;
                c1.t_2 genres = (c1.t_2) param;
                ((Integer) lastState).intValue();
                // Delegates with the List and both Function1 captures in A, B, C order.
                PodcastScreensKt.showRow(genre, selected, onSelected, genres, c1.u_2.I(1));
                break;
            }
            case 28: {
                Me prefs = (Me) this.capturedA;
                EditProfileState platformSpecificModifications = (EditProfileState) this.capturedB;
                Function0 revision = (Function0) this.capturedC;
                c1.t_2 platformSpecificModifier = (c1.t_2) param;
                int changed = (Integer) lastState;
                // Profile portrait: avatar with a change-portrait badge, then a note while a new
                // portrait waits for approval.
                if (platformSpecificModifier.S(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifierCompanion = q1.o_2.b;
                    // Three nested nodes follow: an outer full-width box, a box with q1.c_2.h
                    // alignment holding the avatar and badge, and the badge box itself. Their
                    // closing is the single endNodes call with three trues.
                    q1.r_2 devicePreferencesModifier = y.z1_2.d(modifierCompanion, 1.0F);
                    q1.j_2 requireManualOverride = q1.c_2.l;
                    o2.r0_2 outerPolicy = y.n_2.d(requireManualOverride, false);
                    int enableSpellCheck = Long.hashCode(platformSpecificModifier.T);
                    c1.q1_2 id3 = platformSpecificModifier.l();
                    q1.r_2 usesDrugModifier = q1.a_2.c(platformSpecificModifier, devicePreferencesModifier);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    platformSpecificModifier.e0();
                    if (platformSpecificModifier.S) {
                        platformSpecificModifier.k(nodeFactory);
                    } else {
                        platformSpecificModifier.o0();
                    }
                    q2.d_2 policySetter = q2.f_2.f;
                    c1.u_2.F(platformSpecificModifier, outerPolicy, policySetter);
                    q2.d_2 localsSetter = q2.f_2.e;
                    c1.u_2.F(platformSpecificModifier, id3, localsSetter);
                    q2.d_2 keySetter = q2.f_2.g;
                    c1.u_2.x(platformSpecificModifier, enableSpellCheck, keySetter);
                    q2.c_2 nodeInit = q2.f_2.h;
                    c1.u_2.B(platformSpecificModifier, nodeInit);
                    q2.d_2 modifierSetter = q2.f_2.d;
                    c1.u_2.F(platformSpecificModifier, usesDrugModifier, modifierSetter);
                    o2.r0_2 centerPolicy = y.n_2.d(q1.c_2.h, false);
                    int centerKeyHash = Long.hashCode(platformSpecificModifier.T);
                    c1.q1_2 centerLocals = platformSpecificModifier.l();
                    q1.r_2 centerApplier = q1.a_2.c(platformSpecificModifier, modifierCompanion);
                    platformSpecificModifier.e0();
                    if (platformSpecificModifier.S) {
                        platformSpecificModifier.k(nodeFactory);
                    } else {
                        platformSpecificModifier.o0();
                    }
                    c1.u_2.F(platformSpecificModifier, centerPolicy, policySetter);
                    c1.u_2.F(platformSpecificModifier, centerLocals, localsSetter);
                    ComposeOutlines.setKeyHashAndInit(centerKeyHash, platformSpecificModifier, keySetter, platformSpecificModifier, nodeInit);
                    c1.u_2.F(platformSpecificModifier, centerApplier, modifierSetter);
                    // The name is first and last name from platformSpecificModifications joined by
                    // a space and trimmed. If that is blank it falls back to prefs.name, then to
                    // the empty string when prefs or its name is null. First "x" and an empty last
                    // name give "x"; both empty give " ", which trims to blank, so prefs.name is
                    // used.
                    String firstName = StringsKt.trim(platformSpecificModifications.firstName + " " + platformSpecificModifications.lastName).toString();
                    if (StringsKt.isBlank(firstName)) {
                        if (prefs != null) {
                            firstName = prefs.name;
                            if (firstName == null) {
                                firstName = "";
                            }
                        } else {
                            firstName = "";
                        }
                    }
                    // Avatar size is 128. With prefs null the image argument is null and the name
                    // can be empty.
                    Avatar.Avatar(firstName, prefs != null ? prefs.image : null, 128, null, null, platformSpecificModifier, 384, 24);
                    q1.j_2 localAlignment = q1.c_2.p;
                    // Badge modifier: size 38 and q1.c_2.p alignment through y.r_2.a.a, then
                    // u1.h_2.b, then s.o_2.f with the H value of the y0.c1_2 that j returns for
                    // y0.d1_2.a, and finally s.o_2.k carrying revision.
                    q1.r_2 decorations = s.o_2.k(s.o_2.f(u1.h_2.b(y.z1_2.l(y.r_2.a.a(modifierCompanion, localAlignment), 38), g0.e_2.a),
                            ((y0.c1_2) platformSpecificModifier.j(y0.d1_2.a)).H, x1.b0_2.b), false, null, revision, 15);
                    o2.r0_2 badgePolicy = y.n_2.d(requireManualOverride, false);
                    int badgeKeyHash = Long.hashCode(platformSpecificModifier.T);
                    c1.q1_2 badgeLocals = platformSpecificModifier.l();
                    q1.r_2 badgeApplier = q1.a_2.c(platformSpecificModifier, decorations);
                    platformSpecificModifier.e0();
                    if (platformSpecificModifier.S) {
                        platformSpecificModifier.k(nodeFactory);
                    } else {
                        platformSpecificModifier.o0();
                    }
                    c1.u_2.F(platformSpecificModifier, badgePolicy, policySetter);
                    c1.u_2.F(platformSpecificModifier, badgeLocals, localsSetter);
                    ComposeOutlines.setKeyHashAndInit(badgeKeyHash, platformSpecificModifier, keySetter, platformSpecificModifier, nodeInit);
                    c1.u_2.F(platformSpecificModifier, badgeApplier, modifierSetter);
                    // Badge icon from w0.j_2.d at size 20, with the translated "Change portrait"
                    // text as its second argument.
                    y0.m2.b(w0.j_2.d(), Translations.translate("Change portrait", new eb.j_2[0], platformSpecificModifier),
                            y.z1_2.l(modifierCompanion, 20), 0L, platformSpecificModifier, 384, 8);
                    // Three trues for the three nodes opened in this branch, so the approval note
                    // below sits outside all of them.
                    ComposeOutlines.endNodes(platformSpecificModifier, true, true, true);
                    // The note appears only when prefs and prefs.imageWaiting are both non-null; a
                    // null prefs counts as nothing waiting. Both branches open a b0 group with a
                    // different key and share the p(false) below, so the empty branch still needs
                    // its b0.
                    if ((prefs != null ? prefs.imageWaiting : null) != null) {
                        platformSpecificModifier.b0(-207841649);
                        ProfileScreen.SectionHeader(Translations.translate("Your new portrait will show once it is approved.", new eb.j_2[0], platformSpecificModifier),
                                platformSpecificModifier, 0);
                    } else {
                        platformSpecificModifier.b0(2131976309);
                    }
                    platformSpecificModifier.p(false);
                } else {
                    platformSpecificModifier.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind not matched above, including negatives and values over 28.
                // The captures must be a LocalDate, a Function1 and a Function0, or these casts
                // throw.
                LocalDate mod = (LocalDate) this.capturedA;
                Function1 lifecycleState = (Function1) this.capturedB;
                Function0 presenter = (Function0) this.capturedC;
                c1.t_2 navHostController = (c1.t_2) param;
                ((Integer) lastState).intValue();
                ProfileScreen.datePicker(mod, lifecycleState, presenter, navHostController, c1.u_2.I(385));
                break;
            }
        }
        // Shared exit for every branch that breaks instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Same as the first constructor, except that capturedC is typed Function0, matching the kinds
     * whose third capture is a Function0.
     */
    public ComposableLambda(int arity, int kind, Object capturedA, Object capturedB, Function0 capturedC) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * Takes the three captures first and kind last.
     */
    public ComposableLambda(Object capturedA, Object capturedB, Object capturedC, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * capturedB comes first and capturedA must be a String. This fits kinds 3, 4, 5, 13, 21 and
     * 22, which read a String from capturedA.
     */
    public ComposableLambda(Object capturedB, String capturedA, Object capturedC, int arity, int kind) {
        this.kind = kind;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    // Always builds the kind-10 action group.
    public ComposableLambda(Function0 capturedC, Function0 capturedA, Function0 capturedB, int arity) {
        // The argument order is C, A, B: the first Function0 lands in capturedC. Because kind is
        // fixed to 10, calling invoke or g on these instances always throws.
        this.kind = 10;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Second entry point. It passes p1 as param and p2 as lastState, so it runs exactly the same
     * switch as invoke.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
