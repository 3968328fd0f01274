/*
 * Handles an Integer choice and then resets speedState to null. Branch 0 treats the choice as an
 * index into six fixed speeds and selects that speed. Any other branch hands the integer to the
 * chapter selector unchanged.
 */
package app.player;

import android.support.v4.media.session.CollectionsHelper;

import app.flow.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackSpeedLambda implements tb.c_2 {
    public final int branch;
    public final PlayerControllers controls;
    public final MutableState speedState;

    public PlaybackSpeedLambda(PlayerControllers controls, MutableState speedState, int branch) {
        this.branch = branch;
        this.controls = controls;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object o) {
        int branch = this.branch;
        Integer integer = (Integer) o;
        switch (branch) {
            case 0:
                {
                    // A null input throws NullPointerException here when it is unboxed.
                    int index = integer;
                    // Index 0 picks 0.75, index 3 picks 1.5 and index 5 picks 2.0.
                    controls.speedSelector.select(CollectionsHelper.listOf(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F})
                            .get(index));
                    speedState.setValue(null);
                    break;
                }
            default:
                {
                    integer.getClass();
                    controls.chapterSelector.select(integer);
                    speedState.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
