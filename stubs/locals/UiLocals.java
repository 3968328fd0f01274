// Stand-in alias: readable name locals.UiLocals of the UI composition locals (r2.h1_2): LAYOUT_DIRECTION = LocalLayoutDirection.
package locals;

public final class UiLocals {
    private UiLocals() {}

    public static final app.flow.e3_2<Object> LAYOUT_DIRECTION = r2.h1_2.n;
}
