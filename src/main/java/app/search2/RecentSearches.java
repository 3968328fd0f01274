/*
 * Wraps a DataStore and, on construction, builds searchesFlow from the store's data through
 * RecentSearchesKt.searches. The static key names the string preference "recent_searches", and
 * parseSearches turns one such string into a list of entries.
 */
package app.search2;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataStore;

public final class RecentSearches {
    private static final RecentSearchesCompanion Companion = new RecentSearchesCompanion();
    public static final androidx.datastore.preferences.core.Preferences.Key recentSearchesKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("recent_searches");
    public final DataStore dataStore;
    public final kotlinx.coroutines.flow.Flow searchesFlow;

    public RecentSearches(DataStore dataStore) {
        this.dataStore = dataStore;
        kotlinx.coroutines.flow.Flow dataFlow = dataStore.getData();
        this.searchesFlow = RecentSearchesKt.searches(dataFlow, this);
    }

    public static final List parseSearches(RecentSearches this$0, String str) {
        this$0.getClass();
        // A null string returns the shared fb.s_2.h value rather than a new list.
        if (str == null) {
            return fb.s_2.h;
        }
        // Splits on the '\n' character passed to cc.o_2.J0 and keeps the pieces, in order, for
        // which cc.o_2.y0 is false.
        Iterable lines = cc.o_2.J0(str, new char[]{'\n'}, 6);
        ArrayList arrayList = new ArrayList();
        for (Object obj : lines) {
            if (!cc.o_2.y0((String) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final RecentSearchesCompanion getCompanion() {
        return Companion;
    }
}
