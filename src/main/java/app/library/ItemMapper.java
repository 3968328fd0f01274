/*
 * Adapts a list, or a request, to a single-argument callback whose behaviour kind chooses. Nearly
 * every kind reads obj as a Number index, fetches items.get(index) and returns mapper applied to
 * that element. Kind 16 also passes the index, and the default kind hands the element to
 * SemanticsCallbacks.b. Kind 13 uses no list: it wraps its argument in a new o1.b_2 with a fresh
 * numeric id. Both stored values are typed as Object and cast per kind, so callers must pair each
 * kind with matching types.
 */
package app.library;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.search2.SemanticsCallbacks;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper implements tb.c_2 {
    /**
     * Selects the branch in b; kinds 29 and above, and any negative value, go to the default
     * branch.
     */
    public final int kind;
    /**
     * A Function1 for most kinds, a Function2 for kind 16, a SemanticsCallbacks for the default
     * kind and a tb.c_2 for kind 13. A mismatch only shows as ClassCastException when b is first
     * called, not at construction.
     */
    public final Object mapper;
    /**
     * A List for the index kinds, and specifically an ArrayList for kinds 11, 12, 16 and 25
     * because they cast to it. For kind 13 it is a second tb.c_2 callback.
     */
    public final Object items;

    public ItemMapper(Object mapper, Object items, int i) {
        this.kind = i;
        this.mapper = mapper;
        this.items = items;
    }

    // Most kinds map a list index to the key of the item at that index.
    @Override
    public final Object b(Object obj) {
        // No index kind checks its range: an index outside 0..size-1 throws from get, and an obj
        // that is not a Number throws ClassCastException.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((ArrayList) this.items).get(intValue));
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((ArrayList) this.items).get(intValue));
            }
            case 13: {
                // Here obj is an o1.k_2 rather than an index, and both stored objects are tb.c_2
                // callbacks passed through unchanged.
                o1.k_2 request = (o1.k_2) obj;
                long id;
                // The counter o1.n_2.e is read and incremented under the lock on o1.n_2.c, so
                // concurrent callers each get a different id; example: counter 7 yields id 7 and
                // leaves 8.
                synchronized (o1.n_2.c) {
                    id = o1.n_2.e;
                    o1.n_2.e = 1 + id;
                }
                tb.c_2 mapper = (tb.c_2) this.mapper;
                tb.c_2 callback = (tb.c_2) this.items;
                // Each call builds a new object, so two calls with the same request get two
                // different ids.
                return new o1.b_2(id, request, mapper, callback);
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                // Example: index 2 invokes mapper with (2, items.get(2)), so the result can depend
                // on position as well as on the element.
                return ((Function2) this.mapper).invoke(intValue, ((ArrayList) this.items).get(intValue));
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((ArrayList) this.items).get(intValue));
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            case 28: {
                int intValue = ((Number) obj).intValue();
                return ((Function1) this.mapper).invoke(((List) this.items).get(intValue));
            }
            default: {
                int intValue = ((Number) obj).intValue();
                // No Function cast here: mapper must be a SemanticsCallbacks, and its b receives
                // the element.
                return ((SemanticsCallbacks) this.mapper).b(((List) this.items).get(intValue));
            }
        }
    }
}
