package app.ui.screens;

/** The content-type lambda of a lazy list's items(list) (kind: the list it serves). Every kind is the same body: items' default content type, null. */
public final class ItemTypeLambda implements tb.c_2 {
    public final int kind;
    public final Object items;

    public ItemTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
