package app.main;

import app.flow.e3_2;

/**
 * A Callback whose only effect is loading ShellLocals' statics.
 */
public final class Placeholder implements Callback {
    @Override
    public final void invoke() {
        // Only reads the field, which makes sure ShellLocals is initialized.
        e3_2 local = ShellLocals.LocalShell;
    }
}
