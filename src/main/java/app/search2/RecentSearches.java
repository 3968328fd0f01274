package app.search2;

import java.util.ArrayList;
import java.util.List;

import k2.y_2;

public final class RecentSearches {
    private static final RecentSearchesCompanion Companion = new RecentSearchesCompanion();
    public static final k4.d_2 recentSearchesKey = new k4.d_2("recent_searches");
    public final y_2 dataStore;
    public final ic.o_2 searchesFlow;

    public RecentSearches(y_2 dataStore) {
        this.dataStore = dataStore;
        ic.h_2 dataFlow = ((h4.f_2) dataStore.i).k();
        // searchesFlow is built once here from the store's data flow and this instance, and later
        // reads reuse it.
        this.searchesFlow = new ic.o_2(dataFlow, this, 4);
    }

    /**
     * Splits the stored text on '\n' and drops each line that cc.o_2.y0 accepts, so the result can
     * be shorter than the line count. A null string returns fb.s_2.h, not a new list.
     */
    public static final List parseSearches(RecentSearches this$0, String str) {
        this$0.getClass();
        if (str == null) {
            return fb.s_2.h;
        }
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
