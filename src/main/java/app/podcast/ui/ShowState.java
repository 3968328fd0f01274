/*
 * Immutable snapshot of one show's screen: the show, follow status, episode list, next value, four
 * progress flags and an error message. ShowViewModel starts it with no show, the list fb.s_2.h and
 * loading true. copy$default builds a changed copy from a nine-bit mask. equals, hashCode and
 * toString cover every field except nextPage, which is always equal to next.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.Show;

import java.util.ArrayList;
import java.util.List;

import app.accounts.AppUtils;

import format.StringFormatter;

public final class ShowState {
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final boolean followBusy;
    public final Show show;
    public final boolean following;
    /**
     * The constructor passes this list to ub.j_2.f before storing it, and copy$default does the
     * same for the list it picks.
     */
    public final List episodes;
    public final String error;
    public final String next;
    /** next under the name the actions read. */
    public final String nextPage;

    public ShowState(Show show, boolean following, List episodes, String next, boolean loading, boolean refreshing, boolean loadingMore, boolean followBusy, String error) {
        ub.j_2.f(episodes, "episodes");
        this.show = show;
        this.following = following;
        this.episodes = episodes;
        this.next = next;
        // Set from the same argument as next, so the two fields never differ.
        this.nextPage = next;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.followBusy = followBusy;
        this.error = error;
    }

    /**
     * Each mask bit from 1 to 256 keeps the source's value for the parameter in that position:
     * show, following, episodes, next, loading, refreshing, loadingMore, followBusy, error. A
     * clear bit takes the argument instead. Example: mask 495 (511 minus 16) gives a copy that
     * differs only in loading. The episodes argument is typed ArrayList, so any replacement list
     * must be an ArrayList.
     */
    public static ShowState copy$default(ShowState showState, Show show, boolean following, ArrayList arrayList, String next, boolean loading, boolean refreshing, boolean loadingMore, boolean followBusy, String error, int mask) {
        Show show2 = (mask & 1) != 0 ? showState.show : show;
        boolean following2 = (mask & 2) != 0 ? showState.following : following;
        List list = (mask & 4) != 0 ? showState.episodes : arrayList;
        String next2 = (mask & 8) != 0 ? showState.next : next;
        boolean loading2 = (mask & 16) != 0 ? showState.loading : loading;
        boolean refreshing2 = (mask & 32) != 0 ? showState.refreshing : refreshing;
        boolean loadingMore2 = (mask & 64) != 0 ? showState.loadingMore : loadingMore;
        boolean followBusy2 = (mask & 128) != 0 ? showState.followBusy : followBusy;
        String error2 = (mask & 256) != 0 ? showState.error : error;
        showState.getClass();
        ub.j_2.f(list, "episodes");
        return new ShowState(show2, following2, list, next2, loading2, refreshing2, loadingMore2, followBusy2, error2);
    }

    /** copy$default under the name the Java actions call. */
    public static ShowState copy(ShowState showState, Show show, boolean following, ArrayList arrayList, String next, boolean loading, boolean refreshing, boolean loadingMore, boolean followBusy, String error, int mask) {
        return copy$default(showState, show, following, arrayList, next, loading, refreshing, loadingMore, followBusy, error, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowState)) {
            return false;
        }
        ShowState showState = (ShowState) obj;
        // Compares nine fields; nextPage is not compared because it always equals next.
        if (!ub.j_2.b(this.show, showState.show) || this.following != showState.following || !ub.j_2.b(this.episodes, showState.episodes) || !ub.j_2.b(this.next, showState.next) || this.loading != showState.loading || this.refreshing != showState.refreshing || this.loadingMore != showState.loadingMore || this.followBusy != showState.followBusy || !ub.j_2.b(this.error, showState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Show show = this.show;
        // Starts from the show hash times 31 (0 if null), then folds in following and then the
        // episode list with hashCombineList.
        int hashCombineList = StringFormatter.hashCombineList(StringFormatter.hashCombine((show == null ? 0 : show.hashCode()) * 31, 31, this.following), 31, this.episodes);
        String str = this.next;
        // Adds next's hash (0 if null), multiplies by 31, then folds in the four flags in
        // declaration order before the error hash is added.
        int hashCombine = StringFormatter.hashCombine(StringFormatter.hashCombine(StringFormatter.hashCombine(StringFormatter.hashCombine((hashCombineList + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading), 31, this.refreshing), 31, this.loadingMore), 31, this.followBusy);
        String str2 = this.error;
        return hashCombine + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowState(show=");
        sb.append(this.show);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", loading=");
        // Continues the "name=value" sequence started by the StringBuilder, keeping the same field
        // order as equals.
        AppUtils.appendBoolPairs(sb, this.loading, ", refreshing=", this.refreshing, ", loadingMore=");
        AppUtils.appendBoolPairs(sb, this.loadingMore, ", followBusy=", this.followBusy, ", error=");
        return StringFormatter.finishBuild(sb, this.error, ")");
    }
}
