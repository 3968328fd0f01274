/*
 * Draws the post at a given index of items as an ActionButton whose click passes that same post to
 * onOpen.
 */
package app.ui.screens;

import c1.t_2;

import com.dallelio.app.core.model.Post;

import java.util.List;

/** Rows of a list whose tap opens the item, by kind: 9 = a post (its text, or its book's title), onOpen(post). */
public final class ListRowContent implements tb.g_2 {
    public final int kind;
    public final List items;
    public final tb.c_2 onOpen;

    public ListRowContent(int kind, List items, tb.c_2 onOpen) {
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 129) != 128)) {
            composer.V();
            return eb.a0_2.a;
        }
        // items.get throws for an index outside the list, and an item that is not a Post fails the
        // cast.
        Post post = (Post) items.get(index);
        // The label falls back in order: a post with an empty body and a book titled Dune shows
        // Dune, and with no book it shows no text.
        String text = post.body != null && !post.body.isEmpty() ? post.body : post.book != null ? post.book.title : "";
        app.ui.components.BookComponentsKt.ActionButton(text, () -> onOpen.b(post), q1.o_2.b, true, false, composer, 0, 0);
        return eb.a0_2.a;
    }
}
