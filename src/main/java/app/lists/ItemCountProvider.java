package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda of a lazy list's items(list, key = ...) (and of grids): for an index, the key of the item at that
 * index, from the screen's key selector (a Function1 of the item, or a Function2 of index and item for
 * itemsIndexed). The kind only tells the call sites apart. The same class stands under the other names callers
 * import (lists, items, b9, app.items, app.ui.items, app.reader.items), each a subclass of this one.
 */
public class ItemCountProvider implements tb.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public ItemCountProvider(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        if (this.selector instanceof Function2) {
            return ((Function2) this.selector).invoke(index, item);
        }
        return ((Function1) this.selector).invoke(item);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
