/*
 * Wraps one of two row composables as a (Composer, Integer) callback that calls the row again with
 * the arguments it captured. The constructor chosen fixes branch: the (label, enabled, onClick,
 * flags) form sets branch 1, which calls settingRow. The (enabled, flags, label, onClick, changed)
 * form sets branch 0, which calls replayRow.
 */
package app.player;

import app.flow.Composer;
import app.flow.ComposerKt;

import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final int branch;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ActionButtonLambda(String label, boolean enabled, Function0 onClick, int flags) {
        branch = 1;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Branch 0 uses the constant 55 as its change bits and hands the stored flags
                    // to replayRow as that call's first argument.
                    int changed = ComposerKt.updateChangedFlags(55);
                    PlayerSheetKt.replayRow(flags, changed, composer, this.label, onClick, enabled);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // Branch 1 sets bit 1 in the stored flags before recomputing the change bits,
                    // so flags 6 becomes 7.
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    SettingsScreenKt.settingRow(this.label, enabled, onClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing changed argument is not stored, and this form always selects branch 0.
     */
    public ActionButtonLambda(boolean enabled, int flags, String label, Function0 onClick, int changed) {
        branch = 0;
        this.enabled = enabled;
        this.flags = flags;
        this.label = label;
        this.onClick = onClick;
    }
}
