package app.rows;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy row's contentType for the item at an index (kinds 20, 21, 22: the library rows of ActionHandler);
 * the rows give no content type, so every item answers null after its index is checked against the list.
 */
public final class ContentTypes implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
