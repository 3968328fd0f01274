/*
 * Forwards download-queue callbacks to a KeptBookManager. Each change or removal updates the
 * manager's downloads map under the task's request id, then calls refreshState, so the published
 * book states follow the queue.
 */
package app.playback;

import app.download.DownloadListener;
import app.download.DownloadQueue;
import app.download.DownloadTask;

import kotlin.jvm.internal.Intrinsics;

public final class KeptDownloadListener implements DownloadListener {
    public final KeptBookManager owner;

    public KeptDownloadListener(KeptBookManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onDownloadChanged(DownloadQueue downloadManager, DownloadTask download) {
        Intrinsics.checkNotNullParameter(download, "download");
        KeptBookManager keptBookManager = owner;
        // Overwrites any earlier task for the same id.
        keptBookManager.downloads.put(download.request.id, download);
        keptBookManager.refreshState();
    }

    @Override
    public final void onDownloadRemoved(DownloadQueue downloadManager, DownloadTask download) {
        Intrinsics.checkNotNullParameter(download, "download");
        KeptBookManager keptBookManager = owner;
        // This is the only path that deletes from the map; refreshState then treats the track as
        // having no task.
        keptBookManager.downloads.remove(download.request.id);
        keptBookManager.refreshState();
    }
}
