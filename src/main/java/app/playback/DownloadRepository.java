package app.playback;

import com.dallelio.app.core.model.BookCard;

import flow.collect.u0;

import java.util.List;

/**
 * Download operations keyed by id. PlaybackController's updateState uses isDownloaded to set the
 * downloaded flag for tracks.
 */
public interface DownloadRepository {
    // The kept-book manager and its callers name these operations differently; each pair forwards
    // to the other, so an implementation overrides one name of each pair.
    default u0 states() { return getState(); }

    default u0 getState() { return states(); }

    default u0 downloads() { return states(); }

    default u0 downloadedBooks() { return states(); }

    default u0 items() { return states(); }

    default void download(BookCard book, List tracks) { keepBook(book, tracks); }

    default void keepBook(BookCard book, List tracks) { download(book, tracks); }

    default boolean isDownloaded(String id) { return isTrackDownloaded(id); }

    default boolean isTrackDownloaded(String id) { return isDownloaded(id); }

    default void pause(String id) { pauseBook(id); }

    default void pauseBook(String id) { pause(id); }

    void remove(String id);

    default void resume(String id) { resumeBook(id); }

    default void resumeBook(String id) { resume(id); }
}
