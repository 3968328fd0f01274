package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The kept-books (downloads) screen's callbacks (DownloadsCallbacks where the screen builds them), built once per store/player/navigator by
 * BookDetailScreens.DownloadsScreen; the rows (ViewModelActions, DownloadItemRow)
 * and the empty state read them. Item callbacks take the BookItem.
 */
public final class SessionModel {
    /** Plays the kept chapters and opens the player (PlayerActions 0). */
    public final Function1 open;
    /** Pauses keeping (ItemActionHandler 0). */
    public final Function1 pause;
    /** Resumes keeping (ItemActionHandler 1). */
    public final Function1 resume;
    /** Keeps the book's chapters again, the retry (ItemActionHandler 2). */
    public final Function1 keep;
    /** Removes the kept book (ItemActionHandler 3). */
    public final Function1 remove;
    /** Opens search (NavigationAction 13). */
    public final Function0 onSearch;
    /** Opens the audiobooks (NavigationAction 14). */
    public final Function0 onBrowse;

    public SessionModel(Function1 open, Function1 pause, Function1 resume, Function1 keep, Function1 remove,
            Function0 onSearch, Function0 onBrowse) {
        this.open = open;
        this.pause = pause;
        this.resume = resume;
        this.keep = keep;
        this.remove = remove;
        this.onSearch = onSearch;
        this.onBrowse = onBrowse;
    }
}
