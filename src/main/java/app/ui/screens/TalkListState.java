/*
 * Immutable state for a list of talks: the query text, the loaded items, a next value, an optional
 * total, three loading flags and an optional error. copy builds a changed instance, with a bit
 * mask choosing which fields keep their old values. equals, hashCode and toString all cover the
 * same eight fields.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.accounts.AppUtils;

import internal.Intrinsics;

import util.StringFormatter;

public final class TalkListState {

    /**
     * copy rejects a null query and hashCode calls q.hashCode(), so q is expected never to be
     * null.
     */
    public final String q;
    public final List items;
    /**
     * May be null, as may total and error; each contributes 0 to hashCode when null.
     */
    public final String next;
    public final Integer total;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final String error;

    public TalkListState(String q, List items, String next, Integer total, boolean loading, boolean refreshing, boolean loadingMore, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.q = q;
        this.items = items;
        this.next = next;
        this.total = total;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 is q, 2 items, 4
     * next, 8 total, 16 loading, 32 refreshing, 64 loadingMore, 128 error. For example, mask 254
     * keeps everything but q, so only the query changes and the list argument is ignored; new
     * items must be passed as an ArrayList.
     */
    public static TalkListState copy(TalkListState talkListState, String str, ArrayList list, String str2, Integer num, boolean loading, boolean refreshing, boolean loadingMore, String error, int mask) {
        String q = (mask & 1) != 0 ? talkListState.q : str;
        List items = (mask & 2) != 0 ? talkListState.items : list;
        String next = (mask & 4) != 0 ? talkListState.next : str2;
        Integer total = (mask & 8) != 0 ? talkListState.total : num;
        boolean loading2 = (mask & 16) != 0 ? talkListState.loading : loading;
        boolean refreshing2 = (mask & 32) != 0 ? talkListState.refreshing : refreshing;
        boolean loadingMore2 = (mask & 64) != 0 ? talkListState.loadingMore : loadingMore;
        String error2 = (mask & 128) != 0 ? talkListState.error : error;
        // Checked after the choice, so a null argument for a kept field is harmless but a null new
        // query or list throws.
        Intrinsics.checkNotNullParameter(q, "q");
        Intrinsics.checkNotNullParameter(items, "items");
        return new TalkListState(q, items, next, total, loading2, refreshing2, loadingMore2, error2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkListState) || !Intrinsics.areEqual(this.q, ((TalkListState) obj).q) || !Intrinsics.areEqual(this.items, ((TalkListState) obj).items) || !Intrinsics.areEqual(this.next, ((TalkListState) obj).next) || !Intrinsics.areEqual(this.total, ((TalkListState) obj).total) || this.loading != ((TalkListState) obj).loading || this.refreshing != ((TalkListState) obj).refreshing || this.loadingMore != ((TalkListState) obj).loadingMore || !Intrinsics.areEqual(this.error, ((TalkListState) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so equal states give equal
        // hashes as equals requires.
        int hash = StringFormatter.combineHash(this.q.hashCode() * 31, 31, this.items);
        String str = this.next;
        int partial = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.total;
        int b = StringFormatter.combineBoolean(StringFormatter.combineBoolean(StringFormatter.combineBoolean((partial + (num == null ? 0 : num.hashCode())) * 31, 31, this.loading), 31, this.refreshing), 31, this.loadingMore);
        String str2 = this.error;
        return b + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TalkListState(q=");
        builder.append(this.q);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", next=");
        builder.append(this.next);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", loading=");
        // appendBoolPairs receives the loading value, the refreshing label and value, and the
        // loadingMore label, so only loadingMore's value is appended next.
        AppUtils.appendBoolPairs(builder, this.loading, ", refreshing=", this.refreshing, ", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
