/*
 * Holds the arguments of one AppComponentsKt call and replays that call when g runs, choosing the
 * target by kind. The two constructors fill the same first and second fields with different types.
 */
package app.conversation;

import app.ui.components.AppComponentsKt;

/** Restart lambdas of AppComponentsKt (kind 3 PlaceholderIcon, 4 GridLoadMore, 5 LazyLoadMore): re-invoke with the captured arguments. */
public final class ComposableWrapper implements tb.e_2 {
    final Object first, second;
    /**
     * The first constructor sets threshold to 0 and the second sets defaults to 0, so each target
     * reads only what its own constructor set.
     */
    final int threshold, changed, defaults, kind;

    public ComposableWrapper(q1.r_2 modifier, k1.e_2 content, int changed, int defaults, int kind) {
        this.first = modifier;
        this.second = content;
        this.threshold = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ComposableWrapper(Object state, int threshold, tb.a_2 onLoadMore, int changed, int kind) {
        this.first = state;
        this.second = onLoadMore;
        this.threshold = threshold;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 1 is set on changed before it goes through c1.u_2.I for every target.
        int flags = c1.u_2.I(changed | 1);
        // kind must match the constructor: 3 needs the modifier constructor, and 4 or any other
        // value needs the state constructor; otherwise the casts throw ClassCastException.
        switch (kind) {
            case 3:
                AppComponentsKt.PlaceholderIcon((q1.r_2) first, (k1.e_2) second, (c1.t_2) composer, flags, defaults);
                break;
            case 4:
                AppComponentsKt.GridLoadMore((app.pager.d0_2) first, threshold, (tb.a_2) second, (c1.t_2) composer, flags);
                break;
            default:
                AppComponentsKt.LazyLoadMore((a0.j0_2) first, threshold, (tb.a_2) second, (c1.t_2) composer, flags);
                break;
        }
        return eb.a0_2.a;
    }
}
