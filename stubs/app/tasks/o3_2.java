// Stand-in for a pointer-input gesture block (obfuscated name app.tasks.o3_2; headless: no pointer input). Also the
// restart task the story viewer once built (progress, null, 1).
package app.tasks;

public class o3_2 {
    public o3_2(Object scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onEvent,
            kotlin.jvm.functions.Function1<Object, Object> onEnd, u.j2_2 state, Object completion) {
    }
}
