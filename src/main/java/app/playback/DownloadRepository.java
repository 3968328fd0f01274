package app.playback;

import com.dallelio.app.core.model.BookCard;

import flow.collect.u0;

import java.util.List;

/**
 * Download operations keyed by id. PlaybackController's updateState uses isDownloaded to set the
 * downloaded flag for tracks.
 */
public interface DownloadRepository {
    u0 states();

    void download(BookCard book, List tracks);

    boolean isDownloaded(String id);

    void pause(String id);

    void remove(String id);

    void resume(String id);
}
