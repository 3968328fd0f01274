package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of a lazy list's items(list, ...) when the screen gives none: for an index, the item is
 * read (an index out of range throws as the real lambda does) and the content type is null. The kind only tells
 * the call sites apart.
 */
public final class ItemContentFactory implements tb.c_2 {
    public final int kind;
    public final List items;

    public ItemContentFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
