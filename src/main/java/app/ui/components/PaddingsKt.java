package app.ui.components;

/** The bottom-bar content padding (AppComponentsKt.bottomBarPadding) under the names its callers use. */
public class PaddingsKt {
    public static y.q1_2 bottomBarPadding(float top, float horizontal, c1.t_2 composer, int defaults) {
        return AppComponentsKt.bottomBarPadding(top, horizontal, composer, defaults);
    }

    public static y.q1_2 contentPadding(float top, float horizontal, c1.t_2 composer, int defaults) {
        return AppComponentsKt.bottomBarPadding(top, horizontal, composer, defaults);
    }
}
