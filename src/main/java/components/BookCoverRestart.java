/*
 * Stores a BookCard, a size, a modifier and the changed and defaults masks; g casts its first
 * argument to the composer and replays CommonComponentsKt.BookCover with these values.
 */
package components;

import com.dallelio.app.core.model.BookCard;

import eb.a0_2;

// Re-invokes BookCover with the captured arguments when its restart scope recomposes.
public final class BookCoverRestart implements tb.e_2 {
    public final BookCard bookCard;
    public final float size;
    public final q1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public BookCoverRestart(BookCard bookCard, float size, q1.r_2 modifier, int changed, int defaults) {
        this.bookCard = bookCard;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // changed gets bit 0 set before c1.u_2.I, while defaults is passed back exactly as
        // captured.
        int updatedChanged = c1.u_2.I(changed | 1);
        CommonComponentsKt.BookCover(bookCard, size, modifier, composer, updatedChanged, defaults);
        return a0_2.a;
    }
}
