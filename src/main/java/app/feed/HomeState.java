/*
 * Holds an immutable snapshot of the Home screen: the stories, the loaded posts with their paging
 * cursor, four progress flags and an optional error message. Changes are made with copy, which
 * uses a bitmask to decide which fields keep their current values and builds a fresh HomeState.
 * equals, hashCode and toString each cover the same eight fields.
 */
package app.feed;

import a5.AppUtils;
import com.dallelio.app.core.model.StoriesResponse;
import format.StringFormatter;
import java.util.List;
import ub.j_2;

/** @brief Estado del screen Home. */
public final class HomeState {
    /**
     * With next and loadingMore, this describes the paging position. Nothing in this class ties
     * these flags to each other.
     */
    public final boolean end;
    /**
     * A null error means there is no error. Both equals and hashCode treat null as a value of its
     * own.
     */
    public final String error;
    public final boolean loading;
    public final boolean loadingMore;
    public final String next;
    public final List posts;
    public final boolean refreshing;
    public final StoriesResponse stories;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        // Each of the eight fields is compared. Any mismatch returns false right away, and the
        // three object fields go through j_2.b rather than ==.
        if (!j_2.b(this.stories, homeState.stories)) {
            return false;
        }
        if (!j_2.b(this.posts, homeState.posts)) {
            return false;
        }
        if (!j_2.b(this.next, homeState.next)) {
            return false;
        }
        if (this.loading != homeState.loading) {
            return false;
        }
        if (this.refreshing != homeState.refreshing) {
            return false;
        }
        if (this.loadingMore != homeState.loadingMore) {
            return false;
        }
        if (this.end != homeState.end) {
            return false;
        }
        if (!j_2.b(this.error, homeState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iE;
        StoriesResponse stories = this.stories;
        int i = 0;
        if (stories == null) {
            iE = 0;
        } else {
            iE = stories.hashCode();
        }
        // Each step multiplies the running value by 31 before the next field goes in. With null
        // stories the seed is 0, so the posts hash starts from 0*31.
        int iE2 = StringFormatter.combineHash(iE * 31, 31, this.posts);
        String str = this.next;
        if (str != null) {
            i = str.hashCode();
        }
        // The four flags go in with the same 31 multiplier, in the order loading, refreshing,
        // loadingMore, end. Changing this order changes the hash values but not the equality they
        // follow.
        int iF = StringFormatter.combineBooleanHash(StringFormatter.combineBooleanHash(StringFormatter.combineBooleanHash(StringFormatter.combineBooleanHash((iE2 + i) * 31, 31, this.loading), 31, this.refreshing), 31, this.loadingMore), 31, this.end);
        String str2 = this.error;
        // The error hash is added last without another multiplication, and a null error adds 0.
        return iF + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeState(stories=");
        sb.append(this.stories);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        // The refreshing and loadingMore values, and the literal labels between them, are written
        // by AppUtils.appendFlags. The labels passed here must therefore stay in the same order as
        // the fields.
        AppUtils.appendFlags(sb, this.refreshing, ", loadingMore=", this.loadingMore, ", end=");
        sb.append(this.end);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any argument may be null except posts; stories, next and error are null when absent.
     */
    public HomeState(StoriesResponse storiesResponse, List list, String str, boolean z, boolean z2, boolean z3, boolean z4, String str2) {
        j_2.f(list, "posts");
        this.stories = storiesResponse;
        this.posts = list;
        this.next = str;
        this.loading = z;
        this.refreshing = z2;
        this.loadingMore = z3;
        this.end = z4;
        this.error = str2;
    }

    /** The first state: no posts yet and loading. */
    public HomeState() {
        // Starts with empty posts, no cursor, no error and loading true, so the list screen shows
        // its loading placeholder first.
        this(null, java.util.Collections.emptyList(), null, true, false, false, false, null);
    }

    public static HomeState copy$default(HomeState homeState, StoriesResponse storiesResponse, List list, String str, boolean z, boolean z2, boolean z3, boolean z4, String str2, int i) {
        // Only forwards to copy with the same arguments, including the mask.
        return copy(homeState, storiesResponse, list, str, z, z2, z3, z4, str2, i);
    }

    /** Copia el estado; cada bit de {@code i} conserva el valor actual del campo correspondiente. */
    public static HomeState copy(HomeState homeState, StoriesResponse storiesResponse, List list, String str, boolean z, boolean z2, boolean z3, boolean z4, String str2, int i) {
        // Each set bit keeps the existing field and ignores its argument, using bits 1, 2, 4, 8,
        // 16, 32, 64 and 128 for stories through error. For example, i = 9 (1|8) keeps stories and
        // loading and takes the other six fields from the arguments.
        StoriesResponse stories = (i & 1) != 0 ? homeState.stories : storiesResponse;
        List posts = (i & 2) != 0 ? homeState.posts : list;
        String next = (i & 4) != 0 ? homeState.next : str;
        boolean loading = (i & 8) != 0 ? homeState.loading : z;
        boolean refreshing = (i & 16) != 0 ? homeState.refreshing : z2;
        boolean loadingMore = (i & 32) != 0 ? homeState.loadingMore : z3;
        boolean end = (i & 64) != 0 ? homeState.end : z4;
        String error = (i & 128) != 0 ? homeState.error : str2;
        return new HomeState(stories, posts, next, loading, refreshing, loadingMore, end, error);
    }
}
