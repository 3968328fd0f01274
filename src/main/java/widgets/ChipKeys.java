package widgets;

/** Key functions of chip rows, by kind: 14 the home "Listen now" row (an item's id field, else the item itself). */
public final class ChipKeys implements tb.c_2 {
    public final int kind;

    public ChipKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        try {
            Object id = item.getClass().getField("id").get(item);
            if (id != null) return id;
        } catch (ReflectiveOperationException ignored) {
            // no id field: the item is its own key
        }
        return item;
    }
}
