/*
 * Holds the arguments of one BookCardView call so that g can repeat that call with the composer it
 * is given.
 */
package app.ui.components;

/** Re-invokes BookComponentsKt.BookCardView with its captured arguments when its restart scope recomposes. */
public final class CardOptions implements tb.e_2 {
    final com.dallelio.app.core.model.BookCard book;
    final float size;
    final q1.r_2 modifier;
    final int changed, defaults;

    public CardOptions(com.dallelio.app.core.model.BookCard book, float size, q1.r_2 modifier, int changed, int defaults) {
        this.book = book;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed goes through c1.u_2.I with bit 0 set, so 4
        // becomes 5 first, and defaults passes unchanged.
        BookComponentsKt.BookCardView(book, size, modifier, (c1.t_2) composer, c1.u_2.I(changed | 1), defaults);
        return eb.a0_2.a;
    }
}
