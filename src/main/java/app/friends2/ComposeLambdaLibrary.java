// Library cases of app.friends2.ComposeLambda: 5 (a person's dropdown menu) and 6 (the people list content), pieces of
// another app version's people screen (PeopleUi, PeopleState, PeopleMenuAction, LabelText, ListActions: written nowhere;
// the running people screen is app.profile.PeopleScreenKt, without them). No caller builds ComposeLambda kinds 5|6
// (FriendsUiKt 0, HomeContentLambda 2, LibraryScreens 7). Moved here unchanged; left out of the build.
package app.friends2;

import a0.j0_2;
import app.conversation.ConversationState;
import app.conversation.ConversationUi;
import app.conversation.ConversationViewModel;
import app.conversation.MenuItemAction;
import app.conversation.MessageAction;
import api.ListState;
import app.feed.FeedListItems;
import app.feed.ListActions;
import app.feed.StoriesComponents;
import app.i18n.Timestamps;
import app.i18n.Translations;
import app.profile.PeopleMenuAction;
import app.profile.PeopleState;
import app.profile.PeopleUi;
import app.profile.PeopleViewModel;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.FlagText;
import app.ui.LabelText;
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
 * caseIndex picks the body: 5 draws a person's dropdown menu and 6 draws the people content. Any
 * other value returns null.
 */
final class ComposeLambdaLibrary {
    public final int caseIndex = 5;
    /**
     * The five captures mean different things per case. In case 5: first is the view model, second
     * the person's name, third and fourth the menu and dialog states, and fifth the bond. In case
     * 6: first is the list padding, second the view model, third the ui state, fourth the me
     * state, and fifth the list state.
     */
    public final Object first = null, second = null, third = null, fourth = null, fifth = null;

    /**
     * scope is read only by case 6, as its ListActions.
     */
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // c1.o_2.a is the value the P() results are compared with before a click action is
        // rebuilt.
        Object empty = c1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Always true. It only feeds case 6's test, so that test becomes the plain check that
        // changed masked by 0x13 is not 18.
        boolean shouldRun = true;
        switch (caseIndex) {
            case 5:
                {
                    // Dropdown menu of a person
                    PeopleViewModel viewModel = (PeopleViewModel) first;
                    Bond bond = (Bond) fifth;
                    b1_2 menuState = (b1_2) third;
                    String personName = (String) second;
                    b1_2 dialogState = (b1_2) fourth;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // 0x11 is 17, so the test is false only when changed masked by 17 equals 16.
                    // For example, 16 gives false and 17 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The first item's text and its icon part both come from BondMenuContent
                        // over the same bond, kinds 2 and 3.
                        k1.e_2 bondText = k1.k_2.c(316336703, new BondMenuContent(bond, 2), composer);
                        boolean changedFirst = composer.f(viewModel);
                        Object onFirstClick = composer.P();
                        // A new PeopleMenuAction (kind 3) is built only when f(viewModel) is true
                        // or P() returned the empty marker. It is then handed to l0; otherwise the
                        // earlier one is reused.
                        if (changedFirst || onFirstClick == empty) {
                            onFirstClick = new PeopleMenuAction(viewModel, menuState, 3);
                            composer.l0(onFirstClick);
                        }
                        y0.n_2.b(bondText, (Function0) onFirstClick, null,
                                k1.k_2.c(1660683458, new BondMenuContent(bond, 3), composer), false, null, null,
                                composer, 3078, 500);
                        // The second item labels the person's name with LabelText kind 26 and uses
                        // action kind 4 and PeopleUi.secondItemIcon.
                        k1.e_2 secondText = k1.k_2.c(1084438902, new LabelText(personName, 26), composer);
                        boolean changedSecond = composer.f(viewModel);
                        Object onSecondClick = composer.P();
                        if (changedSecond || onSecondClick == empty) {
                            onSecondClick = new PeopleMenuAction(viewModel, menuState, 4);
                            composer.l0(onSecondClick);
                        }
                        y0.n_2.b(secondText, (Function0) onSecondClick, null, PeopleUi.secondItemIcon, false, null,
                                null, composer, 3078, 500);
                        k1.e_2 thirdText = k1.k_2.c(1630831543, new LabelText(personName, 27), composer);
                        // This action is not checked against the view model. It is rebuilt only on
                        // the empty marker, as StateActions kind 5 over the menu and dialog
                        // states.
                        Object onThirdClick = composer.P();
                        if (onThirdClick == empty) {
                            onThirdClick = new StateActions(menuState, dialogState, 5);
                            composer.l0(onThirdClick);
                        }
                        y0.n_2.b(thirdText, (Function0) onThirdClick, null, PeopleUi.thirdItemIcon, false, null, null,
                                composer, 3126, 500);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // People screen content with the given list actions
                    o1_2 listPadding = (o1_2) first;
                    PeopleViewModel viewModel = (PeopleViewModel) second;
                    d3_2 uiState = (b1_2) third;
                    d3_2 listState = (d3_2) fifth;
                    d3_2 meState = (b1_2) fourth;
                    ListActions actions = (ListActions) scope;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // As in other bodies, bit 4 or 2 is added from f(actions) only when mask 6 is
                    // still clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(actions) ? 4 : 2;
                    }
                    // For example, changed 18 gives false; 22 (actions reported with 4) gives
                    // true.
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
                        PeopleState peopleState = (PeopleState) uiState.getValue();
                        ListState loadState = (ListState) listState.getValue();
                        Me me = (Me) meState.getValue();
                        // A null padding is replaced by bottomBarPadding(0, 0). Each branch opens
                        // b0 with its own key, and both branches share the p(false) that follows.
                        if (listPadding == null) {
                            composer.b0(-877063371);
                            listPadding = app.ui.components.AppComponentsKt.bottomBarPadding(0.0F, 0.0F, composer, 7);
                        } else {
                            composer.b0(-877063929);
                        }
                        composer.p(false);
                        // changed << 12 & 0xe000 moves changed's bits 0x2, 0x4 and 0x8 to 0x2000
                        // through 0x8000. For example, 4 becomes 0x4000.
                        PeopleUi.PeopleContent(peopleState, loadState, me, listPadding, actions, viewModel, null,
                                composer, changed << 12 & 0xe000);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                // Values other than 5 and 6 return null, whereas both drawn cases return Unit.
                return null;
        }
    }
}
