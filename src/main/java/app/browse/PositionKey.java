package app.browse;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy row's key for the item at an index: the selector's key of that item (kind 29: continue-reading row). */
public final class PositionKey implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public PositionKey(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
