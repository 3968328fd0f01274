package wa;

/**
 * One-argument lambdas of the shell; the variant picks the body. 23: the notification permission
 * result needs no handling (the check effect reads the permission again); 24: pushing a route
 * keeps a single copy of it on top of the back stack.
 */
public final class g_2 implements tb.c_2 {
    public final int variant;

    public g_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object argument) {
        switch (this.variant) {
            case 24:
                g7.b0_2 builder = (g7.b0_2) argument;
                ub.j_2.f(builder, "$this$navigate");
                builder.b = true;
                break;
            default:
                break;
        }
        return eb.a0_2.a;
    }
}
