package components;

import app.ui.components.AppComponentsKt;

/** The whole-screen placeholder: AppComponentsKt's skeleton list under the name callers use. */
public class ScreenComponentsKt {
    public static final void ScreenPlaceholder(q1.r_2 modifier, c1.t_2 composer, int changed) {
        AppComponentsKt.SkeletonList(modifier, composer, changed);
    }
}
