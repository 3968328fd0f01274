package app.library;

import app.playback.BookItem;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A zero-argument action for one BookItem. classId 0 to 4 pick download, cancel download, add to
 * queue, remove from queue and favorite. Any other value unfavorites. Each case only forwards item
 * to the matching action on owner.
 */
public final class ViewModelActions implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final BookItem item;
    public final SessionModel owner;

    public ViewModelActions(SessionModel session, BookItem book, int i) {
        this.classId = i;
        this.owner = session;
        this.item = book;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.owner.download.perform(this.item);
                break;
            case 1:
                this.owner.cancelDownload.perform(this.item);
                break;
            case 2:
                this.owner.addToQueue.perform(this.item);
                break;
            case 3:
                this.owner.removeFromQueue.perform(this.item);
                break;
            case 4:
                this.owner.favorite.perform(this.item);
                break;
            default:
                this.owner.unfavorite.perform(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
