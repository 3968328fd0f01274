// Stand-in for the Compose UI toolkit class known here as r2.l0_2 (headless; generated from its call sites).
package r2;

public class l0_2 {
    public g3.y_2 i;

    public l0_2() {
    }

    /** The platform text input session's view (h) and a(session, continuation) = startInputMethod (headless: no IME,
     *  so it never returns). */
    public android.view.View h;

    public Object a(Object session, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
