/*
 * Bundles the content bodies of several screens into one callable object. A constructor captures
 * up to three objects and a flag and fixes a kind. g later casts those captures to the types that
 * kind expects and calls the matching composable function with the composer. Kinds 0 to 5 and 7
 * forward at once with a changed value of c1.u_2.I(1). Kinds 6 and 8 read the incoming changed
 * bits and may skip their work. When they run, they cache click handlers across calls before
 * emitting a button or the bottom navigation bar.
 */
package app.auth;

import app.flow.d3_2;

import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Counts;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberProfile;

import java.util.List;

import app.pass.ActionRouter;
import app.ui.components.ButtonLambda;
import app.library.BookDetailScreens;
import app.main.AppNavigator;
import app.main.MenuComponents;
import app.main.ShellKt;
import app.main.TabNavigation;
import app.profile.ActionDispatcher;
import app.profile.PeopleActions;
import app.profile.ProfileScreen;
import app.search.SearchContainer;
import app.search2.SearchComposablesKt;
import app.search2.SearchState;
import app.sessions.SettingsScreenKt;
import y0.e2_2;

/**
 * Composable content lambdas of several screens in one class; {@link #kind} selects
 * which content is emitted.
 */
public final class ScreenContentLambda implements tb.e_2
  {
  /**
   * Selects the branch in g; any value other than 0 to 7 falls through to the bottom-navigation
   * branch, which the four-argument constructor reaches with 8.
   */
  public final int kind;
  /**
   * The three captures have no fixed type: each branch of g casts them back, so a capture of the
   * wrong type for its kind fails with a ClassCastException when g runs.
   */
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Object third;

  /**
   * General constructor with second typed as String. The kind argument decides how g will cast the
   * captures later.
   */
  public ScreenContentLambda(Object first, String second, boolean flag, tb.a_2 third, int changed, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.third = third;
  }

  /**
   * Receives the composer and a changed value. Most kinds ignore changedObject and pass
   * c1.u_2.I(1) to their target instead, then return eb.a0_2.a after the switch.
   */
  @Override
  public final Object g(Object composerObject, Object changedObject) {
    switch (kind) {
      case 0: {
        // Kind 0 casts second and third to tb.c_2 handlers, so the values captured for this kind
        // must be of that type.
        SavedAccount account = (SavedAccount) this.first;
        tb.c_2 firstAction = (tb.c_2) this.second;
        tb.c_2 secondAction = (tb.c_2) this.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = c1.u_2.I(1);
        AuthScreens.savedAccountItem(account, this.flag, firstAction, secondAction, composer, changed);
        break;
      }
      case 1: {
        throw new IllegalStateException("kind 1: see ScreenContentLambdaLibrary");
      }
      case 2: {
        // Kind 2 passes the flag between the book card and its two handlers.
        BookCard ranked = (BookCard) this.first;
        tb.a_2 firstAction = (tb.a_2) this.second;
        tb.a_2 onClick = (tb.a_2) this.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = c1.u_2.I(1);
        BookDetailScreens.BookCardRow(ranked, this.flag, firstAction, onClick, composer, changed);
        break;
      }
      case 3: {
        // Kind 3 takes the people list from second and the PeopleActions from third, with the flag
        // placed after the friend.
        MemberProfile friend = (MemberProfile) this.first;
        List people = (List) this.second;
        PeopleActions actions = (PeopleActions) this.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = c1.u_2.I(1);
        ProfileScreen.FriendsSection(friend, this.flag, people, actions, composer, changed);
        break;
      }
      case 4: {
        // Kind 4 passes the flag after the container, unlike most other kinds.
        SearchState searchState = (SearchState) this.first;
        List results = (List) this.second;
        SearchContainer container = (SearchContainer) this.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = c1.u_2.I(1);
        SearchComposablesKt.showSearchContent(searchState, results, container, this.flag, composer, changed);
        break;
      }
      case 5: {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        tb.a_2 onToggle = (tb.a_2) this.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = c1.u_2.I(1);
        SettingsScreenKt.SettingToggleRow(title, subtitle, this.flag, onToggle, composer, changed);
        break;
      }
      case 6: {
        tb.a_2 firstAction = (tb.a_2) this.first;
        tb.a_2 secondAction = (tb.a_2) this.second;
        String label = (String) this.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        // Unlike kinds 0 to 5 and 7, this branch reads the changed bits passed in. With changed 2,
        // (2 & 3) != 2 is false and changed & 1 is 0. With changed 3, the check is true and the
        // bit is 1. When S returns false, V runs instead and no button is emitted.
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // Uses | rather than ||, so f runs for both actions on every pass even when the first
          // already reports a change.
          boolean actionsChanged = composer.f(firstAction) | composer.f(secondAction);
          Object remembered = composer.P();
          // the click handler is rebuilt only when one of the two actions changed
          if (actionsChanged || remembered == c1.o_2.a) {
            // On the first pass the slot still holds c1.o_2.a, so the router is built here too,
            // and l0 stores it for later passes.
            remembered = new ActionRouter(18, firstAction, secondAction);
            composer.l0(remembered);
          }
          // The button gets the remembered router and a label body made by ButtonLambda from label
          // and flag, wrapped by k1.k_2.c with a fixed key.
          y0.v_2.o((tb.a_2) remembered, null, false, null, null, null,
                  k1.k_2.c(-246883511, new ButtonLambda(label, this.flag), composer), composer, 805306368, 510);
        } else {
          composer.V();
        }
        return eb.a0_2.a;
      }
      case 7: {
        Me me = (Me) this.first;
        String title = (String) this.second;
        tb.a_2 onClick = (tb.a_2) this.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = c1.u_2.I(1);
        ShellKt.profileHeader(this.flag, me, title, onClick, composer, changed);
        break;
      }
      default: {
        e2_2 bottomBarState = (e2_2) this.first;
        AppNavigator navigator = (AppNavigator) this.second;
        d3_2 counts = (d3_2) this.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        // Reads the changed bits the same way as kind 6, and V runs when S returns false.
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // When flag is false no bar is emitted. Both branches call b0 with their own key and
          // share the single p(false) that follows.
          if (this.flag) {
            composer.b0(1896167762);
            // The market count is read from counts on each pass and handed to the bar unchanged.
            int market = ((Counts) counts.getValue()).market;
            Object empty = c1.o_2.a;
            boolean navigatorChanged1 = composer.h(navigator);
            Object remembered1 = composer.P();
            if (navigatorChanged1 || remembered1 == empty) {
              // Binds openMenu on navigator by name and descriptor. Like the tab handlers, it is
              // rebuilt only when h reports that navigator changed or the slot still holds
              // c1.o_2.a.
              remembered1 = new ActionDispatcher(0, navigator, AppNavigator.class, "openMenu", "openMenu()V", 0, 0, 27);
              composer.l0(remembered1);
            }
            tb.a_2 openMenu = (tb.a_2) (ub.h_2) remembered1;
            boolean navigatorChanged2 = composer.h(navigator);
            Object remembered2 = composer.P();
            if (navigatorChanged2 || remembered2 == empty) {
              // Tabs 1 to 4 each get their own TabNavigation. The five remembered values are read
              // and written in this fixed order, and remembered5 for tab 4 goes straight to the
              // bar.
              remembered2 = new TabNavigation(navigator, 1);
              composer.l0(remembered2);
            }
            tb.a_2 firstTab = (tb.a_2) remembered2;
            boolean navigatorChanged3 = composer.h(navigator);
            Object remembered3 = composer.P();
            if (navigatorChanged3 || remembered3 == empty) {
              remembered3 = new TabNavigation(navigator, 2);
              composer.l0(remembered3);
            }
            tb.a_2 secondTab = (tb.a_2) remembered3;
            boolean navigatorChanged4 = composer.h(navigator);
            Object remembered4 = composer.P();
            if (navigatorChanged4 || remembered4 == empty) {
              remembered4 = new TabNavigation(navigator, 3);
              composer.l0(remembered4);
            }
            tb.a_2 thirdTab = (tb.a_2) remembered4;
            boolean navigatorChanged5 = composer.h(navigator);
            Object remembered5 = composer.P();
            if (navigatorChanged5 || remembered5 == empty) {
              remembered5 = new TabNavigation(navigator, 4);
              composer.l0(remembered5);
            }
            MenuComponents.BottomNavigation(bottomBarState, market, openMenu, firstTab, secondTab, thirdTab,
                    (tb.a_2) remembered5, composer, 0);
          } else {
            composer.b0(1889180579);
          }
          composer.p(false);
        } else {
          composer.V();
        }
        return eb.a0_2.a;
      }
    }
    // Reached by the kinds that break out of the switch; kinds 6 and 8 return the same value from
    // inside their branches.
    return eb.a0_2.a;
  }

  /**
   * Second general constructor with flag in second place and untyped captures, which fits kinds
   * whose second value is not a String, such as the List in kind 3.
   */
  public ScreenContentLambda(Object first, boolean flag, Object second, Object third, int changed, int kind) {
    this.kind = kind;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.third = third;
  }

  /**
   * Fixes kind 6: two actions and the button label.
   */
  public ScreenContentLambda(tb.a_2 first, tb.a_2 second, String third, boolean flag) {
    this.kind = 6;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flag = flag;
  }

  /**
   * Fixes kind 4 for the search content.
   */
  public ScreenContentLambda(SearchState first, List second, SearchContainer third, boolean flag, int changed) {
    this.kind = 4;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flag = flag;
  }

  /**
   * Fixes kind 7 for the profile header, with flag first.
   */
  public ScreenContentLambda(boolean flag, Me first, String second, tb.a_2 third, int changed) {
    this.kind = 7;
    this.flag = flag;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Fixes kind 8, which g handles in its default branch.
   */
  public ScreenContentLambda(boolean flag, e2_2 first, AppNavigator second, d3_2 third) {
    this.kind = 8;
    this.flag = flag;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
