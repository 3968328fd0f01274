/*
 * Supplies two composable bodies for the pass screen whose content depends on one boolean: variant
 * 0 is a list item section title, and any other variant is the content of a button. The flag plays
 * a different part in each. In variant 0 it picks between two translated titles. In the button it
 * picks between an m5_2.a element and the translated "Share to story" label.
 */
package app.pass;

import app.i18n.Translations;

import app.ui.components.AppComponentsKt;

import c1.t_2;

import eb.a0_2;

import q1.o_2;

import y.w1_2;
import y.z1_2;

import y0.f9_2;
import y0.m5_2;

public final class PassInfoButton implements tb.f_2 {

    public final int variant;
    /**
     * Read on every call, so each branch's b0 key and content follow its current value.
     */
    public final boolean flag;

    public PassInfoButton(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeValue;
                    t_2 composer = (t_2) composerValue;
                    int changed = (Integer) changedValue;
                    ub.j_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title;
                        // Both titles go through Translations.translate with no arguments. Each
                        // path opens b0 with its own key and shares the p(false) that follows,
                        // whichever way flag goes.
                        if (this.flag) {
                            composer.b0(1276253814);
                            title = Translations.translate("What your pass opens", new eb.j_2[0], composer);
                        } else {
                            composer.b0(1276254799);
                            title = Translations.translate("What it gives", new eb.j_2[0], composer);
                        }
                        composer.p(false);
                        AppComponentsKt.SectionTitle(title, null, null, null, composer, 0, 14);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    w1_2 rowScope = (w1_2) scopeValue;
                    t_2 composer = (t_2) composerValue;
                    int changed = (Integer) changedValue;
                    ub.j_2.f(rowScope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // With flag true the button shows only the m5_2.a element built on
                        // z1_2.l(o_2.b, 18) and no text; with flag false it shows only the "Share
                        // to story" text.
                        if (this.flag) {
                            composer.b0(-1441817862);
                            m5_2.a(z1_2.l(o_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(-1441815568);
                            f9_2.b(Translations.translate("Share to story", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
        }
    }
}
