package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy row's contentType for the item at an index (kind 5: podcast shows, 11: a member's shelf); these rows
 * give no content type, so every item answers null after its index is checked against the list.
 */
public final class ItemContentType implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
