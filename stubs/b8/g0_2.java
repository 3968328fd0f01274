// Stand-in for navigation-compose's NavHostControllerKt under the obfuscated name b8.g0_2 (hand-written):
// H = rememberNavController(navigators..., composer), one controller remembered for the composition.
package b8;

import androidx.compose.runtime.Composer;

public class g0_2 {
    /** LifecycleEventEffect(event, owner, onEvent) (headless: no lifecycle events reach the composition, so onEvent does not run). */
    public static void c(androidx.lifecycle.o_2 event, androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function0 onEvent, c1.t_2 composer, int changed) {
    }

    /** Pager(modifier, state, page provider, contentPadding, flingBehavior, userScrollEnabled, ...) as its restart lambda calls
     *  it (headless: a Pager node; nothing else composes this form). */
    public static void b(q1.r_2 modifier, app.pager.d0_2 state, app.pager.c_2 pages, y.o1_2 contentPadding, app.tasks.m1_2 fling,
            boolean userScrollEnabled, s.j_2 snap, y.g_2 interactions, y.e_2 arrangement, tb.c_2 onPage, c1.t_2 composer, int changed,
            int changed1) {
        headless.Ui.emit("Pager", composer, modifier);
    }

    /** await(call) as the old request path calls it (headless: runs the call on the calling thread). */
    public static Object d(okhttp3.Call call, Object continuation) throws java.io.IOException {
        return call.execute();
    }

    /** Icon cache: built once by its first user (the bottom bar). */
    public static d2.f_2 d;

    /** Icon cache: built once by its first user (the bottom bar). */
    public static d2.f_2 a_3;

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

    /** A size in sp from a fractional value (as app.feature.g0_2.v). */
    public static long v(double value) {
        return app.feature.g0_2.v(value);
    }

    /** A size in em (as app.feature.g0_2.s). */
    public static long s(double value) {
        return app.feature.g0_2.s(value);
    }

    /** A packed text unit (value, type), as app.feature.g0_2.G. */
    public static long G(float value, long type) {
        return app.feature.g0_2.G(value, type);
    }

    /** A material icon vector (the check mark of the signed-in account row). */
    public static d2.f_2 r() {
        return new d2.f_2("b8.g0_2.r");
    }

    /** The sort icon (the library filter row's sort chip). */
    public static d2.f_2 u() {
        return new d2.f_2("AutoMirrored.Rounded.Sort");
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscroll, pageContent) (headless):
     * the current page is composed, in a group keyed by its key, with a pager scope (d0.x_2) and the page index.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(d0.c_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object snapPosition, Object overscroll, Object pageContent, Composer composer, int changed) {
        int page = state.getCurrentPage();
        Object pageKey = key instanceof kotlin.jvm.functions.Function1 k ? k.invoke(page) : page;
        composer.startMovableGroup(0x7a6e, pageKey);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(new d0.x_2(), page, composer, 0);
        composer.endMovableGroup();
    }
}
