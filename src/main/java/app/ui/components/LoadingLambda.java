/*
 * Repeats one of two loading calls with its stored modifier and changed flags; variant picks which
 * call.
 */
package app.ui.components;

/** Restarts: 0 re-invokes BookComponentsKt.LoadingIndicator, 1 AppComponentsKt.SkeletonList. */
public final class LoadingLambda implements tb.e_2 {
    final q1.r_2 modifier;
    final int changed, variant;

    public LoadingLambda(q1.r_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only 1 selects SkeletonList. 0 and any other value fall through to LoadingIndicator; for
        // example, variant 2 draws the indicator.
        if (variant == 1) {
            AppComponentsKt.SkeletonList(modifier, (c1.t_2) composer, c1.u_2.I(changed | 1));
        } else {
            BookComponentsKt.LoadingIndicator(modifier, (c1.t_2) composer, c1.u_2.I(changed | 1));
        }
        return eb.a0_2.a;
    }
}
