/*
 * Download repository whose commands have no effect: isDownloaded answers false for any id, and
 * states() returns the one state object made per instance from l0_2.b and fb.s_2.h. resume,
 * download, pause and remove only pass one argument, with its name, to j_2.f.
 */
package app.playback;

import com.dallelio.app.core.model.BookCard;

import flow.collect.l0_2;
import flow.collect.u0;
import flow.collect.w0_2;

import ub.j_2;

import java.util.List;

public final class NoopDownloads implements DownloadRepository {
    public final w0_2 state = l0_2.b(fb.s_2.h);

    @Override
    public final u0 states() {
        return this.state;
    }

    @Override
    public final boolean isDownloaded(String bookId) {
        return false;
    }

    @Override
    public final void resume(String bookId) {
        j_2.f(bookId, "bookId");
    }

    @Override
    public final void download(BookCard card, List tracks) {
        j_2.f(tracks, "tracks");
    }

    @Override
    public final void pause(String bookId) {
        j_2.f(bookId, "bookId");
    }

    @Override
    public final void remove(String bookId) {
        j_2.f(bookId, "bookId");
    }
}
