package app.ui.lists;

import java.util.List;

/** The key lambda of a lazy list's items(list, key) (kind: the list it serves). Every kind is the same body: the key of the item at the index, from the key function. */
public final class ItemKeyLambda implements tb.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public ItemKeyLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(((List<Object>) items).get(((Number) index).intValue()));
    }
}
