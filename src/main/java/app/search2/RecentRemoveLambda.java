/*
 * Rewrites the recent-searches string stored under RecentSearches.recentSearchesKey for one query,
 * on a MutablePreferences object. The call order is fixed: g calls n to get a fresh instance
 * holding the preferences object and continuation, then runs p on that instance. p reads the
 * stored string, turns it into entries with RecentSearches.parseSearches, and drops the entries
 * that match the query. It then writes the result back with set. The kind field picks which match
 * test is used and whether a list built from the query is put in front of the kept entries.
 */
package app.search2;

import app.ranges.v_2;

import androidx.datastore.preferences.core.Preferences;
import eb.a0_2;

import java.util.ArrayList;
import java.util.List;

public final class RecentRemoveLambda extends kb.i_2 implements tb.e_2 {
    /**
     * Only n assigns this, from its second argument; p casts it to MutablePreferences and calls
     * get and set on it, so p must run on an instance returned by n, not on one made by the
     * constructor.
     */
    public Object editor;
    /**
     * 0 selects the branch that tests entries with v_2.e0 and adds a list derived from the query;
     * any other value selects the branch that tests with ub.j_2.b and adds nothing. n copies it to
     * each new instance.
     */
    public final int kind;
    public final RecentSearches repository;
    public final String query;

    /**
     * Passes 2 and the continuation to the superclass; editor is left unset until n runs.
     */
    public RecentRemoveLambda(RecentSearches recentSearches, String str, ib.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.repository = recentSearches;
        this.query = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches do the same work: a new instance from n receives the preferences and
        // continuation, p runs on it with a0_2.a, and a0_2.a is returned, so the receiver itself
        // is never changed.
        int i = this.kind;
        Object preferences = obj;
        ib.c_2 continuation = (ib.c_2) obj2;
        switch (i) {
            case 0: {
                RecentRemoveLambda lambda = (RecentRemoveLambda) n(continuation, preferences);
                Object result = a0_2.a;
                lambda.p(result);
                return result;
            }
            default: {
                RecentRemoveLambda lambda2 = (RecentRemoveLambda) n(continuation, preferences);
                Object result2 = a0_2.a;
                lambda2.p(result2);
                return result2;
            }
        }
    }

    @Override
    public final ib.c_2 n(ib.c_2 continuation, Object obj) {
        // Each call builds a new instance with the same repository, query and kind and stores obj
        // as its editor, which lets the receiver be reused for another edit.
        int i = this.kind;
        switch (i) {
            case 0: {
                String query3 = this.query;
                RecentRemoveLambda lambda = new RecentRemoveLambda(this.repository, query3, continuation, 0);
                lambda.editor = obj;
                return lambda;
            }
            default: {
                String query2 = this.query;
                RecentRemoveLambda lambda2 = new RecentRemoveLambda(this.repository, query2, continuation, 1);
                lambda2.editor = obj;
                return lambda2;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                // Moves the query to the front of the recent searches, dropping case-insensitive duplicates
                androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
                eb.a_2.e(obj);
                RecentSearches.getCompanion().getClass();
                Preferences.Key key = RecentSearches.recentSearchesKey;
                String query = this.query;
                List searchesToKeep = android.support.v4.media.session.b_2.D(query);
                RecentSearches.getCompanion().getClass();
                // MutablePreferences.get returns null when the key holds no value; that null is
                // handed to parseSearches unchanged.
                String current = (String) editor.get(key);
                Iterable saved = RecentSearches.parseSearches(this.repository, current);
                ArrayList destination = new ArrayList<>();
                // Entries for which v_2.e0(entry, query, true) is true are left out; the rest keep
                // their stored order.
                for (Object element : saved) {
                    if (!v_2.e0((String) element, query, true)) {
                        destination.add(element);
                    }
                }
                // searchesToKeep is combined with the kept entries first, and the result then goes
                // through helpers given 10 and "\n" before it is stored under the same key.
                editor.set(key, fb.l_2.p0(fb.l_2.y0(fb.l_2.v0(searchesToKeep, destination), 10), "\n", null, null, null, 62));
                return a0_2.a;
            }
            default: {
                // Removes the exact query from the recent searches
                androidx.datastore.preferences.core.MutablePreferences editor2 = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
                eb.a_2.e(obj);
                RecentSearches.getCompanion().getClass();
                Preferences.Key key2 = RecentSearches.recentSearchesKey;
                RecentSearches.getCompanion().getClass();
                String current2 = (String) editor2.get(key2);
                Iterable saved2 = RecentSearches.parseSearches(this.repository, current2);
                ArrayList destination2 = new ArrayList<>();
                // Entries for which ub.j_2.b(entry, query) is true are dropped; unlike kind 0,
                // nothing derived from the query is added back.
                for (Object element2 : saved2) {
                    if (!ub.j_2.b((String) element2, this.query)) {
                        destination2.add(element2);
                    }
                }
                // Same write-back as kind 0, built only from the kept entries.
                editor2.set(key2, fb.l_2.p0(fb.l_2.y0(destination2, 10), "\n", null, null, null, 62));
                return a0_2.a;
            }
        }
    }
}
