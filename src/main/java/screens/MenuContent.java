/*
 * Builds the single removal item of a saved account's menu. Its click callback writes two shared
 * holders in order: menuOpen becomes false, then confirmRemove becomes true. kind is kept but not
 * read.
 */
package screens;

import app.flow.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a saved-account row's menu (kind 4): one "Remove" item that closes the menu and asks
 * to confirm the removal.
 */
public final class MenuContent implements tb.f_2 {
    public final int kind;
    public final b1_2 menuOpen;
    public final b1_2 confirmRemove;

    public MenuContent(int kind, b1_2 menuOpen, b1_2 confirmRemove) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.confirmRemove = confirmRemove;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The callback is built only when P's result is c1.o_2.a and is then handed to l0.
            // Otherwise the value P returned is cast and reused as the callback.
            Object remove = composer.P();
            if (remove == c1.o_2.a) {
                remove = (kotlin.jvm.functions.Function0) () -> {
                    // The menu is closed first and the confirmation is raised second, both from
                    // the same click.
                    menuOpen.setValue(Boolean.FALSE);
                    confirmRemove.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.l0(remove);
            }
            y0.n_2.b(app.auth.AuthScreens.removeAccountText, (kotlin.jvm.functions.Function0) remove, null, null, false, null,
                    null, composer, 54, 508);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
