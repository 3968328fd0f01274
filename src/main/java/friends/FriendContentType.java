package friends;

/** The content-type lambda of the friends list's items(list) (kind: the list it serves). Every kind is the same body: items' default content type, null. */
public final class FriendContentType implements tb.c_2 {
    public final int kind;
    public final Object items;

    public FriendContentType(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
