/*
 * Draws no content. f only calls the composer's V when the check on changed fails, and returns
 * eb.a0_2.a either way.
 */
package app.ui.components;

/** An empty content slot (BookComponentsKt.bookDetailLambda): emits nothing. */
public final class CacheConfig implements tb.f_2 {
    final int variant;

    public CacheConfig(int variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Uses the same bit test as the other slots: with changed 16 the second argument is false.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
