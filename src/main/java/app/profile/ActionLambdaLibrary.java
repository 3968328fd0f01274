// Library cases of app.profile.ActionLambda: 19 (material3 DrawerState saver: the current value) and the default, ids 29+
// (TopAppBarState saver: limit, offset, content offset). No caller builds them (LibraryScreens 5, SearchComposablesKt 6-9,
// AudienceScreen 12). Moved here unchanged; left out of the build.
package app.profile;

import app.i18n.Translations;
import app.ui.library.LibraryScreens;
import app.search2.SearchComposablesKt;
import app.sessions.AudienceScreen;
import app.sessions.SettingsScreenKt;
import app.flow.k1_2;
import o2.q0_2;
import y0.a2_2;
import y0.b2_2;
import y0.f9_2;
import y0.l6_2;
import y0.m2;
import y0.m6_2;
import y0.u9_2;

final class ActionLambdaLibrary {
    public final Object g(Object obj, Object obj2) {
        switch (19) {
            case 19: {
                n1.b_2 scope = (n1.b_2) obj;
                // scope is unused here; the result depends only on obj2.
                return (b2_2) ((k1_2) ((a2_2) obj2).b.i).getValue();
            }
            default: {
                n1.b_2 scope = (n1.b_2) obj;
                // E receives the values in the order a, c.h(), b.h(); swapping entries changes its
                // input.
                Float[] values = new Float[3];
                u9_2 detents = (u9_2) obj2;
                values[0] = detents.a;
                values[1] = detents.c.h();
                values[2] = detents.b.h();
                return android.support.v4.media.session.b_2.E(values);
            }
        }
    }
}
