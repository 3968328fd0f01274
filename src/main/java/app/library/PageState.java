package app.library;

/** A page's load state as a column shows it (ColumnContent 22): loading, or the error of the last load. */
public final class PageState {
    public final boolean loading;
    public final String error;

    public PageState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
