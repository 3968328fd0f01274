package a1;

/**
 * An own lambda group of no-argument initializers and actions (Function0), picked by kind:
 * 5 the "show the reason" flag of AuthScreens' birth-date step (mutableStateOf(false), remembered saveable);
 * 10 the activity-result registry's request-code seed (a random code from 65536 up, as androidx.activity draws it);
 * 18 a click that does nothing (the language picker's default, the version line, library chips);
 * 21 the library tabs' selected index (mutableIntStateOf(0)).
 */
public final class l_2 implements tb.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                return c1.u_2.z(Boolean.FALSE);
            case 10:
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 18:
                return kotlin.Unit.INSTANCE;
            case 21:
                return new c1.h1_2(0);
            default:
                throw new IllegalStateException("a1.l_2 kind " + this.kind + " is not written");
        }
    }
}
