/*
 * A no-argument action whose branch picks one player command. Branch 0 opens the "audiobooks"
 * route and branch 1 the "podcasts" route. Branch 2 runs the chapters-sheet action, branch 3 skips
 * back 15 seconds, and any other value skips forward 30 seconds.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionLambda implements tb.a_2 {
    public final int branch;
    public final PlayerControllers controls;

    public PlayerActionLambda(PlayerControllers controls, int branch) {
        this.branch = branch;
        this.controls = controls;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    controls.navigator.open("audiobooks");
                    break;
                }
            case 1:
                {
                    controls.navigator.open("podcasts");
                    break;
                }
            case 2:
                {
                    // chaptersSheet wraps the Function0 that PlayerControllers received for that
                    // slot.
                    controls.chaptersSheet.run();
                    break;
                }
            case 3:
                {
                    // skip takes signed seconds, so a negative value moves backward.
                    controls.skipController.skip(-15);
                    break;
                }
            default:
                {
                    controls.skipController.skip(30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
