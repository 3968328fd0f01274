// Stand-in for Coil's weak memory cache (readable name app.cache.Stats): the second level of the memory cache.
package app.cache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class Stats {
    public final int initialCapacity;
    private final Map<Object, WeakReference<Object>> entries = new HashMap<>();

    public Stats(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }
}
