package app.library;

import app.playback.BookItem;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A zero-argument action for one BookItem (DownloadItemRow: 1 open, 2 the chapters button, 3 pause,
 * 4 resume, 5 retry; 0 removes). Each case only forwards item to the matching callback on owner.
 */
public final class ViewModelActions implements tb.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final BookItem item;
    public final SessionModel owner;

    public ViewModelActions(SessionModel session, BookItem book, int i) {
        this.classId = i;
        this.owner = session;
        this.item = book;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.owner.remove.invoke(this.item);
                break;
            case 1:
                this.owner.open.invoke(this.item);
                break;
            case 2:
                this.owner.open.invoke(this.item);
                break;
            case 3:
                this.owner.pause.invoke(this.item);
                break;
            case 4:
                this.owner.resume.invoke(this.item);
                break;
            default:
                this.owner.keep.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
