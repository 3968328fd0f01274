// Stand-in for media3's DownloadManager (app.download.DownloadQueue; OfflineStorage makes one per process):
// keeps each request's audio as files/kept/<cache key> (l5.o_2.keptFile) through the factory's client,
// maxParallelDownloads at a time, events on the main looper.
package app.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.offline.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class DownloadQueue {
    private final Context context;
    private final datasource.HttpSourceFactory source;
    private final Map<String, DownloadTask> tasks = new LinkedHashMap<>();
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final Executor workers;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> queued = new ArrayList<>();
    private int running;
    /** How many downloads run at once; a change is told to the handler (message 5, arg1 = the new value). */
    public int maxParallelDownloads = 3;
    public int pendingMessages;
    public final Handler handler = new Handler(Looper.getMainLooper(), m -> {
        if (m.what == 5) { synchronized (this) { pendingMessages--; maxParallelDownloads = m.arg1; startNext(); } }
        return true;
    });

    /**
     * The database and cache are ignored, so downloads live only in memory and as files. Media3
     * instead records them in a download index and stores their data in the cache.
     */
    public DownloadQueue(Context context, database.DatabaseHelper database, cache.DownloadCache cache, datasource.HttpSourceFactory source, Executor executor) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.source = source;
        this.workers = executor;
    }

    public void addListener(DownloadListener listener) { listeners.add(listener); }

    public void removeListener(DownloadListener listener) { listeners.remove(listener); }

    /** Downloads not yet completed or failed. */
    public synchronized List<DownloadTask> getCurrentDownloads() {
        List<DownloadTask> out = new ArrayList<>();
        for (DownloadTask t : tasks.values()) if (t.state != 3 && t.state != 4) out.add(t);
        return out;
    }

    public synchronized DownloadTask getDownload(String id) { return tasks.get(id); }

    private File fileOf(DownloadRequest request) { return l5.o_2.keptFile(context, request.cacheKey()); }

    /** Takes back a download kept before a restart: completed when its file is there. */
    public synchronized DownloadTask restore(DownloadRequest request) {
        File f = fileOf(request);
        if (!tasks.containsKey(request.id) && f.exists()) update(new DownloadTask(request, 3, 0, f.length()));
        return tasks.get(request.id);
    }

    public synchronized void addDownload(DownloadRequest request, int stopReason) {
        DownloadTask old = tasks.get(request.id);
        // Re-adding a download that is running or completed changes nothing here, where media3
        // merges the request and queues it again.
        if (old != null && (old.state == 2 || old.state == 3 || (old.state == 0 && stopReason == 0))) return;
        File f = fileOf(request);
        if (f.exists()) { update(new DownloadTask(request, 3, 0, f.length())); return; }
        update(new DownloadTask(request, stopReason != 0 ? 1 : 0, stopReason, 0L));
        if (stopReason == 0) schedule(request.id);
    }

    public synchronized void setStopReason(String id, int stopReason) {
        DownloadTask t = tasks.get(id);
        // A null id changes nothing here, unlike media3, where a null id sets the stop reason of
        // every download.
        if (t == null || t.state == 3 || t.state == 4 || t.stopReason == stopReason) return;
        if (stopReason != 0) {
            update(new DownloadTask(t.request, 1, stopReason, t.progress.bytes));
        } else {
            update(new DownloadTask(t.request, 0, 0, t.progress.bytes));
            schedule(id);
        }
    }

    public synchronized void removeDownload(String id) {
        DownloadTask t = tasks.remove(id);
        if (t == null) return;
        fileOf(t.request).delete();
        partOf(t.request).delete();
        DownloadTask gone = new DownloadTask(t.request, 5, t.stopReason, t.progress.bytes);
        // Listeners get only onDownloadRemoved, with state 5. Media3 first reports the removing
        // state through onDownloadChanged.
        main.post(() -> { for (DownloadListener l : listeners) l.onDownloadRemoved(this, gone); });
    }

    private File partOf(DownloadRequest request) {
        File f = fileOf(request);
        return new File(f.getParentFile(), f.getName() + ".part");
    }

    private void update(DownloadTask task) {
        tasks.put(task.request.id, task);
        main.post(() -> { for (DownloadListener l : listeners) l.onDownloadChanged(this, task); });
    }

    private synchronized boolean stillWanted(String id, DownloadTask running) { return tasks.get(id) == running; }

    private synchronized void schedule(String id) {
        if (!queued.contains(id)) queued.add(id);
        startNext();
    }

    private synchronized void startNext() {
        while (running < maxParallelDownloads && !queued.isEmpty()) {
            String id = queued.remove(0);
            DownloadTask t = tasks.get(id);
            if (t == null || t.state != 0) continue;
            DownloadTask task = new DownloadTask(t.request, 2, 0, 0L);
            update(task);
            running++;
            workers.execute(() -> {
                try { fetch(id, task); } finally { synchronized (this) { running--; startNext(); } }
            });
        }
    }

    private void fetch(String id, DownloadTask running) {
        {
            DownloadRequest request = running.request;
            File part = partOf(request);
            long bytes = 0L;
            try {
                part.getParentFile().mkdirs();
                okhttp3.Request.Builder call = new okhttp3.Request.Builder().url(request.uri.toString());
                try (okhttp3.Response response = source.callFactory.newCall(call.build()).execute()) {
                    if (!response.isSuccessful()) throw new IOException("Response code: " + response.code());
                    okhttp3.MediaType type = response.body().contentType();
                    if (source.requestFilter != null && !source.requestFilter.test(type == null ? null : type.toString())) throw new IOException("Invalid content type: " + type);
                    try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(part)) {
                        byte[] buf = new byte[16384];
                        for (int n; (n = in.read(buf)) > 0; ) {
                            if (!stillWanted(id, running)) return; // stopped or removed: the stop already told the listeners
                            out.write(buf, 0, n);
                            bytes += n;
                        }
                    }
                }
                synchronized (this) {
                    if (!stillWanted(id, running)) return;
                    if (!part.renameTo(fileOf(request))) throw new IOException("rename");
                    update(new DownloadTask(request, 3, 0, bytes));
                }
            } catch (IOException | RuntimeException e) {
                // A failed fetch is not retried here, whereas media3 retries a download several
                // times before marking it failed.
                part.delete();
                synchronized (this) {
                    if (stillWanted(id, running)) update(new DownloadTask(request, 4, 0, bytes));
                }
            }
        }
    }
}
