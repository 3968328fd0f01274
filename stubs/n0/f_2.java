// Stand-in for the action a foundation node (n0.g_2) runs at an offset (obfuscated name n0.f_2; headless unused).
package n0;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
