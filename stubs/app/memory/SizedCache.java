// Stand-in for Coil's strong memory cache (readable name app.memory.SizedCache): least-recently used up to maxSize
// (entries count 1 each here); evicted entries go to the weak cache.
package app.memory;

import app.cache.Stats;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedCache {
    public final long maxSize;
    private final Stats weak;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public SizedCache(long maxSize, Stats weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            weak.set(eldest.getKey(), eldest.getValue());
            entries.remove(eldest.getKey());
        }
    }
}
