/*
 * Composable body of a pull-to-refresh box that lays out a lazy column of profile content. When
 * the composer allows skipping, it only calls V. Otherwise it builds 8-unit spacing and a
 * feed-colored background. It then remembers a stage 0 ProfileListBuilder keyed on the seven
 * profile inputs and passes it, with the list state and padding, to a.a_2.c.
 */
package app.profile;

import app.feed.PostScreenRefs;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import api.ListState;
import app.flow.Composer;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberProfile;
import eb.Unit;
import q1.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ub.Intrinsics;
import y.BoxScope;
import y.PaddingValues;

/** Content of the profile pull-to-refresh box: a lazy column with the profile sections and the posts. */
public final class ProfileScreenContent implements tb.f_2 {

  public final MemberProfile profile;

  public final ProfileState uiState;

  public final PeopleActions viewModel;

  public final Me currentUser;

  public final boolean isOwnProfile;

  public final ListState postsState;

  public final PostScreenRefs postActions;

  /**
   * listState and refreshAction go straight to the list call and take no part in the remember
   * check.
   */
  public final a0.j0_2 listState;
  public final PaddingValues refreshAction;

  public ProfileScreenContent(a0.j0_2 listState, PaddingValues refreshAction, MemberProfile profile, ProfileState uiState, PeopleActions viewModel, Me currentUser, boolean isOwnProfile, ListState postsState, PostScreenRefs postActions) {
    this.listState = listState;
    this.refreshAction = refreshAction;
    this.profile = profile;
    this.uiState = uiState;
    this.viewModel = viewModel;
    this.currentUser = currentUser;
    this.isOwnProfile = isOwnProfile;
    this.postsState = postsState;
    this.postActions = postActions;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    BoxScope boxScope = (BoxScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    Intrinsics.f(boxScope, "$this$PullToRefreshBox");
    // The skip decision uses bit 1 of changed and whether bits 1 and 17 together equal 16; for
    // example, changed 16 passes 0 and false.
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      y.f_2 arrangement = y.h_2.g(8);
      Modifier modifier = s.o_2.f(y.z1_2.c, ((ExtraColors) composer.j(ThemeSchemes.typography)).feedGround, x1.b0_2.b);
      // Each input is compared with its value from the previous composition, using h, f or g by
      // type. The comparisons must keep the same order on every pass so each one lines up with its
      // stored slot.
      boolean invalid = composer.h(this.profile);
      invalid |= composer.h(this.uiState);
      invalid |= composer.f(this.viewModel);
      invalid |= composer.f(this.currentUser);
      invalid |= composer.g(this.isOwnProfile);
      invalid |= composer.h(this.postsState);
      invalid |= composer.f(this.postActions);
      // The list builder is remembered and only recreated when one of its inputs changed.
      Object remembered = composer.P();
      // The sentinel c1.o_2.a means nothing is stored yet, so the first composition always builds
      // the list content.
      if (invalid || remembered == c1.o_2.a) {
        ProfileListBuilder listContent = new ProfileListBuilder(this.profile, this.uiState, this.postsState, this.viewModel, this.currentUser, this.isOwnProfile, this.postActions);
        // Storing the new builder makes the next P call return it until an input changes.
        composer.l0(listContent);
        remembered = listContent;
      }
      Function1 content = (Function1) remembered;
      a.a_2.c(modifier, listState, refreshAction, false, arrangement, null, null, false, null, content, composer, 24576, 488);
    } else {
      // The skip path performs no layout and reuses the previous output.
      composer.V();
    }
    return Unit.a;
  }

    /**
     * Routes the interface method f to invoke.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
