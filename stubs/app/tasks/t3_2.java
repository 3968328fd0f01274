// Stand-in for Compose foundation's detectTapGestures$default under the name app.tasks.t3_2 (headless: no pointer
// events arrive, so it returns at once).
package app.tasks;

public final class t3_2 {
    private t3_2() {
    }

    public static Object d(Object scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
