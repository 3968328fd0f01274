/*
 * Six stages a BookItem's download state can take.
 */
package app.playback;

public enum DownloadState {
    Waiting,
    Checking,
    Running,
    Paused,
    Done,
    Failed
}
