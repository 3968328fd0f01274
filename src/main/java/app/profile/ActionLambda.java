/*
 * Turns a fixed classId into one of many two-argument functions run by g. Ids 0 to 16 draw small
 * pieces of Compose content from a composer and a changed-flags number. Ids 17 and 18 compute a
 * horizontal offset from a width and a layout direction, and ids 20 to 28 other than 24 forward an
 * int to one of four methods on a q0_2. Id 24 reads a value out of its second argument, while 19
 * and every id outside 0 to 28 throw IllegalStateException.
 */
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

public final class ActionLambda implements tb.e_2 {
    /**
     * Read on every g call. Nothing validates it at construction, so a bad id only fails, with
     * IllegalStateException, when g runs.
     */
    public final int classId;

    public ActionLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object objI;
        int i = this.classId;
        switch (i) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                // Content cases that test changed pass (changed & 3) != 2 to composer.S: changed 2
                // gives false, and changed 0, 1 or 3 gives true. When S returns false, the
                // composable is not called and V() runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(Translations.translate("Cancel request", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 1: {
                c1.t_2 composer2 = (c1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(c8.v_2.u(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return eb.a0_2.a;
            }
            case 2: {
                c1.t_2 composer3 = (c1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(w0.h_2.g(), Translations.translate("Search", new eb.j_2[0], composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.V();
                }
                return eb.a0_2.a;
            }
            case 3: {
                // Cases 3, 4, 5, 9, 10 and 12 to 16 unbox obj2 but ignore its value, and always
                // pass c1.u_2.I(1) as the changed flags to the screen function.
                c1.t_2 composer4 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                ProfileScreen.LoadingContent(c1.u_2.I(1), composer4);
                return eb.a0_2.a;
            }
            case 4: {
                c1.t_2 composer5 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                ProfileScreen.EmptyContent(c1.u_2.I(1), composer5);
                return eb.a0_2.a;
            }
            case 5: {
                c1.t_2 composer6 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                LibraryScreens.SavedScreen(c1.u_2.I(1), composer6);
                return eb.a0_2.a;
            }
            case 6: {
                c1.t_2 composer7 = (c1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer7.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(android.support.v4.media.session.b_2.q(), Translations.translate("Back", new eb.j_2[0], composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.V();
                }
                return eb.a0_2.a;
            }
            case 7: {
                c1.t_2 composer8 = (c1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer8.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(c8.v_2.u(), Translations.translate("Clear", new eb.j_2[0], composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.V();
                }
                return eb.a0_2.a;
            }
            case 8: {
                c1.t_2 composer9 = (c1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer9.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(Translations.translate("Search Dallelio", new eb.j_2[0], composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return eb.a0_2.a;
            }
            case 9: {
                c1.t_2 composer10 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                SearchComposablesKt.showSearchScreen(c1.u_2.I(1), composer10);
                return eb.a0_2.a;
            }
            case 10: {
                c1.t_2 composer11 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                SettingsScreenKt.SettingsTopBar(c1.u_2.I(1), composer11);
                return eb.a0_2.a;
            }
            case 11: {
                c1.t_2 composer12 = (c1.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer12.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(Translations.translate("Language", new eb.j_2[0], composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return eb.a0_2.a;
            }
            case 12: {
                c1.t_2 composer13 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                AudienceScreen.AudienceContent(c1.u_2.I(1), composer13);
                return eb.a0_2.a;
            }
            case 13: {
                c1.t_2 composer14 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                SettingsScreenKt.SessionsTopBar(c1.u_2.I(1), composer14);
                return eb.a0_2.a;
            }
            case 14: {
                c1.t_2 composer15 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                SettingsScreenKt.LanguageTopBar(c1.u_2.I(1), composer15);
                return eb.a0_2.a;
            }
            case 15: {
                c1.t_2 composer16 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                SettingsScreenKt.SettingsDivider(c1.u_2.I(1), composer16);
                return eb.a0_2.a;
            }
            case 16: {
                c1.t_2 composer17 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                SettingsScreenKt.HelpTopBar(c1.u_2.I(1), composer17);
                return eb.a0_2.a;
            }
            case 17:
                // The factor is 1 + 1 = 2 when the direction is not Ltr and 1 - 1 = 0 when it is.
                // So for width 100 the result is 100 in right-to-left layouts and 0 in
                // left-to-right ones, with Math.round's int boxed into objI.
                objI = Math.round((1 + (((n3.m) obj2) != n3.m.Ltr ? -1.0f * (-1) : -1.0f)) * (((Number) obj).intValue() / 2.0f));
                break;
            case 18:
                // With a zero bias the direction drops out and the factor is 1, so the result is
                // width / 2 rounded: width 101 gives 50.5, which rounds to 51.
                objI = Math.round((1 + (((n3.m) obj2) != n3.m.Ltr ? 0.0f * (-1) : 0.0f)) * ((((Number) obj).intValue() + 0) / 2.0f));
                break;
            case 19:
                throw new IllegalStateException("kind 19: see ActionLambdaLibrary");
            case 20:
                // Cases 20 to 23 and 25 to 28 come in matching pairs: 20 and 27 call e0, 21 and 26
                // call c0, 22 and 28 call f, and 23 and 25 call Q. So each pair returns the same
                // result for the same input.
                objI = ((q0_2) obj).e0(((Number) obj2).intValue());
                break;
            case 21:
                objI = ((q0_2) obj).c0(((Number) obj2).intValue());
                break;
            case 22:
                objI = ((q0_2) obj).f(((Number) obj2).intValue());
                break;
            case 23:
                objI = ((q0_2) obj).Q(((Number) obj2).intValue());
                break;
            case 24: {
                n1.b_2 scope = (n1.b_2) obj;
                // Returns the current value read from obj2.d.h_3, cast through k1_2 to m6_2,
                // directly from the case instead of through objI.
                return (m6_2) ((k1_2) ((l6_2) obj2).d.h_3).getValue();
            }
            case 25:
                objI = ((q0_2) obj).Q(((Number) obj2).intValue());
                break;
            case 26:
                objI = ((q0_2) obj).c0(((Number) obj2).intValue());
                break;
            case 27:
                objI = ((q0_2) obj).e0(((Number) obj2).intValue());
                break;
            case 28:
                objI = ((q0_2) obj).f(((Number) obj2).intValue());
                break;
            // Negative ids and ids above 28 land here with the id in the message, while id 19
            // throws its own fixed message.
            default:
                throw new IllegalStateException("kind " + i + ": see ActionLambdaLibrary");
        }
        // Only the computed cases 17, 18, 20 to 23 and 25 to 28 reach this return; the content
        // cases and case 24 return earlier.
        return objI;
    }

    public ActionLambda(int arity, int classId) {
        this.classId = classId;
    }
}
