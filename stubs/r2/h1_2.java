// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (hand-written, headless): the UI composition
// locals. h = LocalDensity, i = LocalFocusManager, k = LocalFontFamilyResolver, n = LocalLayoutDirection,
// s = LocalTextToolbar's twin read by nodes, t = LocalWindowInfo, w = LocalInspectionMode. A host may provide
// them; without one they are the device's density, left to right, a focus manager, no inspection.
package r2;

public class h1_2 {
    public static final app.flow.e3_2<Object> h = new app.flow.e0_2<>(n3.c_2::new);
    public static final app.flow.e3_2<Object> i = new app.flow.e0_2<>(v1.l_2::new);
    public static final app.flow.e3_2<Object> k = new app.flow.e0_2<>(f3.i_2::new);
    public static final app.flow.e3_2<Object> n = new app.flow.e0_2<>(() -> n3.m.Ltr);
    public static final app.flow.e3_2<Object> s = new app.flow.e0_2<>(() -> null);
    public static final app.flow.e3_2<Object> t = new app.flow.e0_2<>(r2.v1_2::new);
    public static final app.flow.e3_2<Object> w = new app.flow.e0_2<>(() -> Boolean.FALSE);

    public h1_2() {
    }
}
