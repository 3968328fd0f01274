package catalog;

/** Callbacks of the category picker's rows besides picking: showing a category's books without picking it. */
public final class CategoryCallbacks {
    public final tb.c_2 onBrowse;

    public CategoryCallbacks(tb.c_2 onBrowse) {
        this.onBrowse = onBrowse;
    }
}
