package sa;

/**
 * SettingsScreenKt's static button contents by kind: 29 the device row's "Sign out" label (signOutButtonLabel).
 * 24-28 (singletonContent24-28) have no reader and are not written.
 */
public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 29) throw new IllegalStateException("sa.c_2 kind " + this.kind + " is not written");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            y0.f9_2.b(s9.a_2.a("Sign out", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
