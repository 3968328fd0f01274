// Stand-in for androidx.navigation.NavHostController (hand-written): b is the controller behind it (the graph
// and back stack); a(route, options) and b(controller, route) navigate, c() and d(controller) pop the back stack.
package g7;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public final j7.f_2 b = new j7.f_2();
    public boolean e;

    public x_2() {
    }

    /** navigate(route, builder): the builder configures popUpTo, single top. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(String route, Object builder) {
        b0_2 options = new b0_2();
        if (builder instanceof Function1 f) f.invoke(options);
        b.navigate(route, options);
    }

    /** navigate$default(controller, route). */
    public static void b(x_2 controller, String route) {
        controller.b.navigate(route, null);
    }

    /** popBackStack. */
    public boolean c() {
        return b.popBackStack();
    }

    /** popBackStack$default / navigateUp. */
    public static void d(x_2 controller) {
        controller.c();
    }
}
