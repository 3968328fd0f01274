package app.library;

/**
 * The audiobooks view model as ActionHandler 0 (a book's play button) names it; PopularViewModel extends it.
 * playingId holds the id of the book whose play request is running (null: none), so taps while one is
 * running are dropped.
 */
public abstract class BooksViewModel extends androidx.lifecycle.z0_2 {
    public final ic.w0_2 playingId = ic.l0_2.b(null);
}
