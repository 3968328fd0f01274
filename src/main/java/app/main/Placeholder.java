package app.main;

import app.flow.e3_2;

/**
 * A Callback whose only effect is loading HomeScreenKt's statics (the shell's locals).
 */
public final class Placeholder implements Callback {
    @Override
    public final void invoke() {
        // Only reads the field, which makes sure HomeScreenKt is initialized.
        e3_2 local = HomeScreenKt.LocalHomeActions;
    }
}
