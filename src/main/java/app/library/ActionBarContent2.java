/*
 * Draws one of two action-bar pieces through invoke, chosen by kind, which each constructor fixes.
 * Kind 0 passes the enabled flag and the click action to BookDetailContent.ListenActionButton.
 * Kind 1 draws a filled button while the action is not enabled, and an empty group once it is.
 */
package app.library;

import app.flow.Composer;
import app.flow.ComposerKt;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.AlignmentKt;
import material.ButtonStub;
import ui.Colors;
import ui.Modifier;

public final class ActionBarContent2 implements tb.e_2 {
    /**
     * Only the constructors set this: 1 for the two-argument form and 0 for the three-argument
     * form. invoke treats every value other than 0 as the button case.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public ActionBarContent2(Function0 function0, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean endFlag;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0 ignores the incoming changed flags and passes updateChangedFlags(1) on in
                // every call.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                BookDetailContent.ListenActionButton(this.enabled, this.onClick::invoke, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The group runs only when shouldExecute agrees. With changed flags of 2, for
                // example, 2 & 3 is 2, so the second argument is false and the low bit is 0, and
                // the composer may skip to the group end.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is only shown while the action is not enabled yet
                    if (this.enabled) {
                        composer2.startReplaceGroup(-2067068369);
                        endFlag = false;
                    } else {
                        composer2.startReplaceGroup(-204862725);
                        Modifier modifier = AlignmentKt.heightIn(Colors.INSTANCE, 48, 0.0f, 2);
                        lambdas.ComposableLambda composableLambda = BookDetailScreens.LibraryFieldSlot2;
                        endFlag = false;
                        ButtonStub.filledButton(this.onClick, modifier, false, null, null, null, null, null, composableLambda, composer2, 805306416, 508);
                    }
                    // Both branches leave endFlag false, so the replace group is closed the same
                    // way whichever one was started.
                    composer2.end(endFlag);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ActionBarContent2(boolean enabled, Function0 function0, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
