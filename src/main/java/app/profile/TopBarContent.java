/*
 * Supplies three-argument composable content for two places. With classId 0 it draws a back button
 * inside a ScreenTopBar row; with any other id it draws About and Help section headers, separated
 * by a divider, inside a Group column. Click handlers are NavigateAction objects bound to the held
 * NavCallbacks, and each is read back from the composer and rebuilt only when needed.
 */
package app.profile;

import app.checkout.NavigateAction;
import app.ui.components.AppComponentsKt;
import app.i18n.Translations;
import app.nav.NavCallbacks;
import app.sessions.SettingsScreenKt;
import app.theme.ColorPalette;

import y.w1_2;

import y0.c1_2;
import y0.d1_2;

public final class TopBarContent implements tb.f_2 {
    public final int classId;
    public final NavCallbacks navCallbacks;

    public TopBarContent(NavCallbacks navCallbacks, int classId) {
        this.classId = classId;
        this.navCallbacks = navCallbacks;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        kotlin.Unit unit = eb.a0_2.a;
        NavCallbacks navCallbacks = this.navCallbacks;
        switch (i) {
            case 0: {
                w1_2 rowScope = (w1_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                ub.j_2.f(rowScope, "$this$ScreenTopBar");
                // (changed & 17) != 16 is what goes to composer.S: changed 16 gives false, so V()
                // runs and nothing is drawn, while 0, 1 or 17 give true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    boolean navChanged = composer.h(navCallbacks);
                    Object onBack = composer.P();
                    // A new NavigateAction is built and stored with l0 only when composer.h
                    // reports that navCallbacks changed or P() returned the c1.o_2.a marker;
                    // otherwise the object P() returned is reused.
                    if (navChanged || onBack == c1.o_2.a) {
                        onBack = new NavigateAction(navCallbacks, 15);
                        composer.l0(onBack);
                    }
                    y0.v_2.g((tb.a_2) onBack, null, false, null, null, ProfileScreen.PostLambda40, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                y.v_2 columnScope = (y.v_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                ub.j_2.f(columnScope, "$this$Group");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d2.f_2 aboutIcon = w0.g_2.h();
                    String aboutTitle = Translations.translate("About Dallelio", new eb.j_2[0], composer);
                    String aboutSubtitle = Translations.translate("Version, fonts and licences", new eb.j_2[0], composer);
                    // The About tint comes from the f field of the value composer.j returns for
                    // d1_2.a, whereas Help uses the fixed ColorPalette.skyBlue.
                    long aboutTint = ((c1_2) composer.j(d1_2.a)).f;
                    x1.u_2 aboutColor = new x1.u_2(aboutTint);
                    boolean navChanged = composer.h(navCallbacks);
                    Object onAbout = composer.P();
                    Object empty = c1.o_2.a;
                    // About and Help each keep their own handler and run their own change check,
                    // so navChanged is not reused for the second one; their NavigateAction ids are
                    // 26 and 27.
                    if (navChanged || onAbout == empty) {
                        onAbout = new NavigateAction(navCallbacks, 26);
                        composer.l0(onAbout);
                    }
                    AppComponentsKt.SectionHeader(aboutIcon, aboutTitle, aboutSubtitle, null, aboutColor, (tb.a_2) onAbout, composer, 0, 8);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    d2.f_2 helpIcon = fd.d_2.t();
                    String helpTitle = Translations.translate("Help", new eb.j_2[0], composer);
                    String helpSubtitle = Translations.translate("Questions and answers, and how to reach us", new eb.j_2[0], composer);
                    x1.u_2 helpColor = new x1.u_2(ColorPalette.skyBlue);
                    boolean navChanged2 = composer.h(navCallbacks);
                    Object onHelp = composer.P();
                    if (navChanged2 || onHelp == empty) {
                        onHelp = new NavigateAction(navCallbacks, 27);
                        composer.l0(onHelp);
                    }
                    AppComponentsKt.SectionHeader(helpIcon, helpTitle, helpSubtitle, null, helpColor, (tb.a_2) onHelp, composer, 24576, 8);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return unit;
    }
}
