// Cases of ProfileActionLambda that no caller builds (only kinds 2, 3 from PassScreenKt, 16 from PodcastScreens and 24 from
// PeopleScreenKt are constructed): 5 (app.sync.SyncManager), 26-28
// (app.profile.AccountViewModel / AccountCoroutine, app.pass.PassCoroutine: classes of another app version, defined
// nowhere). Moved here unchanged from ProfileActionLambda.java; left out of the build.
package app.orders;

import app.pass.PassCoroutine;
import app.profile.AccountCoroutine;
import app.profile.AccountViewModel;
import app.sync.SyncManager;
import kotlin.Unit;

final class ProfileActionLambdaLibrary {
    public int classId;
    public Object i;

    public final Object invoke() {
        switch (this.classId) {
            case 5:
                ((SyncManager) this.i).start();
                return Unit.INSTANCE;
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
