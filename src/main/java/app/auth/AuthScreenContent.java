/*
 * A composable block with two modes chosen by which constructor is used. The four-argument
 * constructor sets mode 1, which forwards subtitle, onSwitchAccount and onSignIn to
 * AuthScreens.bodyWithAction. The three-argument constructor sets mode 0, which draws a text field
 * whose value is subtitle and whose edits go to onSwitchAccount. In mode 0, onSignIn is wrapped in
 * a remembered ActionCallbackLambda that serves as the field's input action, and a label is
 * composed from subtitle.
 */
package app.auth;

import app.convert.TextStyleSpec;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.CanvasPaint;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import textfield.InputActions;
import textfield.InputOptions;
import textfield.TextFieldKt;

public final class AuthScreenContent implements tb.e_2 {
    public final int mode;
    public final String subtitle;
    public final Function1 onSwitchAccount;
    public final Function0 onSignIn;

    public AuthScreenContent(String subtitle, Function1 onAccountSelected, Function0 submitAction, int mode) {
        this.mode = 1;
        this.subtitle = subtitle;
        this.onSwitchAccount = onAccountSelected;
        this.onSignIn = submitAction;
    }

    public AuthScreenContent(Function0 submitAction, String subtitle, Function1 onAccountSelected) {
        this.mode = 0;
        this.onSignIn = submitAction;
        this.subtitle = subtitle;
        this.onSwitchAccount = onAccountSelected;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any mode other than 1 takes the text-field path.
        switch (this.mode) {
            case 1: {
                Composer composer0 = (Composer) composer;
                // In this mode the incoming flags are not read; the changed flags passed on come
                // from ComposerKt.updateChangedFlags(1).
                int changedFlags = ComposerKt.updateChangedFlags(1);
                AuthScreens.bodyWithAction(this.subtitle, this.onSwitchAccount, this.onSignIn, composer0, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                int flagBits = (Integer) flags;
                // The field is skipped only when shouldExecute returns false; for example flags 2
                // makes the second argument false.
                if (composer1.shouldExecute(flagBits & 1, (flagBits & 3) != 2)) {
                    InputOptions inputOptions = new InputOptions(8, 7, 115);
                    Function0 onSignIn = this.onSignIn;
                    // The ActionCallbackLambda is rebuilt only when onSignIn has changed or
                    // nothing has been remembered yet, so the input action stays the same object
                    // across renders.
                    boolean changed = composer1.changed(onSignIn);
                    Object remembered = composer1.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionCallbackLambda(2, onSignIn);
                        composer1.updateRememberedValue(remembered);
                    }
                    InputActions inputActions = new InputActions(((Function1) remembered), null, 62);
                    TextStyleSpec textStyle = new TextStyleSpec(CanvasPaint.textColor, 0L, null, null, null, 0L, null, 0, 0L, 0, 0, 16777214);
                    String subtitle = this.subtitle;
                    // The label lambda is remembered under its fixed key and captures the current
                    // subtitle through ContentComposables with argument 0.
                    ComposableLambda label = ComposableLambdas.rememberLambda(-1942638432, new ContentComposables(subtitle, 0), composer1);
                    TextFieldKt.textField(subtitle, this.onSwitchAccount, null, false, textStyle, inputOptions, inputActions, false, 0, 0, null, null, null, null, label, composer1, 0x1B0000, 0x30000, 0x7F1C);
                } else {
                    // When execution is declined, the previously composed field is kept and
                    // nothing new is emitted.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
