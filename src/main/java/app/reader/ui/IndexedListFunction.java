package app.reader.ui;

import java.util.List;

/** The pager's key (kind 1): a page index's entry in the list (its spread's page numbers), so a page keeps its slots. */
public final class IndexedListFunction implements tb.c_2 {
    public final int kind;
    public final List items;

    public IndexedListFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        return i >= 0 && i < items.size() ? items.get(i) : i;
    }
}
