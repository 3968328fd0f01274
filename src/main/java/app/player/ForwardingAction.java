/*
 * A no-argument action that forwards the captured index to a callback chosen by branch. Branches 0
 * and 1 both cast target to a Function1 and invoke it with index, and any other branch casts
 * target to BookScreenCallbacks and calls its onTrack.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.library.BookScreenCallbacks;

public final class ForwardingAction implements tb.a_2 {
    public final int branch;
    public final Object target;
    public final int index;

    /**
     * The target's type must match branch, because a mismatch only shows when the action runs, as
     * a ClassCastException.
     */
    public ForwardingAction(Object target, int index, int branch) {
        this.branch = branch;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    ((Function1) target).invoke(index);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) target).invoke(index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A track row's tap (ListItemContent): play the track at index (onTrack; onRefresh takes no index).
                    ((BookScreenCallbacks) target).onTrack.invoke(index);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
