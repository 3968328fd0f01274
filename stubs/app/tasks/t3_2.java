// Stand-in for Compose foundation's detectTapGestures$default under the name app.tasks.t3_2 (headless: only the tap a
// scope carries arrives, handed to onTap; then it returns at once).
package app.tasks;

public final class t3_2 {
    private t3_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        if (scope instanceof k2.PointerInputScope s && s.tap != null && onTap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(s.tap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
