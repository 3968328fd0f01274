package common;

/** The content-type lambda of the posts, search and sessions lists' items(list) (kind: the list it serves). Every kind is the same body: items' default content type, null. */
public final class ContentTypes implements tb.c_2 {
    public final int kind;
    public final Object items;

    public ContentTypes(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
