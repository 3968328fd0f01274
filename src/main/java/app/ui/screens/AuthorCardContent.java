/*
 * Draws one author card in a column scope with a click that calls onOpen with author.slug, through
 * a ClickAction of kind 23. That click is reused from composer.P and rebuilt, then handed to
 * composer.l0, when composer.f flags onOpen or author or when P returns c1.o_2.a.
 */
package app.ui.screens;

import com.dallelio.app.core.model.TalkAuthor;

/** The content of a Talk author's card in the author list (ColumnScope): the author card, a tap opens the author (onOpen(author.slug)). */
public final class AuthorCardContent implements tb.f_2 {
    public final TalkAuthor author;
    public final tb.c_2 onOpen;

    public AuthorCardContent(TalkAuthor author, tb.c_2 onOpen) {
        this.author = author;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The single | runs both composer.f calls every time instead of stopping after the first.
        boolean invalid = composer.f(onOpen) | composer.f(author);
        Object onClick = composer.P();
        if (invalid || onClick == c1.o_2.a) {
            onClick = new ClickAction(23, onOpen, author.slug);
            composer.l0(onClick);
        }
        TalkScreensKt.AuthorCard(author, (tb.a_2) onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
