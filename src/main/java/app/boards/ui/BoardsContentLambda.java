/*
 * Callback object that draws one icon, title and body row again when invoked, picking the
 * composable by mode. FeatureRow stores one with mode 0 in its scope, and the fifth constructor
 * argument is what sets mode.
 */
package app.boards.ui;

import app.pass.PassScreenKt;

import c1.t_2;
import app.flow.u_2;

import d2.f_2;

import eb.a0_2;

import tb.e_2;

public final /* synthetic */ class BoardsContentLambda implements e_2 {
    /** 0 renders a FeatureRow, anything else a TitledMessage. */
    public final /* synthetic */ int mode;
    public final /* synthetic */ f_2 icon;
    public final /* synthetic */ String title;
    public final /* synthetic */ String body;

    public /* synthetic */ BoardsContentLambda(f_2 icon, String title, String body, int n, int n2) {
        this.mode = n2;
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int mode = this.mode;
        t_2 composer = (t_2) object;
        switch (mode) {
            case 0: {
                int n = u_2.I(1);
                BoardsScreensKt.FeatureRow(this.icon, this.title, this.body, composer, n);
                break;
            }
            // Any nonzero mode calls PassScreenKt.BenefitRow with the same icon, title and body.
            default: {
                int n = u_2.I(1);
                PassScreenKt.BenefitRow(this.icon, this.title, this.body, composer, n);
                break;
            }
        }
        // The result is always the shared a0_2.a value, whichever branch ran.
        return a0_2.a;
    }
}
