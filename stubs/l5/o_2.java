// Stand-in for media3's DownloadService (obfuscated l5.o_2): keeps audio in the app's files dir (kept/<key>).
package l5;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;

public abstract class o_2 extends Service {
    /** Where the kept copy of the item with this cache key lives. */
    public static File keptFile(Context context, String key) {
        return new File(new File(context.getFilesDir(), "kept"), key.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    /** The queue the service's intents act on. */
    protected abstract app.download.DownloadQueue getDownloadManager();

    /** The download actions: ADD_DOWNLOAD (download_request, stop_reason), SET_STOP_REASON and REMOVE_DOWNLOAD (content_id). */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if (action != null) {
            app.download.DownloadQueue queue = getDownloadManager();
            String id = intent.getStringExtra("content_id");
            int reason = intent.getIntExtra("stop_reason", 0);
            switch (action) {
                case "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD":
                    androidx.media3.exoplayer.offline.DownloadRequest request = intent.getParcelableExtra("download_request");
                    if (request != null) queue.addDownload(request, reason);
                    break;
                case "androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON":
                    if (id != null) queue.setStopReason(id, reason);
                    break;
                case "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD":
                    if (id != null) queue.removeDownload(id);
                    break;
                default:
                    break;
            }
        }
        return START_NOT_STICKY;
    }
}
