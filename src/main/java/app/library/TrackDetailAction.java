/*
 * Navigates away from a book detail when invoked, and does nothing when detail is null. Kind 0
 * opens the author page. Any other kind opens the reader for the book id at the saved page.
 */
package app.library;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.ReadPlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackDetailAction implements tb.a_2 {
    public final int kind;
    public final BookDetail detail;
    public final NavCallbacks tracker;

    public TrackDetailAction(BookDetail detail, NavCallbacks tracker, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BookDetail bookDetail = this.detail;
                if (bookDetail != null) {
                    AuthorRef authorRef = bookDetail.author;
                    if (authorRef != null) {
                        String path = authorRef.slug;
                        if (path != null) {
                            // A slug for which cc.o_2.y0 returns true is treated like a missing
                            // one, so no navigation happens.
                            if (cc.o_2.y0(path)) {
                                path = null;
                            }
                            if (path != null) {
                                // The slug goes through RouteUrls.encodeSegment before it is
                                // appended to "author/".
                                this.tracker.navigateTo("author/".concat(RouteUrls.encodeSegment(path)));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BookDetail bookDetail = this.detail;
                if (bookDetail != null) {
                    ReadPlace place = bookDetail.readPlace;
                    // Without a readPlace the page is 0, so such a detail navigates to
                    // readPath(id, 0).
                    this.tracker.navigateTo(RouteUrls.readPath(bookDetail.id, place != null ? place.page : 0));
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The book screen takes these actions as tb.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
