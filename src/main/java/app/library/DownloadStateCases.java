package app.library;

import app.playback.DownloadState;

/**
 * The `when` case numbers of DownloadState the kept-book status switches use (the compiler's WhenMappings):
 * 1 Done, 2 Failed, 3 Waiting, 4 Checking, 5 Running, 6 Paused, indexed by the state's ordinal.
 */
public final class DownloadStateCases {
    public static final int[] BY_ORDINAL = new int[DownloadState.values().length];

    static {
        BY_ORDINAL[DownloadState.Done.ordinal()] = 1;
        BY_ORDINAL[DownloadState.Failed.ordinal()] = 2;
        BY_ORDINAL[DownloadState.Waiting.ordinal()] = 3;
        BY_ORDINAL[DownloadState.Checking.ordinal()] = 4;
        BY_ORDINAL[DownloadState.Running.ordinal()] = 5;
        BY_ORDINAL[DownloadState.Paused.ordinal()] = 6;
    }

    private DownloadStateCases() {
    }
}
