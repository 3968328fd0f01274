/*
 * Builds the sign-in screens' language dialog by passing onDismiss and three composable slots to
 * y0.v_2.a. One slot is empty, one is a title with the translated "Language", and one is the
 * settings screen's LanguagePicker.
 */
package language;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The language dialog of the sign-in screens: the settings' language list in a dialog; a pick or back closes it. */
public final class LanguagePicker {
    private LanguagePicker() {
    }

    public static void LanguageDialog(tb.a_2 onDismiss, c1.t_2 composer, int changed) {
        Function2 title = (c, ch) -> {
            y0.f9_2.b(s9.a_2.a("Language", new eb.j_2[0], (androidx.compose.runtime.Composer) c), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 list = (c, ch) -> {
            // The list body receives the same onDismiss that the dialog gets, so both share a
            // single callback.
            app.sessions.SettingsScreenKt.LanguagePicker(q1.o_2.b, onDismiss, (c1.t_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 none = (c, ch) -> Unit.INSTANCE;
        y0.v_2.a(onDismiss, k1.k_2.c(-1297785990, none, composer), null, null, null,
                k1.k_2.c(-1297785991, title, composer), k1.k_2.c(-1297785992, list, composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0);
    }
}
