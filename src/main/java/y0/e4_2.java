package y0;

/**
 * The shell's "close the drawer" action (back while the drawer is open): closes it on the
 * composition's scope.
 */
public final class e4_2 implements tb.a_2 {
    public final fc.z_2 scope;
    public final a2_2 drawer;

    public e4_2(fc.z_2 scope, a2_2 drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object a() {
        fc.c0_2.w(this.scope, null, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                drawer.close();
                return kotlin.Unit.INSTANCE;
            }
        }, 3);
        return eb.a0_2.a;
    }
}
