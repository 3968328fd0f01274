/*
 * Restart block for renderPlayerSheet: invoked with a composer and an Integer, it calls
 * renderPlayerSheet again with the captured state, callbacks and modifier. Both branches do the
 * same thing. Branch 0 is registered when nothing is playing, and branch 1 after the normal path.
 */
package app.player;

import app.flow.Composer;
import app.flow.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.core.Modifier;

import app.playback.PlayerUiState;

public final class PlayerSheetLambda implements tb.e_2 {
    public final int branch;
    public final PlayerUiState uiState;
    public final Function0 onOpen;
    public final Function0 onToggle;
    public final Function0 onClose;
    public final Modifier modifier;

    /**
     * The changed argument is not stored, so a re-run never sees the original call's bits.
     */
    public PlayerSheetLambda(PlayerUiState uiState, Function0 onOpen, Function0 onToggle, Function0 onClose, Modifier modifier, int changed, int branch) {
        this.branch = branch;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The Integer passed in is only checked for null, and updateChangedFlags
                    // always receives 1.
                    int changed = ComposerKt.updateChangedFlags(1);
                    PlayerScreenKt.renderPlayerSheet(this.uiState, onOpen, onToggle, onClose, modifier, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerKt.updateChangedFlags(1);
                    PlayerScreenKt.renderPlayerSheet(this.uiState, onOpen, onToggle, onClose, modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // g forwards to invoke, so both entry points re-run the sheet the same way.
        return invoke(p1, p2);
    }
}
