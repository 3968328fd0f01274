/*
 * Turns a BookItem callback into a DownloadRepository call chosen by action. The item is
 * null-checked first. Then either its bookId or, for keepBook, a BookCard plus its track list is
 * passed on. The handler holds no state beyond the repository and the fixed action.
 */
package app.library;

import app.playback.BookItem;
import app.playback.DownloadRepository;
import com.dallelio.app.core.model.BookCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Callbacks for a book item; `action` selects which store operation runs.
public final class ItemActionHandler implements tb.c_2 {
    /**
     * Fixed at construction: 0, 1 and 2 pick pause, resume and keepBook, and every other value,
     * negatives included, falls through to remove.
     */
    public final int action;
    public final DownloadRepository store;

    public ItemActionHandler(DownloadRepository store, int action) {
        this.action = action;
        this.store = store;
    }

    @Override public Object invoke(Object a) {
        switch (action) {
        // -- 0: download
        case 0: {
            BookItem i = (BookItem) a;
            // A null item throws here with the name "it" before the repository is touched.
            Intrinsics.checkNotNullParameter(i, "it");
            String id = i.bookId;
            store.pause(id); // the repository's name for this id-only action (GUESS: 0 = pause, 1 = resume)
            return Unit.INSTANCE;
        }
        // -- 1: update
        case 1: {
            BookItem i = (BookItem) a;
            Intrinsics.checkNotNullParameter(i, "it");
            String id = i.bookId;
            store.resume(id);
            return Unit.INSTANCE;
        }
        // -- 2: listen
        case 2: {
            BookItem i = (BookItem) a;
            Intrinsics.checkNotNullParameter(i, "it");
            // The card is built by BookDetailScreens.toBookCard, while the chapter list is the
            // item's own tracks field, handed over here without a copy.
            BookCard card = BookDetailScreens.toBookCard(i);
            List chapters = i.tracks;
            store.keepBook(card, chapters);
            return Unit.INSTANCE;
        }
        // -- 3: remove
        default: {
            BookItem i = (BookItem) a;
            Intrinsics.checkNotNullParameter(i, "it");
            String id = i.bookId;
            store.remove(id);
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Delegates to invoke, so both entry points run the same case.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
