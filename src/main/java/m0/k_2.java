/*
 * Serves two roles depending on which method is called. g re-invokes
 * SettingsScreenKt.SectionHeader with the stored title and content, passing changed with its
 * lowest bit set. f draws a text button labelled with the stored action, and the button calls the
 * navigator's goBack.
 */
package m0;

/**
 * 21 re-invokes app.sessions.SettingsScreenKt.SectionHeader on restart; 26 is the content under
 * BookComponentsKt.ScreenWithNote's header: a text button with the action's label that goes back.
 */
public final class k_2 implements tb.e_2, tb.f_2 {
    final Object first, second;
    final int changed, variant;

    public k_2(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    public k_2(int variant, String action, app.nav.NavCallbacks navigator) {
        // Stores the action as first and the navigator as second, which are the fields f reads,
        // and leaves changed at 0.
        this(action, navigator, 0, variant);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.sessions.SettingsScreenKt.SectionHeader((String) first, (k1.e_2) second, (app.flow.t_2) composerArg, c1.u_2.I(changed | 1));
        return eb.a0_2.a;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) changedArg;
        // A null action draws no button: it takes the same branch to composer.V as a false result
        // from S.
        if (composer.S(flags & 1, (flags & 17) != 16) && first != null) {
            app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) second;
            tb.e_2 label = (c, ch) -> {
                y0.f9_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return eb.a0_2.a;
            };
            headless.Ui.emit("TextButton", composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                navigator.goBack();
                return eb.a0_2.a;
            }, label);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
