package app.auth;

/**
 * Effect bodies (LaunchedEffect blocks); the variant picks the body. 5: HomeScreen's route-change
 * effect: the top bar comes back fully shown (its state's height and content offsets return to 0).
 * It finishes without suspending.
 */
public final class w0_2 implements tb.e_2 {
    public final Object first;
    public final int variant;

    public w0_2(y0.e2_2 scrollBehavior, Object completion, int variant) {
        this.first = scrollBehavior;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.variant) {
            case 5: {
                // The behaviour holds (state, snap spec, fling spec, canScroll); state is (limit, height offset, content offset).
                y0.u9_2 state = (y0.u9_2) ((y0.e2_2) this.first).values[0];
                state.b = 0.0F;
                state.c = 0.0F;
                return eb.a0_2.a;
            }
            default:
                throw new IllegalStateException("w0_2 variant " + this.variant + " is not joined yet");
        }
    }
}
