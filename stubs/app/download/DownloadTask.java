// Stand-in for media3's Download (app.download.DownloadTask): one snapshot of a request's state
// (0 queued, 1 stopped, 2 downloading, 3 completed, 4 failed, 5 removing), stop reason and bytes so far.
package app.download;

import androidx.media3.exoplayer.offline.DownloadRequest;

public final class DownloadTask {
    public final DownloadRequest request;
    public final int state;
    public final int stopReason;
    public final Progress progress;

    public DownloadTask(DownloadRequest request, int state, int stopReason, long bytes) {
        this.request = request;
        this.state = state;
        this.stopReason = stopReason;
        this.progress = new Progress(bytes);
    }

    public static final class Progress {
        public final long bytes;

        Progress(long bytes) { this.bytes = bytes; }
    }
}
