/*
 * Keeps whole books for offline listening. Each kept book is a KeptBook whose requested track ids
 * map to download ids of the form "track:<id>", and the manager sends KeepService intents to
 * pause, resume or remove those downloads. A KeptDownloadListener on the download queue copies
 * each task change into the downloads map and calls refreshState. refreshState folds each book's
 * tasks into one BookItem and publishes the list through mutableState, which state exposes.
 * upsertBook and remove change keptBooks, pass a copy to KeptBookWriter through c0_2.w with
 * Dispatchers.getIO(), then refresh. startObserving must run before the queue is read, and the
 * constructor calls it.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;

import app.api.ApiClient;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import app.download.DownloadQueue;
import app.download.DownloadTask;
import app.i18n.CurrentBundle;
import app.tasks.SuspendBlock;
import app.tasks.SyncTask;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.player.KeepService;
import com.dallelio.app.core.player.KeptBook;
import com.dallelio.app.core.player.KeptBookWriter;

import fc.c0_2;
import flow.collect.FlowFactory;
import flow.collect.g0_2;
import flow.collect.u0;
import flow.collect.w0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class KeptBookManager implements DownloadRepository {
    public static final KeptBookManagerCompanion Companion = new KeptBookManagerCompanion();
    /**
     * Put in front of a track id to form its download id, so "abc" becomes "track:abc".
     * refreshState strips it again to report kept ids.
     */
    private static final String TRACK_PREFIX = "track:";
    public final Context context;
    public final CoroutineScope scope;
    public final ApiClient api;
    public final tb.a_2 preferences;
    public final w0_2 mutableState;
    public final g0_2 state;
    public final File keptBooksFile;
    public final Json downloadSource;
    public final Lazy downloadManager;
    /**
     * Latest DownloadTask per download id. refreshState and the listener both fill it, and only
     * the listener's removal callback deletes entries.
     */
    public final HashMap downloads;
    /**
     * Kept books, newest first, because upsertBook inserts new books at index 0.
     */
    public ArrayList keptBooks;
    /**
     * Job from the last sync that refreshState started. It is checked so a second one is not
     * launched while it is still active.
     */
    public Job syncJob;
    /**
     * Guards startObserving so the listener is added and SyncTask is started once per manager.
     */
    public boolean started;

    /**
     * context, api and scope are null-checked; preferences is not.
     */
    public KeptBookManager(Context context, kc.d_2 scope, tb.a_2 preferences, ApiClient api) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.preferences = preferences;
        this.api = api;
        this.scope = scope;
        this.keptBooksFile = new File(context.getFilesDir(), "kept-books.json");
        this.downloadSource = api.getJson();
        // The queue is lazy; startObserving (from the constructor) creates it.
        OfflineStorage.api = api;
        this.downloadManager = LazyKt.lazy(() -> OfflineStorage.INSTANCE.getDownloadManager(context));
        this.downloads = new HashMap();
        this.keptBooks = new ArrayList();
        this.mutableState = FlowFactory.mutableStateFlow((List) EmptyList.INSTANCE);
        this.state = new g0_2(this.mutableState);
        // The kept list is read back at once, so it survives a restart.
        startObserving();
    }

    @Override
    public final u0 getState() {
        return this.state;
    }

    @Override
    public final boolean isTrackDownloaded(String trackId) {
        // Only a task in state 3 counts; a missing task or any other state returns false.
        DownloadTask task = (DownloadTask) this.downloads.get(TRACK_PREFIX.concat(trackId));
        return task != null && task.state == 3;
    }

    /**
     * Finds the first kept book with this id and asks KeepService to set stop reason 1 on each
     * requested track's download id. An unknown id or a null requested list does nothing.
     */
    @Override
    public final void pauseBook(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        KeptBook book = null;
        for (KeptBook candidate : (List<KeptBook>) this.keptBooks) {
            if (Intrinsics.areEqual(candidate.getBookId(), bookId)) {
                book = candidate;
                break;
            }
        }
        if (book != null) {
            List requested = book.getRequested();
            if (requested != null) {
                for (String trackId : (List<String>) requested) {
                    String downloadId = TRACK_PREFIX.concat(trackId);
                    this.context.startService(new Intent(this.context, KeepService.class)
                            .setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
                            .putExtra("foreground", false).putExtra("content_id", downloadId).putExtra("stop_reason", 1));
                }
            }
        }
    }

    /**
     * Ensures the queue is observed even for an empty list. For a non-empty list it records the
     * book with upsertBook, then passes the tracks to KeepTracksKt.keepTracks through c0_2.w.
     */
    @Override
    public final void keepBook(BookCard book, List tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        startObserving();
        if (!tracks.isEmpty()) {
            KeptBook keptBook = new KeptBook(book.id, book.slug, book.title, book.author.name, book.cover, tracks, null, 0, null, 448);
            this.upsertBook(keptBook);
            c0_2.w(this.scope, null, null, (s, c) -> KeepTracksKt.keepTracks((CoroutineScope) s, tracks, this, book, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Same lookup as pauseBook, but it sends stop reason 0, which media3 reads as no stop reason,
     * for every requested track of the first matching book.
     */
    @Override
    public final void resumeBook(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        KeptBook book = null;
        for (KeptBook candidate : (List<KeptBook>) this.keptBooks) {
            if (Intrinsics.areEqual(candidate.getBookId(), bookId)) {
                book = candidate;
                break;
            }
        }
        if (book != null) {
            List requested = book.getRequested();
            if (requested != null) {
                for (String trackId : (List<String>) requested) {
                    String downloadId = TRACK_PREFIX.concat(trackId);
                    this.context.startService(new Intent(this.context, KeepService.class)
                            .setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
                            .putExtra("foreground", false).putExtra("content_id", downloadId).putExtra("stop_reason", 0));
                }
            }
        }
    }

    /**
     * Sends REMOVE_DOWNLOAD for each requested track of the first matching book, drops the book,
     * saves a copy and republishes state. An unknown id changes nothing.
     */
    @Override
    public final void remove(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        KeptBook match = null;
        for (KeptBook candidate : (List<KeptBook>) this.keptBooks) {
            if (Intrinsics.areEqual(candidate.getBookId(), bookId)) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            for (String trackId : (List<String>) match.getRequested()) {
                String downloadId = TRACK_PREFIX.concat(trackId);
                this.context.startService(new Intent(this.context, KeepService.class)
                        .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                        .putExtra("foreground", false).putExtra("content_id", downloadId));
            }

            // removeAll drops every entry with this id, not only the first match found above.
            CollectionsKt.removeAll((List<KeptBook>) this.keptBooks, it -> Intrinsics.areEqual(it.getBookId(), bookId));
            // The writer gets its own copy, so later changes to keptBooks do not alter what it was
            // handed.
            List snapshot = CollectionsKt.toList(this.keptBooks);
            KeptBookWriter writer = new KeptBookWriter(this, snapshot, null);
            c0_2.w(this.scope, Dispatchers.getIO(), null, writer, 2);
            this.refreshState();
        }
    }

    /**
     * The flag is set first, so the calls from the constructor and from keepBook do nothing after
     * the first one. Reading downloadManager here is what forces the lazy queue.
     */
    public final void startObserving() {
        if (!this.started) {
            this.started = true;
            DownloadQueue queue = (DownloadQueue) this.downloadManager.getValue();
            KeptDownloadListener listener = new KeptDownloadListener(this);
            queue.addListener(listener);
            SyncTask task = new SyncTask(this, null, 3);
            c0_2.w(this.scope, null, null, task, 3);
        }
    }

    /**
     * Replaces a book with the same id in place, keeping its position, or else puts the new book
     * at the front. With [A, B], upserting B' gives [A, B'] and upserting C gives [C, A, B].
     * Either way a copy goes to KeptBookWriter and state is republished.
     */
    public final void upsertBook(KeptBook incoming) {
        int existing = -1;
        for (int index = 0; index < this.keptBooks.size(); index++) {
            KeptBook it = (KeptBook) this.keptBooks.get(index);
            if (Intrinsics.areEqual(it.getBookId(), incoming.getBookId())) {
                existing = index;
                break;
            }
        }

        if (existing >= 0) {
            this.keptBooks.set(existing, incoming);
        } else {
            this.keptBooks.add(0, incoming);
        }

        List snapshot = CollectionsKt.toList(this.keptBooks);
        KeptBookWriter writer = new KeptBookWriter(this, snapshot, null);
        c0_2.w(this.scope, Dispatchers.getIO(), null, writer, 2);
        this.refreshState();
    }

    /**
     * Rebuilds every BookItem from keptBooks and the downloads map and publishes the list. It then
     * ensures a sync job runs while any book is still Running or Waiting.
     */
    public final void refreshState() {
        DownloadState waiting = DownloadState.Waiting;
        DownloadState running = DownloadState.Running;
        DownloadState failed = DownloadState.Failed;
        // Skipped until startObserving has run, so refreshState never forces the lazy queue
        // itself.
        if (this.started) {
            for (DownloadTask download : (Iterable<DownloadTask>) ((DownloadQueue) this.downloadManager.getValue()).getCurrentDownloads()) {
                this.downloads.put(download.request.id, download);
            }
        }

        ArrayList<BookItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.keptBooks, 10));
        for (KeptBook book : (List<KeptBook>) this.keptBooks) {
            ArrayList<DownloadTask> tasks = new ArrayList<>();
            for (String trackId : (List<String>) book.getRequested()) {
                // Tracks with no task yet are left out, so tasks can be shorter than the requested
                // list.
                DownloadTask task = (DownloadTask) this.downloads.get(TRACK_PREFIX.concat(trackId));
                if (task != null) {
                    tasks.add(task);
                }
            }

            ArrayList<DownloadTask> resolved = new ArrayList<>();
            for (DownloadTask task : tasks) {
                // resolved holds the tasks in state 3. Their count is the kept-chapter count
                // reported in BookItem.
                if (task.state == 3) {
                    resolved.add(task);
                }
            }

            // Fold the states of the book's track downloads into a single status.
            DownloadState status;
            if (book.getChecking()) {
                status = DownloadState.Checking;
            } else if ((book.getError() == null || !book.getRequested().isEmpty()) && !book.getRequested().isEmpty()) {
                // Done needs one state-3 task per requested track. With 3 requested and tasks in
                // states 3, 3 and 2, only 2 of 3 are resolved, so it falls through and the state-2
                // task makes the book Running.
                if (resolved.size() == book.getRequested().size()) {
                    status = DownloadState.Done;
                } else {
                    boolean anyFailed = false;
                    for (DownloadTask task : tasks) {
                        if (task.state == 4) {
                            anyFailed = true;
                            break;
                        }
                    }
                    boolean anyRunning = false;
                    for (DownloadTask task : tasks) {
                        if (task.state == 2) {
                            anyRunning = true;
                            break;
                        }
                    }
                    // Priority order: any state 4 gives Failed, otherwise any state 2 gives
                    // Running, before Paused or Waiting is tried.
                    if (anyFailed) {
                        status = failed;
                    } else if (anyRunning) {
                        status = running;
                    } else if (!tasks.isEmpty()) {
                        // Paused when each present task is state 3, or state 1 with a non-zero
                        // stopReason. With 4 requested and tasks in state 3 and state 1 with
                        // stopReason 1, the book is Paused even though two tracks have no task.
                        boolean allStopped = true;
                        for (DownloadTask task : tasks) {
                            int taskState = task.state;
                            if (!(taskState == 3 || taskState == 1 && task.stopReason != 0)) {
                                allStopped = false;
                                break;
                            }
                        }
                        status = allStopped ? DownloadState.Paused : waiting;
                    } else {
                        // A non-empty, unfinished book with no tasks at all is Waiting.
                        status = waiting;
                    }
                }
            } else {
                status = failed;
            }

            String message = book.getError();
            // A stored error wins; the translated fallback is used only for a Failed book without
            // one.
            if (message == null && status == failed) {
                message = CurrentBundle.getCurrent().translate("Some chapters could not be kept. Check the connection and try again.");
            }

            long downloadedBytes = 0L;
            for (DownloadTask task : tasks) {
                long bytes = task.progress.bytes;
                // Negative byte counts count as zero, so tasks reporting -1 and 5000 bytes sum to
                // 5000.
                if (bytes < 0L) {
                    bytes = 0L;
                }
                downloadedBytes += bytes;
            }

            ArrayList<String> keptIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resolved, 10));
            for (DownloadTask task : resolved) {
                // Strips the prefix again, so download id "track:abc" is reported as kept track
                // "abc".
                keptIds.add(StringsKt.removePrefix(task.request.id, TRACK_PREFIX));
            }
            Set keptSet = CollectionsKt.toSet(keptIds);

            items.add(new BookItem(book.getBookId(), book.getSlug(), book.getTitle(), book.getAuthor(), book.getCover(), status, resolved.size(), book.getRequested().size(), book.getRefused(), downloadedBytes, message, book.getTracks(), keptSet));
        }

        this.mutableState.setValue(items);

        // Only the first Running or Waiting book matters, because the method returns there. One
        // call therefore starts at most one SuspendBlock job, and none while syncJob is still
        // active.
        for (BookItem item : (Iterable<BookItem>) this.mutableState.getValue()) {
            DownloadState itemStatus = item.state;
            if (itemStatus != running && itemStatus != waiting) {
                continue;
            }
            Job job = this.syncJob;
            if (job != null && job.isActive()) {
                return;
            }
            this.syncJob = c0_2.w(this.scope, null, null, new SuspendBlock(this, null, 11), 3);
            return;
        }
    }
}
