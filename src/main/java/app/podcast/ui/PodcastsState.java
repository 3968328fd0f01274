/*
 * Immutable snapshot of the podcasts home screen: the loaded home data, loading and refreshing
 * flags, and an optional error message. equals and hashCode cover all four fields. copy$default
 * and copy build changed copies but always keep the current home. PodcastsViewModel starts from a
 * state with a null home, loading true, refreshing false and no error.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.PodcastHome;

import format.StringFormatter;

public final class PodcastsState {
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Null until a load result replaces the state; the first state that PodcastsViewModel
     * publishes has a null home.
     */
    public final PodcastHome home;
    public final String error;

    public PodcastsState(PodcastHome podcastHome, boolean loading, boolean refreshing, String error) {
        this.home = podcastHome;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * Mask bits 2, 4 and 8 keep loading, refreshing and error from the source, and a clear bit
     * takes the argument instead. Bit 1 has no effect because home is always copied. Example: mask
     * 6 keeps both flags and takes the error argument, so it can set or clear the error alone.
     */
    public static PodcastsState copy$default(PodcastsState podcastsState, boolean loading, boolean refreshing, String error, int mask) {
        PodcastHome podcastHome = podcastsState.home;
        if ((mask & 2) != 0) {
            loading = podcastsState.loading;
        }
        if ((mask & 4) != 0) {
            refreshing = podcastsState.refreshing;
        }
        if ((mask & 8) != 0) {
            error = podcastsState.error;
        }
        podcastsState.getClass();
        return new PodcastsState(podcastHome, loading, refreshing, error);
    }

    /** copy$default under the name the Java actions call. */
    public static PodcastsState copy(PodcastsState podcastsState, boolean loading, boolean refreshing, String error, int mask) {
        return copy$default(podcastsState, loading, refreshing, error, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastsState)) {
            return false;
        }
        PodcastsState podcastsState = (PodcastsState) obj;
        // home and error are compared with ub.j_2.b, which is applied even when either side is
        // null, and the flags are compared directly.
        if (!ub.j_2.b(this.home, podcastsState.home) || this.loading != podcastsState.loading || this.refreshing != podcastsState.refreshing || !ub.j_2.b(this.error, podcastsState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PodcastHome podcastHome = this.home;
        // Starts from the home hash times 31 (0 for a null home), folds in loading and then
        // refreshing with StringFormatter.hashCombine, then adds the error hash (0 when null).
        int hashCombine = StringFormatter.hashCombine(StringFormatter.hashCombine((podcastHome == null ? 0 : podcastHome.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return hashCombine + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "PodcastsState(home=" + this.home + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
