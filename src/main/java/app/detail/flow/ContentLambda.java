/*
 * Bundles many unrelated composable bodies into one class: an instance holds up to four captured
 * objects plus a mode number, and the three-argument invoke picks a body by mode. That body casts
 * the captured objects and the scope argument to the types it needs and works through the composer
 * argument. Every mode except 0 first asks composer.S whether to run and otherwise only calls V.
 * Callback objects are built anew when P() returns the sentinel c1.o_2.a or an h/f check on their
 * inputs is true, then passed to l0; otherwise P()'s result is reused. Mode 0 returns a q1.r_2,
 * the others Unit.
 */
package app.detail.flow;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth.ResetFlagsAction;
import app.feed.DismissCommentAction;
import app.feed.FeedUi;
import app.feed.HomeListContent;
import app.feed.PostScreenRefs;
import app.i18n.AppLanguage;
import app.i18n.LanguageController;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.library.BookDetailScreens;
import app.pager.ContentLambdaDispatcher;
import app.pager.LazyListContent;
import app.pager.StateUpdateCoroutine;
import app.pass.ActionRouter;
import app.podcast.ui.PodcastScreensKt;
import app.profile.MemberMenuAction;
import app.profile.PeopleActions;
import app.profile.ProfileScreen;
import app.sessions.SessionsState;
import app.sessions.SettingsScreenKt;
import app.tasks.ListItemContent;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.screens.ConstantSubmitter;
import app.ui.screens.ContentBuilder;

import api.ListState;

import app.flow.d3_2;
import app.flow.e3_2;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.Comment;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.EpisodePage;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.Story;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r2.o2_2;

import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

public final class ContentLambda implements tb.f_2 {
    /**
     * Given by the caller of the five-argument constructor or fixed at 7 by the four-argument one;
     * values 0 to 9 select a case, and any other value falls to the story-viewers body in default.
     */
    public final int mode;
    /**
     * first to fourth are untyped and mean something different in each mode; each case casts them,
     * so pairing the wrong objects with a mode throws ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedBits) {
        // mode picks which of the merged composable bodies this instance runs
        switch (mode) {
            case 0:
                {
                    x1.q_2 state = (x1.q_2) this.first;
                    h0.w0_2 payload = (h0.w0_2) this.second;
                    g3.x_2 source = (g3.x_2) this.third;
                    g3.q_2 style = (g3.q_2) this.fourth;
                    q1.r_2 modifier = (q1.r_2) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    ((Integer) changedBits).getClass();
                    // Opens a group that the p(false) just before the return closes on every path;
                    // each inner b0 below has its own matching p(false).
                    composer.b0(-84507373);
                    boolean localFlag = (Boolean) composer.j(r2.h1_2.w);
                    boolean g = composer.g(localFlag);
                    Object o4 = composer.P();
                    Object empty = c1.o_2.a;
                    // A new q0.i_2 holder is created when g reports localFlag changed or when P()
                    // returns the sentinel on the first run; otherwise the object stored earlier
                    // through l0 is reused.
                    if (g || o4 == empty) {
                        o4 = new q0.i_2(localFlag);
                        composer.l0(o4);
                    }
                    q0.i_2 remember = (q0.i_2) o4;
                    // tagFlag is 0 only when state is an x1.r0_2 whose a equals 16L; any other
                    // state, including null because instanceof is then false, gives 1.
                    int tagFlag = state instanceof x1.r0_2 && ((x1.r0_2) state).a == 16L ? 0 : 1;
                    q1.r_2 result;
                    // All four tests must hold for the modifier to be extended: the boolean read
                    // through r2.h1_2.t, payload.b(), c on source.b, and tagFlag of 1. Failing any
                    // one returns the plain q1.o_2.b, discarding the incoming modifier.
                    if ((Boolean) ((r2.v1_2) (o2_2) composer.j(r2.h1_2.t)).a.getValue() && payload.b() && b3.q0_2.c(source.b) && tagFlag != 0) {
                        composer.b0(-707487962);
                        b3.h_2 textStyle = source.a;
                        long size = source.b;
                        b3.q0_2 fontSize = new b3.q0_2(size);
                        boolean h2 = composer.h(remember);
                        Object o5 = composer.P();
                        if (h2 || o5 == empty) {
                            o5 = new StateUpdateCoroutine(remember, null, 4);
                            composer.l0(o5);
                        }
                        c1.u_2.g(textStyle, fontSize, (Function2) o5, composer);
                        // The builder captures five inputs, so it is replaced when any one of them
                        // is reported changed; the single | operators evaluate every h and f call
                        // rather than stopping at the first true.
                        boolean z = composer.h(remember) | composer.h(style) | composer.f(source) | composer.h(payload) | composer.f(state);
                        Object o6 = composer.P();
                        if (z || o6 == empty) {
                            ContentBuilder builder = new ContentBuilder(remember, style, source, payload, state, 2);
                            composer.l0(builder);
                            o6 = builder;
                        }
                        // The result is the incoming scope modifier extended through u1.h_2.f with
                        // the builder.
                        result = u1.h_2.f(modifier, (Function1) o6);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                        result = q1.o_2.b;
                    }
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    Comment comment = (Comment) this.first;
                    Function1 onDismissFirst = (Function1) this.second;
                    Function1 onDismissSecond = (Function1) this.third;
                    c1.b1_2 state = (c1.b1_2) this.fourth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Example: changedBits of 16 gives S(0, false) and an odd value passes 1 as
                    // the first argument. When S returns false the body is skipped and only V
                    // runs.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean canDelete = comment.canDelete;
                        Object empty = c1.o_2.a;
                        // The first item is added only when comment.canDelete is true, the second
                        // in both cases; the b0 opened in either branch is closed by the shared
                        // p(false) after the if.
                        if (canDelete) {
                            composer.b0(-158212119);
                            k1.e_2 likeGlyph = FeedUi.LikeGlyph2;
                            boolean z = composer.f(onDismissFirst) | composer.h(comment);
                            Object o4 = composer.P();
                            if (z || o4 == empty) {
                                // Both actions share the comment and state, which must be an
                                // app.flow.MutableState or this cast throws; the trailing 0 here
                                // and 1 below distinguish the two DismissCommentAction instances.
                                o4 = new DismissCommentAction(onDismissFirst, comment, (app.flow.MutableState) state, 0);
                                composer.l0(o4);
                            }
                            y0.n_2.b(likeGlyph, (Function0) o4, null, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.b0(-624820432);
                        }
                        composer.p(false);
                        k1.e_2 commentGlyph = FeedUi.CommentGlyph2;
                        boolean z = composer.f(onDismissSecond) | composer.h(comment);
                        Object o4 = composer.P();
                        if (z || o4 == empty) {
                            o4 = new DismissCommentAction(onDismissSecond, comment, (app.flow.MutableState) state, 1);
                            composer.l0(o4);
                        }
                        y0.n_2.b(commentGlyph, (Function0) o4, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ListState state = (ListState) this.first;
                    Function0 onRetry = (Function0) this.second;
                    Function0 onRefresh = (Function0) this.third;
                    PostScreenRefs actions = (PostScreenRefs) this.fourth;
                    BoxScope boxScope = (BoxScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        y.q1_2 paddingValues = app.ui.components.PaddingsKt.bottomBarPadding(8, 0.0F, composer, 6);
                        y.f_2 arrangement = y.h_2.g(8);
                        y.c0_2 alignment = y.z1_2.c;
                        // The list builder is replaced when state, either callback or actions is
                        // reported changed; onRetry and onRefresh are passed as method references,
                        // so each rebuild wraps them in new objects.
                        boolean z = composer.h(state) | composer.f(onRetry) | composer.f(onRefresh) | composer.f(actions);
                        Object o4 = composer.P();
                        if (z || o4 == c1.o_2.a) {
                            HomeListContent listContent = new HomeListContent(state, onRetry::invoke, onRefresh::invoke, actions, 0);
                            composer.l0(listContent);
                            o4 = listContent;
                        }
                        a.a_2.c(alignment, null, paddingValues, false, arrangement, null, null, false, null, (Function1) o4, composer, 24582, 490);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String label = (String) this.first;
                    Function1 onClick = (Function1) this.second;
                    LocalizedStrings strings = (LocalizedStrings) this.third;
                    Post post = (Post) this.fourth;
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    boolean z = false;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // z becomes true only when label is null and is passed as the first
                        // argument of y0.z0_2.e.
                        if (label == null) {
                            z = true;
                        }
                        boolean f1 = composer.f(onClick);
                        Object o4 = composer.P();
                        if (f1 || o4 == c1.o_2.a) {
                            // Only onClick is checked, so this ConstantSubmitter, built from
                            // onClick and 12, is kept across runs while onClick is reported
                            // unchanged.
                            o4 = new ConstantSubmitter(onClick, 12);
                            composer.l0(o4);
                        }
                        // The inner body goes through k1.k_2.c on every run with a fresh
                        // ContentLambdaDispatcher holding strings and post, rather than through
                        // the P/l0 pattern.
                        y0.z0_2.e(z, (Function0) o4, k1.k_2.c(-556678735, new ContentLambdaDispatcher(17, strings, post), composer), y.b_2.G(q1.o_2.b, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, null, null, null, null, composer, 3456, 0, 4080);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String title = (String) this.first;
                    java.util.ArrayList items = (java.util.ArrayList) this.second;
                    String subtitle = (String) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // A single call; items must be a java.util.ArrayList or the cast above
                        // throws, and onSelect is handed over as a method reference.
                        app.library.BookDetailContent.CategoryListSection(title, items, subtitle, onSelect::invoke, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Episode episode = (Episode) this.first;
                    EpisodePage episodePage = (EpisodePage) this.second;
                    Function1 onPlay = (Function1) this.third;
                    Function1 onShow = (Function1) this.fourth;
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the show of episodePage is used here, not the rest of the page.
                        PodcastScreensKt.episodeCard(episode, episodePage.show, onPlay, onShow, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Bond bond = (Bond) this.first;
                    PeopleActions peopleActions = (PeopleActions) this.second;
                    c1.b1_2 state = (c1.b1_2) this.third;
                    c1.b1_2 activeState = (c1.b1_2) this.fourth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        String relationship;
                        // A null bond is handled like an unknown relationship: relationship stays
                        // null and only the empty b0/p(false) pair keyed -1746595268 runs.
                        if (bond != null) {
                            relationship = bond.friend;
                        } else {
                            relationship = null;
                        }
                        if (relationship != null) {
                            // Each hash test is confirmed by equals, as in a Java string switch,
                            // so another string sharing one of these hashes lands in the same
                            // empty group as unknown values.
                            int hashCode = relationship.hashCode();
                            Object empty = c1.o_2.a;
                            if (hashCode != -600094315) {
                                if (hashCode != -591396628) {
                                    // "asked" adds one item, a MemberMenuAction tagged 2; the
                                    // p(false) after this if closes whichever group was opened on
                                    // this hash branch.
                                    if (hashCode == 93113560 && relationship.equals("asked")) {
                                        composer.b0(914141230);
                                        k1.e_2 footerSlot = ProfileScreen.FooterSlot;
                                        boolean f1 = composer.f(peopleActions);
                                        Object o4 = composer.P();
                                        if (f1 || o4 == empty) {
                                            o4 = new MemberMenuAction(peopleActions, state, 2);
                                            composer.l0(o4);
                                        }
                                        y0.n_2.b(footerSlot, (Function0) o4, null, ProfileScreen.ButtonStyle2, false, null, null, composer, 3078, 500);
                                    } else {
                                        composer.b0(-1746595268);
                                    }
                                    composer.p(false);
                                } else if (relationship.equals("asks-you")) {
                                    composer.b0(-1726803721);
                                    k1.e_2 acceptSlot = ProfileScreen.PostLambda28;
                                    boolean f1 = composer.f(peopleActions);
                                    Object o4 = composer.P();
                                    if (f1 || o4 == empty) {
                                        o4 = new MemberMenuAction(peopleActions, state, 0);
                                        composer.l0(o4);
                                    }
                                    y0.n_2.b(acceptSlot, (Function0) o4, null, ProfileScreen.ButtonStyle, false, null, null, composer, 3078, 500);
                                    k1.e_2 declineSlot = ProfileScreen.BadgeSlot;
                                    boolean f2 = composer.f(peopleActions);
                                    Object o5 = composer.P();
                                    if (f2 || o5 == empty) {
                                        o5 = new MemberMenuAction(peopleActions, state, 1);
                                        composer.l0(o5);
                                    }
                                    y0.n_2.b(declineSlot, (Function0) o5, null, ProfileScreen.IconSizeLocal, false, null, null, composer, 3078, 500);
                                    composer.p(false);
                                } else {
                                    composer.b0(-1746595268);
                                    composer.p(false);
                                }
                            } else if (relationship.equals("friends")) {
                                composer.b0(914118441);
                                k1.e_2 friendsSlot = ProfileScreen.PostLambda26;
                                Object o4 = composer.P();
                                // Unlike the other branches this action has no input check: it is
                                // built once when P() returns the sentinel and then reused even if
                                // state or activeState are later different objects.
                                if (o4 == empty) {
                                    // The c1.b1_2 values are cast to app.flow.b1_2 here, so both
                                    // captured objects must also be of that type.
                                    o4 = new ResetFlagsAction((app.flow.b1_2) state, (app.flow.b1_2) activeState, 4);
                                    composer.l0(o4);
                                }
                                y0.n_2.b(friendsSlot, (Function0) o4, null, ProfileScreen.PostLambda27, false, null, null, composer, 3126, 500);
                                composer.p(false);
                            } else {
                                composer.b0(-1746595268);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(-1746595268);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function2 label = (Function2) this.first;
                    t.d_2 chipState = (t.d_2) this.second;
                    Function3 content = (Function3) this.third;
                    Function0 onRemove = (Function0) this.fourth;
                    t.c_2 chipScope = (t.c_2) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    // When the caller leaves bits 2 and 4 clear, this records the chipScope check:
                    // 4 if f reports a change, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(chipScope) ? 4 : 2;
                    }
                    // Uses mask 0x13 and 18 because the low bits now carry the chipScope result:
                    // intValue 18 gives 18 and skips, while 20 gives 16 and runs.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // The label is itself a composable invoked with this composer and 0; when
                        // cc.o_2.y0 returns true for its text, x.a_2.c is called with the message.
                        String text = (String) label.invoke(composer, 0);
                        if (cc.o_2.y0(text)) {
                            x.a_2.c("Label must not be blank");
                        }
                        // chipState is only null-checked through getClass, and enabled is always
                        // TRUE.
                        chipState.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of intValue up to bits 10 to 12: for intValue 4, 4 <<
                        // 9 is 0x800, which passes the 0x1c00 mask unchanged.
                        Integer integer = intValue << 9 & 0x1c00;
                        t.b_2.a.e(text, enabled, chipScope, content, onRemove, composer, integer);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AppLanguage language = (AppLanguage) this.first;
                    LanguageController controller = (LanguageController) this.second;
                    Function0 onPick = (Function0) this.third;
                    d3_2 pendingTag = (d3_2) this.fourth;
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    boolean z = true;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        String s = Translations.translate("The phone's language", new eb.j_2[0], composer);
                        String languageName = language.displayName;
                        // z stays true only when pendingTag holds null; any pending value turns it
                        // false before it reaches SettingToggleRow.
                        if ((String) pendingTag.getValue() != null) {
                            z = false;
                        }
                        boolean z1 = composer.h(controller) | composer.f(onPick);
                        Object o4 = composer.P();
                        if (z1 || o4 == c1.o_2.a) {
                            // The ActionRouter built with 13, controller and onPick is replaced
                            // when either input is reported changed, and it is passed on as a
                            // method reference.
                            o4 = new ActionRouter(13, controller, onPick);
                            composer.l0(o4);
                        }
                        SettingsScreenKt.SettingToggleRow(s, languageName, z, ((Function0) o4)::invoke, composer, 0);
                        // Runs after the row on every non-skipped pass, using the B value read
                        // through composer.j(y0.d1_2.a).
                        y0.v_2.f(null, 0.0F, ((y0.c1_2) composer.j(y0.d1_2.a)).B, composer, 0, 3);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SessionsState state = (SessionsState) this.first;
                    Function0 onRefresh = (Function0) this.second;
                    c1.b1_2 selectedState = (c1.b1_2) this.third;
                    c1.b1_2 expandedState = (c1.b1_2) this.fourth;
                    BoxScope boxScope = (BoxScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        y.q1_2 paddingValues = app.ui.components.PaddingsKt.bottomBarPadding(0.0F, 0.0F, composer, 7);
                        y.c0_2 alignment = y.z1_2.c;
                        // Only state and onRefresh are compared, so selectedState and
                        // expandedState stay as captured in the LazyListContent built earlier.
                        boolean z = composer.h(state) | composer.f(onRefresh);
                        Object o4 = composer.P();
                        if (z || o4 == c1.o_2.a) {
                            LazyListContent lazyContent = new LazyListContent(state, onRefresh, selectedState, expandedState, 14);
                            composer.l0(lazyContent);
                            o4 = lazyContent;
                        }
                        a.a_2.c(alignment, null, paddingValues, false, null, null, null, false, null, (Function1) o4, composer, 6, 506);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Story story = (Story) this.first;
                    LocalizedStrings strings = (LocalizedStrings) this.second;
                    d3_2 viewers = (c1.b1_2) this.third;
                    d3_2 emptyLabel = (c1.b1_2) this.fourth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int intValue = (Integer) changedBits;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        q1.o_2 colors = q1.o_2.b;
                        q1.r_2 modifier = y.b_2.G(y.b_2.w(y.z1_2.d(colors, 1.0F)), 0.0F, 0.0F, 0.0F, 12, 7);
                        y.u_2 policy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c1.q1_2 context = composer.l();
                        q1.r_2 modifier1 = q1.a_2.c(composer, modifier);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composer.e0();
                        // Branches on the field composer.S: k receives the q2.f_2.b value when it
                        // is true, o0 runs otherwise. The F, x and B updates below follow in both
                        // cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, policy, q2.f_2.f);
                        c1.u_2.F(composer, context, q2.f_2.e);
                        c1.u_2.x(composer, hashCode, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, modifier1, q2.f_2.d);
                        Integer viewCount = story.viewCount;
                        int count;
                        // count prefers story.viewCount, falls back to the size of the viewers
                        // list, and is 0 when that list is null too. Example: viewCount null and 3
                        // loaded viewers give 3 for the plural text.
                        if (viewCount == null) {
                            List value = (List) viewers.getValue();
                            if (value != null) {
                                viewCount = value.size();
                            } else {
                                viewCount = null;
                            }
                            if (viewCount == null) {
                                count = 0;
                            } else {
                                count = viewCount;
                            }
                        } else {
                            count = viewCount;
                        }
                        String s = Translations.translatePlural(count, "{n} viewer", "{n} viewers", new eb.j_2[0], composer);
                        e3_2 key = w9_2.a;
                        b3.r0_2 style = ((v9_2) composer.j(key)).g;
                        float padding = 20;
                        f9_2.b(s, y.b_2.D(colors, padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                        // The list value picks the body: null shows LoadingIndicator, empty shows
                        // a message, and anything else builds rows through ListItemContent.
                        List value = (List) viewers.getValue();
                        if (value == null) {
                            composer.b0(-39440787);
                            app.ui.components.BookComponentsKt.LoadingIndicator(null, composer, 0);
                            composer.p(false);
                        } else if (value.isEmpty()) {
                            composer.b0(-1222615663);
                            // A non-null emptyLabel value replaces the translated fallback; the
                            // inner b0 in either branch is closed by the following p(false), and
                            // the outer -1222615663 group by the one after the text.
                            String value1 = (String) emptyLabel.getValue();
                            if (value1 == null) {
                                composer.b0(-39438915);
                                value1 = Translations.translate("No one has seen it yet.", new eb.j_2[0], composer);
                            } else {
                                composer.b0(-39439194);
                            }
                            composer.p(false);
                            b3.r0_2 emptyStyle = ((v9_2) composer.j(key)).k;
                            long emptyColor = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                            f9_2.b(value1, y.b_2.C(colors, padding), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.b0(-39432127);
                            // The row builder is replaced when the list object or strings is
                            // reported changed; 16 is passed to ListItemContent unchanged.
                            boolean z = composer.h(value) | composer.h(strings);
                            Object o4 = composer.P();
                            if (z || o4 == c1.o_2.a) {
                                o4 = new ListItemContent(16, value, strings);
                                composer.l0(o4);
                            }
                            a.a_2.c(null, null, null, false, null, null, null, false, null, (Function1) o4, composer, 0, 511);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentLambda(Function2 label, t.d_2 chipState, Function3 content, Function0 onRemove) {
        mode = 7;
        this.first = label;
        this.second = chipState;
        this.third = content;
        this.fourth = onRemove;
    }

    /**
     * Three-argument entry point required by tb.f_2; it only forwards to invoke.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
