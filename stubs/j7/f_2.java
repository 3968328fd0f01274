// Stand-in for the navigation library's NavController implementation (hand-written; obfuscated name j7.f_2):
// the graph (h()) and a real back stack kept in a snapshot state, so that a NavHost reading it recomposes when
// it changes. navigate matches the route against the graph's patterns ({arg} and ?q={q}), honours popUpTo and
// single top (the replacement keeps its predecessor's id and store, so its screen's composition goes on), saveState
// and restoreState (a popped stack is kept, with its view-models, until restored); popBackStack pops the top entry.
// An entry that leaves the stack otherwise has its view-model store cleared.
package j7;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** The lifecycle observer (r) and the owner it observes (n). */
    public j7.d_2 r = new j7.d_2();
    public androidx.lifecycle.LifecycleOwner n;

    private final MutableState<List<NavBackStackEntry>> stack =
            SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());
    private g7.u_2 graph;
    /** z: the current entry as a flow (what currentBackStackEntryFlow reads), updated with the stack. */
    @SuppressWarnings("unchecked")
    public final flow.collect.k0_2 z = flow.collect.k0_2.of((kotlinx.coroutines.flow.MutableSharedFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    private int nextId;
    /** The entry whose screen the NavHost composed last. */
    public NavBackStackEntry shown;
    /** Back stacks popped with saveState, by the route of their first entry. */
    private final java.util.Map<String, List<NavBackStackEntry>> savedStacks = new java.util.HashMap<>();

    /** Whether the entry is on the stack or in a stack kept by saveState. */
    public boolean keeps(NavBackStackEntry entry) {
        if (stack.getValue().contains(entry)) return true;
        for (List<NavBackStackEntry> saved : savedStacks.values()) if (saved.contains(entry)) return true;
        return false;
    }

    private static void clear(List<NavBackStackEntry> entries) {
        if (entries != null) for (NavBackStackEntry e : entries) e.store.clear();
    }

    /** The graph. */
    /** The library's internal navigate(node, args, entry, extras) callback (headless: navigate(route, options) does the work). */
    public void a(g7.s_2 node, Bundle args, g7.i_2 entry, List<?> extras) {
    }

    public g7.u_2 h() {
        return graph;
    }

    /** The current destination, or null. */
    public g7.s_2 g() {
        NavBackStackEntry top = current();
        return top == null ? null : top.i;
    }

    public List<NavBackStackEntry> backStack() {
        return stack.getValue();
    }

    public NavBackStackEntry current() {
        List<NavBackStackEntry> entries = stack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Sets the graph a NavHost built; the first time it opens the start route. */
    public void setGraph(g7.u_2 newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first && stack.getValue().isEmpty()) navigate(newGraph.startRoute, null);
    }

    public void navigate(String route, g7.b0_2 options) {
        if (graph == null) throw new IllegalStateException("navigate before a graph was set: " + route);
        g7.s_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes.size());
        }
        Bundle arguments = destination.match(route);
        List<NavBackStackEntry> entries = new ArrayList<>(stack.getValue());
        List<NavBackStackEntry> before = new ArrayList<>(entries);
        androidx.lifecycle.e1_2 kept = null;
        NavBackStackEntry replaced = null;
        if (options != null) {
            int at = -1;
            for (int k = entries.size() - 1; k >= 0 && at < 0; k--) {
                g7.s_2 d = entries.get(k).i;
                if (options.popUpToRoute != null ? options.popUpToRoute.equals(d.route) : options.d != 0 && d.i.b == options.d) at = k;
            }
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                List<NavBackStackEntry> popped = new ArrayList<>(entries.subList(keep, entries.size()));
                while (entries.size() > keep) entries.remove(entries.size() - 1);
                // saveState: the popped entries (their view-models) wait under the first one's route for a restoreState.
                if (options.f && !popped.isEmpty()) clear(savedStacks.put(popped.get(0).i.route, popped));
            }
            if (options.singleTop() && !entries.isEmpty() && entries.get(entries.size() - 1).i == destination) {
                replaced = entries.remove(entries.size() - 1);
                kept = replaced.store;
            }
        }
        List<NavBackStackEntry> restored = options != null && options.c && kept == null ? savedStacks.remove(destination.route) : null;
        if (restored != null) {
            entries.addAll(restored);
        } else {
            NavBackStackEntry entry = new NavBackStackEntry(destination, arguments, replaced != null ? replaced.m : "entry-" + (nextId++));
            if (kept != null) entry.store = kept;
            if (replaced != null) replaced.next = entry;
            entries.add(entry);
        }
        stack.setValue(entries);
        for (NavBackStackEntry gone : before) if (!keeps(gone) && gone.store != kept) gone.store.clear();
        z.tryEmit(current());
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> entries = stack.getValue();
        if (entries.size() <= 1) return false;
        List<NavBackStackEntry> rest = new ArrayList<>(entries.subList(0, entries.size() - 1));
        stack.setValue(rest);
        entries.get(entries.size() - 1).store.clear();
        z.tryEmit(current());
        return true;
    }
}
