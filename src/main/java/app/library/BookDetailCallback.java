/*
 * Runs one action on the book in detail through the DownloadRepository, chosen at construction by
 * kind: 0 downloads, 1 pauses, 2 resumes and any other value removes. A null detail makes every
 * kind do nothing, and each still returns eb.a0_2.a.
 */
package app.library;

import app.playback.DownloadRepository;
import com.dallelio.app.core.model.BookAudio;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.BookDetail;

import java.util.List;

public final class BookDetailCallback implements tb.a_2 {
    /**
     * Every value other than 0, 1 and 2, negatives included, falls to remove.
     */
    public final int kind;
    public final BookDetail detail;
    public final DownloadRepository listener;

    public BookDetailCallback(BookDetail bookDetail, DownloadRepository downloadRepository, int i) {
        this.kind = i;
        this.detail = bookDetail;
        this.listener = downloadRepository;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BookDetail receiver = this.detail;
                if (receiver != null) {
                    BookCard card = receiver.toCard();
                    // Tracks come from detail.audio. A missing audio block or track list falls
                    // back to fb.s_2.h, so download never receives null tracks.
                    BookAudio audioTracks = receiver.audio;
                    List tracks = audioTracks != null ? audioTracks.tracks : null;
                    if (tracks == null) {
                        tracks = fb.s_2.h;
                    }
                    this.listener.download(card, tracks);
                }
                return eb.a0_2.a;
            case 1:
                BookDetail receiver2 = this.detail;
                if (receiver2 != null) {
                    // Pause, resume and remove address the book by id alone; only download needs
                    // the full card and tracks.
                    String id = receiver2.id;
                    this.listener.pause(id);
                }
                return eb.a0_2.a;
            case 2:
                BookDetail receiver3 = this.detail;
                if (receiver3 != null) {
                    String id2 = receiver3.id;
                    this.listener.resume(id2);
                }
                return eb.a0_2.a;
            default:
                BookDetail receiver4 = this.detail;
                if (receiver4 != null) {
                    String id3 = receiver4.id;
                    this.listener.remove(id3);
                }
                return eb.a0_2.a;
        }
    }
}
