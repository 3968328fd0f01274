/*
 * Immutable snapshot of the episode list screen: the loaded page, loading and refreshing flags,
 * and an optional error message. equals and hashCode cover all four fields. copy$default and copy
 * build changed copies but always keep the current page. EpisodeViewModel starts from a state with
 * a null page, loading true, refreshing false and no error.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.EpisodePage;

import format.StringFormatter;

public final class EpisodeState {
    public final boolean loading;
    public final boolean refreshing;
    public final EpisodePage page;
    public final String error;

    public EpisodeState(EpisodePage page, boolean loading, boolean refreshing, String error) {
        this.page = page;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * Mask bits 2, 4 and 8 keep loading, refreshing and error from the source, and a clear bit
     * takes the argument instead. Bit 1 has no effect because the page is never replaced. Example:
     * mask 8 with loading false and refreshing true keeps the page and error but sets those two
     * flags.
     */
    public static EpisodeState copy$default(EpisodeState episodeState, boolean loading, boolean refreshing, String error, int mask) {
        EpisodePage episodePage = episodeState.page;
        if ((mask & 2) != 0) {
            loading = episodeState.loading;
        }
        if ((mask & 4) != 0) {
            refreshing = episodeState.refreshing;
        }
        if ((mask & 8) != 0) {
            error = episodeState.error;
        }
        episodeState.getClass();
        return new EpisodeState(episodePage, loading, refreshing, error);
    }

    /** copy$default under the name the Java actions call. */
    public static EpisodeState copy(EpisodeState episodeState, boolean loading, boolean refreshing, String error, int mask) {
        return copy$default(episodeState, loading, refreshing, error, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeState)) {
            return false;
        }
        EpisodeState episodeState = (EpisodeState) obj;
        // Page and error are compared with ub.j_2.b, which is applied even when they are null,
        // while the two flags are compared directly.
        if (!ub.j_2.b(this.page, episodeState.page) || this.loading != episodeState.loading || this.refreshing != episodeState.refreshing || !ub.j_2.b(this.error, episodeState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        EpisodePage episodePage = this.page;
        // Starts from the page hash times 31 (0 for a null page), folds in loading and then
        // refreshing with StringFormatter.hashCombine, and finally adds the error hash (0 when
        // null).
        int hashCombine = StringFormatter.hashCombine(StringFormatter.hashCombine((episodePage == null ? 0 : episodePage.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return hashCombine + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "EpisodeState(page=" + this.page + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
