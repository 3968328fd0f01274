// Stand-in for media3's DownloadManager.Listener (app.download.DownloadListener).
package app.download;

public interface DownloadListener {
    /**
     * Unlike media3's onDownloadChanged, no final-exception argument.
     */
    default void onDownloadChanged(DownloadQueue queue, DownloadTask download) {}

    default void onDownloadRemoved(DownloadQueue queue, DownloadTask download) {}
}
