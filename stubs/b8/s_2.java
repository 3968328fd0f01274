// Stand-in for the Recomposer's recompose-and-apply loop (the block run in coroutineScope; obfuscated name b8.s_2;
// headless: the headless composer recomposes on the looper, so the block returns at once).
package b8;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s_2(app.flow.c2_2 clock, app.flow.g_2 frames, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
