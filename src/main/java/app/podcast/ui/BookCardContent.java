/*
 * Holds the arguments for one of two composable calls and repeats that call when g is invoked with
 * a composer. Kind 0 forwards a title, subtitle, flags, modifier and width to
 * PodcastScreensKt.titleHeader. Kind 1 forwards a BookCard, width, modifier and content callback
 * to AppComponentsKt.BookListItem. The constructor used fixes kind, and book and content are typed
 * Object so both variants can share them, with g casting them back to match.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.BookCard;

import app.ui.components.AppComponentsKt;

import eb.a0_2;

import q1.r_2;

import tb.a_2;

public final class BookCardContent implements tb.e_2 {
    /**
     * Set to 1 by the BookCard constructor and 0 by the title constructor; g treats any value
     * other than 0 as the book variant.
     */
    public final int kind;
    public final Object book;
    public final float width;
    public final r_2 modifier;
    public final Object content;
    public final int flags;

    public BookCardContent(BookCard bookCard, float width, r_2 modifier, a_2 content, int flags) {
        this.kind = 1;
        this.book = bookCard;
        this.width = width;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Number) changedArg).intValue();
                // Sends a constant c1.u_2.I(1) as the changed mask, whereas the book branch first
                // ORs 1 into the stored flags.
                PodcastScreensKt.titleHeader((String) this.book, (String) this.content, this.flags, this.modifier, this.width, composer, c1.u_2.I(1));
                return a0_2.a;
            default:
                c1.t_2 composer2 = (c1.t_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = c1.u_2.I(this.flags | 1);
                AppComponentsKt.BookListItem((BookCard) this.book, this.width, this.modifier, (a_2) this.content, composer2, updateChangedFlags);
                return a0_2.a;
        }
    }

    public BookCardContent(String title, String subtitle, int flags, r_2 modifier, float width, int changed) {
        this.kind = 0;
        // The title goes into the Object field book, which g casts back to String only in kind 0.
        this.book = title;
        this.content = subtitle;
        this.flags = flags;
        this.modifier = modifier;
        this.width = width;
    }
}
