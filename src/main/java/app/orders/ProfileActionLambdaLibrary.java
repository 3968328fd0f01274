// Cases of ProfileActionLambda that no caller builds (only kinds 2, 3 from PassScreenKt and 24 from PeopleScreenKt are
// constructed): 5 (app.sync.SyncManager), 16 (show follow via app.detail.flow.FollowUpdater, left out), 26-28
// (app.profile.AccountViewModel / AccountCoroutine, app.pass.PassCoroutine: classes of another app version, defined
// nowhere). Moved here unchanged from ProfileActionLambda.java; left out of the build.
package app.orders;

import androidx.lifecycle.ViewModelKt;

import app.detail.flow.FollowUpdater;
import app.pass.PassCoroutine;
import app.podcast.ui.ShowState;
import app.podcast.ui.ShowViewModel;
import app.profile.AccountCoroutine;
import app.profile.AccountViewModel;
import app.sync.SyncManager;
import com.dallelio.app.core.model.Show;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

final class ProfileActionLambdaLibrary {
    public int classId;
    public Object i;

    public final Object invoke() {
        switch (this.classId) {
            case 5:
                ((SyncManager) this.i).start();
                return Unit.INSTANCE;
            case 16: {
                ShowViewModel showviewmodel = (ShowViewModel) this.i;
                MutableStateFlow stateflow = showviewmodel.state;
                ShowState showstate = (ShowState) stateflow.getValue();
                Show show = showstate.show;
                // Ignores the action until a show is present and while a follow request is still
                // busy.
                if (show != null && !showstate.followBusy) {
                    boolean following = showstate.following;
                    boolean z = !following;
                    int followers = 0;
                    // Optimistic count: unfollowing subtracts one and following adds one. The
                    // result is floored at zero, so 0 followers plus an unfollow gives -1, which
                    // is stored as 0.
                    int updated = show.followers + (following ? -1 : 1);
                    if (updated >= 0) {
                        followers = updated;
                    }
                    Object value;
                    do {
                        value = stateflow.getValue();
                    } while (!stateflow.compareAndSet(value, ShowState.copy((ShowState) value,
                            Show.withFollowers(show, followers), z, null, null, false, false, false, true, null,
                            380)));
                    fc.c0_2.w(ViewModelKt.getViewModelScope(showviewmodel), null, null,
                            new FollowUpdater(showviewmodel, z, showstate, show, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                AccountViewModel accountviewmodel = (AccountViewModel) this.i;
                accountviewmodel.launchAction(new PassCoroutine(accountviewmodel, null, 12));
                return Unit.INSTANCE;
            }
            case 27: {
                AccountViewModel accountviewmodel = (AccountViewModel) this.i;
                accountviewmodel.launchAction(new AccountCoroutine(accountviewmodel, null, 0));
                return Unit.INSTANCE;
            }
            case 28: {
                AccountViewModel accountviewmodel = (AccountViewModel) this.i;
                accountviewmodel.launchAction(new AccountCoroutine(accountviewmodel, null, 2));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.classId);
        }
    }
}
