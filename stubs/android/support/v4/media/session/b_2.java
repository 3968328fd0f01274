// Stands in for a grab-bag of static Kotlin helpers under the obfuscated name b_2 (collections: kotlin.collections.CollectionsKt).
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    /** Icon cache: built once by its first user (the bottom bar). */
    public static d2.f_2 d_3;

    /** foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * overscroll, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
     * changed, changed1, changed2): LazyColumn or LazyRow by isVertical. */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1,
            int changed2) {
        if (isVertical) a.a_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, 0);
        else a.a_2.d(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, 0);
    }

    /** foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed): every item composed in order. */
    public static void b(b0.a_2 columns, Object modifier, b0.d0_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed) {
        headless.UiNode node = headless.Screen.push("LazyVerticalGrid");
        try {
            if (modifier instanceof q1.r_2 m) m.applyTo(node);
            a0.l_2.compose(content, composer, new b0.i_2());
        } finally {
            headless.Screen.pop();
        }
    }

    /** throwCountOverflow(). */
    public static void Q() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectAsState() of a StateFlow (compose runtime; see c1.u_2.n). */
    public static app.flow.b1_2 k(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return c1.u_2.n(flow, composer);
    }

    /** A long clamped into the int range (Guava's Ints.saturatedCast). */
    public static int L(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /** listOf(element). */
    public static <T> List<T> D(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** navigation-compose's composable$default(builder, route, arguments, enter, exit, content, mask). */
    public static void l(app.navigation.RouteGraphBuilder builder, String route, List<app.navigation.RouteArgument> arguments,
            Object enter, Object exit, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** navArgument(name, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.navigation.RouteArgument G(String name, kotlin.jvm.functions.Function1 builder) {
        g7.h_2 argument = new g7.h_2();
        builder.invoke(argument);
        return new app.navigation.RouteArgument(name, argument.a);
    }
    /** Icons merged into this class, each built once: q the back arrow, A send, r an empty-state picture. */
    private static d2.f_2 back, send, emptyPicture;

    public static d2.f_2 q() {
        if (back == null) back = new d2.f_2("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    public static d2.f_2 A() {
        if (send == null) send = new d2.f_2("AutoMirrored.Filled.Send");
        return send;
    }

    public static d2.f_2 r() {
        if (emptyPicture == null) emptyPicture = new d2.f_2("b_2.r");
        return emptyPicture;
    }

    /** lastIndex(list). */
    public static int x(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(). */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** IntSize.toSize(): the two ints (width high, height low) as packed floats. */
    public static long T(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** createListBuilder(): an empty list builder. */
    public static gb.c_2 n() {
        return new gb.c_2();
    }

    /** build(builder): the built list (the builder itself; nothing adds to it afterwards). */
    public static gb.c_2 h(gb.c_2 builder) {
        return builder;
    }

    /** An icon vector: the devices icon of the empty "No other devices" section. */
    public static d2.f_2 t() {
        return new d2.f_2("Rounded.Devices");
    }

    /** An icon vector: the check of a finished purchase. */
    public static d2.f_2 s() {
        return new d2.f_2("Rounded.CheckCircle");
    }
}
