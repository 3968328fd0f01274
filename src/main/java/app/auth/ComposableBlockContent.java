/*
 * Adapts two Function0 callbacks into a composable block whose mode picks what is shown: mode 0
 * shows the terms agreement, mode 1 the boards screen, and any other value the
 * notification-permission rationale. Every branch passes the same two callbacks in the same order.
 */
package app.auth;

import app.boards.ui.BoardsScreensKt;
import app.flow.Composer;
import app.flow.ComposerKt;
import app.main.NotificationPermissionKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockContent implements tb.e_2 {
    public final int mode;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * The third int parameter is not stored; only mode and the two callbacks are kept.
     */
    public ComposableBlockContent(Function0 primaryAction, Function0 secondaryAction, int unused, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        int mode = this.mode;
        Composer composer = (Composer) object0;
        // Each branch passes the value from updateChangedFlags(1) as its changed flags and does
        // not read object1.
        switch (mode) {
            case 0: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                AuthScreens.agreeToTerms(this.primaryAction, this.secondaryAction, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                // Modes 1 and default cast both callbacks to tb.a_2, so here the Function0 values
                // must also implement that type or the cast throws.
                BoardsScreensKt.BoardsScreen((tb.a_2) this.primaryAction, (tb.a_2) this.secondaryAction, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                NotificationPermissionKt.PermissionRationale((tb.a_2) this.primaryAction, (tb.a_2) this.secondaryAction, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
