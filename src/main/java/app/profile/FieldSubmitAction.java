/*
 * Zero-argument callback that hands a form field's current value to onResult. In mode 0 it passes
 * a date value as is; in any other mode it passes the trimmed text and then resets the field to
 * empty.
 */
package app.profile;

import app.flow.MutableState;

import app.ranges.Strings2;

import base.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

public final class FieldSubmitAction implements Function0 {
    public final int mode;
    public final Function1 onResult;
    public final MutableState state;

    public FieldSubmitAction(Function1 onResult, MutableState state, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // In this mode nothing is trimmed or cleared; the field keeps its value.
                LocalDate value = (LocalDate) this.state.getValue();
                onResult.invoke(value);
                break;
            }
            default: {
                // Submits the trimmed text, then clears the field
                String text = Strings2.trim((String) state.getValue()).toString();
                onResult.invoke(text);
                // Cleared only after onResult has run, so the callback receives the text before it
                // is erased.
                state.setValue("");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
