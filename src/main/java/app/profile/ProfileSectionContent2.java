/*
 * Adapts ProfileScreen.ProfileDetails (variant 0) or ProfileScreen.relationshipActions (any other
 * variant) to a function of composer and changed flags. Both calls receive the stored profile,
 * own-profile flag and actions.
 */
package app.profile;

import app.flow.Composer;
import com.dallelio.app.core.model.MemberProfile;
import eb.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes the profile details or the relationship actions section with updated changed flags. */
public final class ProfileSectionContent2 implements tb.e_2 {
  /**
   * Only 0 is told apart; every other value selects relationshipActions.
   */
  public final int variant;

  public final MemberProfile profile;

  public final boolean isOwnProfile;

  public final PeopleActions viewModel;

  public final int changedFlags;

  public ProfileSectionContent2(MemberProfile profile, boolean isOwnProfile, PeopleActions viewModel, int changedFlags, int variant) {
    this.variant = variant;
    this.profile = profile;
    this.isOwnProfile = isOwnProfile;
    this.viewModel = viewModel;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final int variant = this.variant;
    final Composer composer = (Composer) composerArg;
    final Number changed = (Number) changedArg;

    // The incoming changed value is ignored. Both branches set bit 1 on the stored changedFlags
    // before transforming them, e.g. 4 becomes I(5).
    changed.intValue();
    switch (variant) {
        case 0: {
            final int flags = c1.u_2.I(changedFlags | 1);

            ProfileScreen.ProfileDetails(profile, isOwnProfile, viewModel, composer, flags);
            break;
        }
        default: {
            final int flags = c1.u_2.I(changedFlags | 1);

            ProfileScreen.relationshipActions(profile, isOwnProfile, viewModel, composer, flags);
            break;
        }
    }
    return Unit.a;
  }

    /**
     * Routes the interface method g to invoke.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
