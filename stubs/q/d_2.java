// Stand-in for the Compose UI toolkit class known here as q.d_2 (headless; generated from its call sites).
package q;

public class d_2 {
    /** The motion duration scale of a coroutine context (headless: 1). */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** Float.VectorConverter: headless vectors are the float itself. */
    public static final q.v1_2 j = new q.v1_2((kotlin.jvm.functions.Function1<Object, Object>) v -> v, (kotlin.jvm.functions.Function1<Object, Object>) v -> v);

    public d_2() {
    }

    /** Animatable(Float): a q.c_2 starting at the value. */
    public static Object a(float p0) {
        return new q.c_2(Float.valueOf(p0), j, null, 12);
    }

    public static q.d0_2 g(q.f0_2 p0, float p1, float p2, Object p3, String p4, c1.t_2 p5, int p6, int p7) {
        q.d0_2 state = new q.d0_2();
        state.value = p1;
        return state;
    }

    public static void m(q.i_2 p0, long p1, float p2, q.f_2 p3, q.k_2 p4, kotlin.jvm.functions.Function1 p5) {
        
    }


    public static Object o(q.u1_2 p0, Object p1, int p2) {
        return null;
    }

    public static q.f0_2 p(String p0, c1.t_2 p1, int p2) {
        return new q.f0_2();
    }

    public static q.b1_2 r(float p0, float p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }

    public static q.u1_2 s(int p0, int p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }

    public static void t(q.i_2 p0, q.k_2 p1) {
        
    }

    public static Object o(q.u1_2 p0, androidx.compose.runtime.Composer p1, int p2) {
        headless.UiNode node = headless.Ui.emit("q.d_2.o", p1, p0);
        return null;
    }
}
