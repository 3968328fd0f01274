// Stand-in for navigation-compose's NavHostControllerKt under the obfuscated name b8.g0_2 (hand-written):
// H = rememberNavController(navigators..., composer), one controller remembered for the composition.
package b8;

import androidx.compose.runtime.Composer;

public class g0_2 {
    public static g7.x_2 H(g7.j0_2[] navigators, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new g7.x_2();
            composer.updateRememberedValue(remembered);
        }
        return (g7.x_2) remembered;
    }

    /** The same merged helper as app.feature.g0_2: w = a size in sp (a packed text unit). */
    public static long w(int value) {
        return app.feature.g0_2.w(value);
    }

    /** A material icon vector (the check mark of the signed-in account row). */
    public static d2.f_2 r() {
        return new d2.f_2("b8.g0_2.r");
    }
}
