/*
 * Packs one of four composable or layout bodies into one Function2, chosen by the kind each
 * constructor fixes (0 to 3). Constructors spread their arguments over seven untyped slots plus
 * intParam, and invoke casts them back with the same per-kind mapping, so a slot means different
 * things per kind; seventh holds the snackbar-dismiss callback for kind 0 but the ProfileState for
 * kind 1. Kinds 0, 1 and 2 forward to NoticeList, showProfileScreen and SavedScreen; kind 3
 * measures the scaffold slots and returns the placed layout.
 */
package app.notice;

import app.reader.jobs.j0_2;

import api.ListState;

import app.feed.PostScreenRefs;
import app.profile.PeopleActions;
import app.profile.ProfileScreen;
import app.profile.ProfileState;
import app.ui.library.LibraryScreens;

import c1.t_2;
import app.flow.u_2;

import com.dallelio.app.core.model.Me;

import eb.Unit;

import f5.h_2;

import fb.l_2;

import n3.LayoutDirection;
import n3.a_2;

import o2.g1_2;
import o2.q0_2;
import o2.t1_2;

import tb.Function0;
import tb.Function1;
import tb.Function2;

import y.j2_2;
import y.o1_2;
import y.q1_2;
import y.x0_2;

import y0.t5_2;
import y0.w5_2;
import y0.x5;
import y0.y5;

public final class ScaffoldLambda implements Function2 {
    /**
     * Set only by the constructors; invoke sends 0, 1 and 2 to their cases and every other value,
     * including the 3 of the Function2-based constructor, to the default layout branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * For kinds 0 to 2 this is the changed mask, forwarded as u_2.I(intParam | 1); for kind 3 it
     * is the FAB position code: 0, 2 or 3 pick an edge, any other value centres the FAB.
     */
    public final int intParam;

    /**
     * Kind 0 stores noticesState in first and onDismissSnackbar in seventh, out of sequence; case
     * 0 reads them back from those same slots, so both sides must change together.
     */
    public ScaffoldLambda(ListState noticesState, o1_2 windowSizeClass, Function1 onDismissSnackbar, Function0 snackbarHost, Function0 topBar, Function0 bottomBar, Function0 floatingActionButton, int changed) {
        kind = 0;
        first = noticesState;
        second = windowSizeClass;
        seventh = onDismissSnackbar;
        third = snackbarHost;
        fourth = topBar;
        fifth = bottomBar;
        sixth = floatingActionButton;
        intParam = changed;
    }

    public ScaffoldLambda(ProfileState showState, ListState stateSaver, Me cardsState, o1_2 viewModel, PostScreenRefs pageRefs, PeopleActions moveToProfile, j0_2 gotoReader, int changed) {
        kind = 1;
        seventh = showState;
        first = stateSaver;
        third = cardsState;
        second = viewModel;
        fourth = pageRefs;
        fifth = moveToProfile;
        sixth = gotoReader;
        intParam = changed;
    }

    /**
     * Kind 3 takes no changed mask; its int argument is the FAB position and goes to intParam.
     */
    public ScaffoldLambda(j2_2 generalState, Function2 feedback, Function2 snackbarContent, Function2 fabContent, int fabPosition, Function2 paddedValues, w5_2 paddingHolder, Function2 windowSizeClass) {
        kind = 3;
        first = generalState;
        second = feedback;
        seventh = snackbarContent;
        third = fabContent;
        intParam = fabPosition;
        fourth = paddedValues;
        fifth = paddingHolder;
        sixth = windowSizeClass;
    }

    public ScaffoldLambda(ListState relatedPostsState, PostScreenRefs pageRefs, Function0 moveToProfile, Function0 gotoBookDetail, Function0 gotoComment, Function0 saveLike, Function0 selectTag, int changed) {
        kind = 2;
        first = relatedPostsState;
        second = pageRefs;
        third = moveToProfile;
        fourth = gotoBookDetail;
        fifth = gotoComment;
        sixth = saveLike;
        seventh = selectTag;
        intParam = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 1: {
                ProfileState showState = (ProfileState) seventh;
                ListState stateSaver = (ListState) first;
                Me cards = (Me) third;
                o1_2 viewModel = (o1_2) second;
                PostScreenRefs pageRefs = (PostScreenRefs) fourth;
                PeopleActions moveToProfile = (PeopleActions) fifth;
                j0_2 gotoReader = (j0_2) sixth;
                t_2 c = (t_2) p0;
                ((Integer) p1).intValue();
                // The Integer in p1 is cast and discarded, so the cast throws if it is not an
                // Integer; the call gets intParam with bit 0 set, passed through u_2.I.
                ProfileScreen.showProfileScreen(showState, stateSaver, cards, viewModel, pageRefs, moveToProfile, gotoReader, c, u_2.I(this.intParam | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ListState relatedPostsState = (ListState) first;
                PostScreenRefs pageRefs = (PostScreenRefs) second;
                Function0 moveToProfile = (Function0) third;
                Function0 gotoBookDetail = (Function0) fourth;
                Function0 gotoComment = (Function0) fifth;
                Function0 saveLike = (Function0) sixth;
                Function0 selectTag = (Function0) seventh;
                t_2 c = (t_2) p0;
                ((Integer) p1).intValue();
                LibraryScreens.SavedScreen(relatedPostsState, pageRefs, moveToProfile, gotoBookDetail, gotoComment, saveLike, selectTag, c, u_2.I(this.intParam | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Measures the scaffold slots (top bar, snackbar, FAB, bottom bar, content) and places them.
                j2_2 generalState = (j2_2) first;
                Function2 feedback = (Function2) second;
                Function2 snackbarContent = (Function2) seventh;
                Function2 fabContent = (Function2) third;
                Function2 paddedValues = (Function2) fourth;
                w5_2 paddingHolder = (w5_2) fifth;
                Function2 windowSizeClass = (Function2) sixth;
                // In this branch p0 is cast to t1_2 and p1 to a_2, unlike the other kinds, where
                // p0 is a t_2 and p1 an Integer.
                t1_2 scope = (t1_2) p0;
                a_2 constraints = (a_2) p1;
                float fabSpacing = x5.a;
                int layoutWidth = a_2.h(constraints.a);
                int layoutHeight = a_2.g(constraints.a);
                long looseConstraints = a_2.a(0, 0, 0, 0, 10, constraints.a);
                // left and right come from generalState for the current layout direction; they
                // shift the FAB's x and, with bottomInset, shrink the snackbar and FAB measurement
                // below.
                int left = generalState.b(scope, scope.getLayoutDirection());
                int right = generalState.a(scope, scope.getLayoutDirection());
                int bottomInset = generalState.c(scope);
                // The top bar is measured with looseConstraints as they are, while the snackbar
                // and FAB get them through n3.b_2.i with the horizontal inset sum and the bottom
                // inset negated.
                g1_2 topBarPlaceable = ((q0_2) l_2.j0(scope.y(y5.TopBar, feedback))).e(looseConstraints);
                g1_2 snackbarPlaceable = ((q0_2) l_2.j0(scope.y(y5.Snackbar, snackbarContent))).e(n3.b_2.i(-left - right, -bottomInset, looseConstraints));
                g1_2 fabPlaceable = ((q0_2) l_2.j0(scope.y(y5.Fab, fabContent))).e(n3.b_2.i(-left - right, -bottomInset, looseConstraints));
                h_2 fabPosition;
                // A FAB whose h and i are both 0 counts as absent: fabPosition stays null, which
                // later also leaves fabOffsetFromBottom null.
                if (fabPlaceable.h == 0 && fabPlaceable.i == 0) {
                    fabPosition = null;
                } else {
                    int fabHeight = fabPlaceable.i;
                    int calculateLeftPadding;
                    // intParam 0 puts the FAB at the start edge: scope.R(fabSpacing) plus left in
                    // LTR, or the mirrored position measured from the right in RTL.
                    if (intParam == 0) {
                        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                            calculateLeftPadding = scope.R(fabSpacing) + left;
                        } else {
                            calculateLeftPadding = layoutWidth - scope.R(fabSpacing) - fabPlaceable.h - right;
                        }
                    } else {
                        int position;
                        // 2 and 3 take the end edge instead, mirrored again in RTL; any other
                        // value centres it, e.g. layoutWidth 1080, h 168, left 0, right 0 gives
                        // (1080 - 168) / 2 = 456, with any odd remainder truncated.
                        if ((position = intParam) != 2 && position != 3) {
                            position = (layoutWidth - fabPlaceable.h + left - right) / 2;
                            calculateLeftPadding = position;
                        } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                            calculateLeftPadding = scope.R(fabSpacing) + left;
                        } else {
                            calculateLeftPadding = layoutWidth - scope.R(fabSpacing) - fabPlaceable.h - right;
                        }
                    }
                    fabPosition = new h_2(calculateLeftPadding, fabHeight);
                }
                g1_2 bottomBarPlaceable = ((q0_2) l_2.j0(scope.y(y5.BottomBar, paddedValues))).e(looseConstraints);
                int bottomBarSize;
                final boolean bottomBarEmpty = (bottomBarSize = bottomBarPlaceable.h) == 0 && bottomBarPlaceable.i == 0;
                Integer fabOffsetFromBottom;
                if (fabPosition != null) {
                    int placedFabHeight = fabPosition.b;
                    // With a bottom bar and intParam other than 3 the FAB sits above the bar, e.g.
                    // FAB i 168, bar i 210, scope.R(fabSpacing) 48 gives 426; with no bar, or with
                    // 3, the bottom inset replaces the bar height.
                    if (!bottomBarEmpty && intParam != 3) {
                        bottomBarSize = bottomBarPlaceable.i;
                        fabOffsetFromBottom = Integer.valueOf(placedFabHeight + bottomBarSize + scope.R(fabSpacing));
                    } else {
                        fabOffsetFromBottom = Integer.valueOf(placedFabHeight + scope.R(fabSpacing) + generalState.c(scope));
                    }
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarOffset;
                // Computed only when the snackbar's i is non-zero, else it stays 0; it stacks on
                // the FAB offset first, then the bottom bar's i, then the bottom inset, e.g. FAB
                // offset 426 plus snackbar i 144 gives 570.
                if ((snackbarOffset = snackbarPlaceable.i) != 0) {
                    int snackbarBase;
                    if (fabOffsetFromBottom != null) {
                        snackbarBase = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        } else {
                            bottomBarHeight = bottomBarPlaceable.i;
                        }
                        if (bottomBarHeight != null) {
                            snackbarBase = bottomBarHeight;
                        } else {
                            snackbarBase = generalState.c(scope);
                        }
                    }
                    snackbarOffset = snackbarBase + snackbarOffset;
                }
                final x0_2 insets = new x0_2(generalState, scope);
                // Top and bottom padding fall back to insets.b() and insets.a() when the matching
                // bar is empty; otherwise they are the bar's i passed through scope.t0.
                final float topPadding = topBarPlaceable.h == 0 && topBarPlaceable.i == 0 ? insets.b() : scope.t0(topBarPlaceable.i);
                final float bottomPadding = bottomBarEmpty ? insets.a() : scope.t0(bottomBarPlaceable.i);
                // Left and right padding come from the insets but top and bottom from the bars,
                // and the result is written to paddingHolder before the main content is measured
                // next, so the value is already in place then.
                q1_2 result = new q1_2(y.b_2.l(insets, scope.getLayoutDirection()), topPadding, y.b_2.k(insets, scope.getLayoutDirection()), bottomPadding);
                paddingHolder.a.setValue(result);
                // Main content is measured with looseConstraints, not reduced by the bars or
                // insets.
                final g1_2 contentPlaceable = ((q0_2) l_2.j0(scope.y(y5.MainContent, windowSizeClass))).e(looseConstraints);
                // fabPosition and fabOffsetFromBottom may still be null here; t5_2 receives them
                // with every placeable, and scope.E gets the full layoutWidth and layoutHeight.
                t5_2 placement = new t5_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, generalState, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPosition, fabPlaceable, fabOffsetFromBottom);
                return scope.E(layoutWidth, layoutHeight, fb.t_2.h, placement);
            }
            case 0: {
                ListState noticesState = (ListState) first;
                o1_2 windowSizeClass = (o1_2) second;
                Function1 onDismissSnackbar = (Function1) seventh;
                Function0 snackbarHost = (Function0) third;
                Function0 topBar = (Function0) fourth;
                Function0 bottomBar = (Function0) fifth;
                Function0 floatingActionButton = (Function0) sixth;
                t_2 c = (t_2) p0;
                ((Integer) p1).intValue();
                NoticeScreens.NoticeList(noticesState, windowSizeClass, onDismissSnackbar, snackbarHost, topBar, bottomBar, floatingActionButton, c, u_2.I(this.intParam | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
