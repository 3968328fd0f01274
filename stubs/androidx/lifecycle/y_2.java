// Stand-in for lifecycle-runtime's LifecycleRegistry (obfuscated name y_2; Android side, not served): a Lifecycle whose
// state its owner moves, telling observers every event in order; d = the current state, a(o) = addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 extends Lifecycle {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private boolean moving;
    private boolean again;

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver target;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.target = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    /**
     * Unlike LifecycleRegistry, this stub holds the owner strongly rather than through a
     * WeakReference, and it never checks that calls come from the main thread, where the real
     * class throws IllegalStateException.
     */
    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(observer, d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        while (entry.state.compareTo(d) < 0 && observers.get(observer) == entry) step(entry, Lifecycle.Event.upFrom(entry.state));
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State next) {
        if (d == next) return;
        // LifecycleRegistry throws IllegalStateException on a move straight from INITIALIZED to
        // DESTROYED; this stub accepts that move.
        d = next;
        if (moving) {
            again = true;
            return;
        }
        moving = true;
        do {
            again = false;
            sync();
        } while (again);
        moving = false;
        if (d == Lifecycle.State.DESTROYED) observers.clear();
    }

    // Observers go up in the order they were added and down in the reverse order.
    private void sync() {
        List<Entry> entries = new ArrayList<>(observers.values());
        for (int i = entries.size() - 1; i >= 0 && !again; i--) {
            Entry e = entries.get(i);
            while (e.state.compareTo(d) > 0 && observers.containsValue(e) && !again) step(e, Lifecycle.Event.downFrom(e.state));
        }
        for (int i = 0; i < entries.size() && !again; i++) {
            Entry e = entries.get(i);
            while (e.state.compareTo(d) < 0 && observers.containsValue(e) && !again) step(e, Lifecycle.Event.upFrom(e.state));
        }
    }

    private void step(Entry entry, Lifecycle.Event event) {
        if (event == null) {
            entry.state = d;
            return;
        }
        entry.state = event.getTargetState();
        entry.target.onStateChanged(owner, event);
    }
}
