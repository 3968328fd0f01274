/*
 * Packs the content bodies of several screens into one three-argument composable: a post's menu
 * inside a modal bottom sheet, a book finder and an inbox inside pull-to-refresh boxes, and a list
 * screen. Each constructor fixes caseIndex and scatters its arguments over the same eight generic
 * slots, and invoke casts those slots back to the types that constructor stored. Every branch can
 * end at V when S returns false, and otherwise builds or reuses cached callbacks before handing
 * them to a child composable.
 */
package app.feed;

import com.dallelio.app.core.model.Post;

import java.util.ArrayList;
import java.util.List;

import api.ListState;
import app.composer.ScreenContent;
import app.conversation.InboxState;
import app.library.BookDetailScreens;
import app.library.FinderState;
import app.library.HomeContentLambda;
import app.pager.ContentLambdaDispatcher;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.screens.ScreenItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ub.Intrinsics;
import y.z1_2;

// caseIndex selects which screen's content this lambda renders.
public final class PostContentLambda implements tb.f_2 {
    /**
     * Set only by the constructors, which use 0 to 3; value 3 is handled by the default branch.
     */
    public final int caseIndex;
    /**
     * The slots mean different things per case; for example second holds onOpenPost in case 0,
     * onOpenNetwork in case 1 and the content padding in cases 2 and 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 fourth;
    public final Object fifth;
    public final Function0 sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Case 0 slots do not follow argument order: onRefresh goes to fourth, actions to sixth,
     * onOpenPost to second, so any edit here must match the casts in invoke.
     */
    public PostContentLambda(Post post, Function0 onRefresh, Function0 actions, Function0 onOpenPost, Function0 onImageOverflow, Function0 onVideoClick, c1.b1_2 active, c1.b1_2 shown) {
        this.caseIndex = 0;
        this.first = post;
        this.fourth = onRefresh;
        this.sixth = actions;
        this.second = onOpenPost;
        this.third = onImageOverflow;
        this.fifth = onVideoClick;
        this.seventh = active;
        this.eighth = shown;
    }

    /**
     * Case 1 keeps the Function1 onSearchQueryChange in the Object slot third, while onLoadMore
     * sits in fourth and onOpen in sixth.
     */
    public PostContentLambda(FinderState state, Function1 onSearchQueryChange, Function0 onLoadMore, List categories, String selectedCategory, Function1 onSelectCategory, Function0 onOpen, Function0 onOpenNetwork) {
        this.caseIndex = 1;
        this.first = state;
        this.third = onSearchQueryChange;
        this.fourth = onLoadMore;
        this.fifth = categories;
        this.seventh = selectedCategory;
        this.eighth = onSelectCategory;
        this.sixth = onOpen;
        this.second = onOpenNetwork;
    }

    /**
     * Case 2 stores the InboxState page in third and onLoadMore in sixth, which invoke reads back
     * from those same positions.
     */
    public PostContentLambda(a0.j0_2 listState, y.o1_2 contentPadding, Function0 onRefresh, InboxState page, Function1 onOpenDirect, Function1 onEndorseMore, Function0 onLoadMore, Function1 onOpenRequest) {
        this.caseIndex = 2;
        this.first = listState;
        this.second = contentPadding;
        this.fourth = onRefresh;
        this.third = page;
        this.fifth = onOpenDirect;
        this.seventh = onEndorseMore;
        this.sixth = onLoadMore;
        this.eighth = onOpenRequest;
    }

    /**
     * A slot holding a type other than the one its branch casts to throws ClassCastException at
     * the cast, so constructors and branches must stay in step.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Post post = (Post) first;
                Function0 onOpenPost = (Function0) second;
                Function0 onImageOverflow = (Function0) third;
                Function0 onVideoClick = (Function0) fifth;
                c1.b1_2 active = (c1.b1_2) seventh;
                c1.b1_2 shown = (c1.b1_2) eighth;
                y.v_2 receiver = (y.v_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(receiver, "$this$ModalBottomSheet");
                // The second argument to S is false only when bit 4 is set and bit 0 clear:
                // changed 16 gives 16 and so false, while 17 gives true.
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // P's result is compared with the sentinel c1.o_2.a; only on a match is a new
                    // StateResetAction built and passed to l0, otherwise the object P returned is
                    // used. The two lookups always run in the same order, active first, then
                    // shown.
                    Object activeReset = composer.P();
                    Object empty = c1.o_2.a;
                    if (activeReset == empty) {
                        activeReset = new StateResetAction(active, 7);
                        composer.l0(activeReset);
                    }
                    Function0 resetActive = (Function0) activeReset;
                    Object shownReset = composer.P();
                    if (shownReset == empty) {
                        shownReset = new StateResetAction(shown, 8);
                        composer.l0(shownReset);
                    }
                    Function0 resetShown = (Function0) shownReset;
                    // fourth and sixth are passed straight from their Function0 slots without a
                    // cast.
                    PostMenuKt.postMenu(post, fourth, sixth, resetActive, onOpenPost, onImageOverflow, onVideoClick, resetShown, composer, 12585984);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FinderState state = (FinderState) first;
                Function1 onSearchQueryChange = (Function1) third;
                List categories = (List) fifth;
                String selectedCategory = (String) seventh;
                Function1 onSelectCategory = (Function1) eighth;
                Function0 onOpenNetwork = (Function0) second;
                y.q_2 receiver = (y.q_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(receiver, "$this$PullToRefreshBox");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // The Function1 and Function0 slots are adapted to tb.c_2 and tb.a_2 through
                    // method references; the three nested bodies are built with k1.k_2.c and fixed
                    // integer keys, and HomeContentLambda also gets the state and the sixth slot.
                    BookDetailScreens.BookListSection(state.books, state.loading, state.loadingMore, (tb.c_2) onSearchQueryChange::invoke, (tb.a_2) fourth::invoke, null, null, k1.k_2.c(-1237994125, new HomeContentLambda(categories, selectedCategory, onSearchQueryChange, onSelectCategory, state, sixth, 0), composer), k1.k_2.c(-1541851660, new ContentLambdaDispatcher(18, state, onOpenNetwork), composer), k1.k_2.c(2075239836, new ScreenItemRenderer(11, selectedCategory, onSelectCategory), composer), composer, 918552576, 96);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.j0_2 listState = (a0.j0_2) first;
                y.o1_2 contentPadding = (y.o1_2) second;
                InboxState page = (InboxState) third;
                Function1 onOpenDirect = (Function1) fifth;
                Function1 onEndorseMore = (Function1) seventh;
                Function1 onOpenRequest = (Function1) eighth;
                y.q_2 receiver = (y.q_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(receiver, "$this$PullToRefreshBox");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    y.c0_2 modifier = z1_2.c;
                    Function0 onRefresh = fourth;
                    // The f and h checks on each captured input are joined with a
                    // non-short-circuit OR, so all of them run; any true result, or the sentinel
                    // from P, rebuilds the ScreenContent.
                    boolean invalid = composer.f(onRefresh) | composer.h(page) | composer.f(onOpenDirect) | composer.f(onEndorseMore);
                    Function0 onLoadMore = sixth;
                    boolean invalidAll = invalid | composer.f(onLoadMore) | composer.f(onOpenRequest);
                    Object content = composer.P();
                    if (invalidAll || content == c1.o_2.a) {
                        ScreenContent created = new ScreenContent(page, onRefresh, onOpenDirect, onEndorseMore, onLoadMore, onOpenRequest, 2);
                        composer.l0(created);
                        content = created;
                    }
                    a.a_2.c(modifier, listState, contentPadding, false, null, null, null, false, null, (Function1) content, composer, 6, 504);
                }
                return Unit.INSTANCE;
            }
            // Reached by caseIndex 3, set by the constructor placed after invoke.
            default: {
                a0.j0_2 listState = (a0.j0_2) first;
                y.o1_2 contentPadding = (y.o1_2) second;
                ArrayList listTitles = (ArrayList) third;
                ListState selected = (ListState) fifth;
                Function1 onRemove = (Function1) seventh;
                ArrayList listPayloads = (ArrayList) eighth;
                y.q_2 receiver = (y.q_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(receiver, "$this$PullToRefreshBox");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // The background uses the card color of the ExtraColors read through
                    // composer.j(ThemeSchemes.typography), together with x1.b0_2.b.
                    q1.r_2 modifier = s.o_2.f(z1_2.c, ((ExtraColors) composer.j(ThemeSchemes.typography)).card, x1.b0_2.b);
                    boolean titlesChanged = composer.h(listTitles);
                    Function0 onOpenList = fourth;
                    // Same rebuild rule as case 2, but over the titles, selection, payloads and
                    // three callbacks; ScreenContent variant 3 receives them in a different order
                    // from the one the constructor stored them in.
                    boolean invalid = titlesChanged | composer.f(onOpenList) | composer.h(selected);
                    Function0 onLoadMore = sixth;
                    boolean invalidAll = invalid | composer.f(onLoadMore) | composer.f(onRemove) | composer.h(listPayloads);
                    Object content = composer.P();
                    if (invalidAll || content == c1.o_2.a) {
                        ScreenContent created = new ScreenContent(selected, listTitles, listPayloads, onOpenList, onLoadMore, onRemove, 3);
                        composer.l0(created);
                        content = created;
                    }
                    // Unlike case 2, this passes 0 rather than 6 as the first flag argument.
                    a.a_2.c(modifier, listState, contentPadding, false, null, null, null, false, null, (Function1) content, composer, 0, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slots here follow argument order one to one, first through eighth.
     */
    public PostContentLambda(a0.j0_2 listState, y.o1_2 contentPadding, ArrayList listTitles, Function0 onOpenList, ListState selected, Function0 onLoadMore, Function1 onRemove, ArrayList listPayloads) {
        this.caseIndex = 3;
        this.first = listState;
        this.second = contentPadding;
        this.third = listTitles;
        this.fourth = onOpenList;
        this.fifth = selected;
        this.sixth = onLoadMore;
        this.seventh = onRemove;
        this.eighth = listPayloads;
    }


    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
