// Stand-in for Coil's RealMemoryCache (readable name app.store.StoreCache): the strong cache, then the weak one.
package app.store;

import app.cache.Stats;
import app.memory.SizedCache;

public final class StoreCache {
    public final SizedCache strong;
    public final Stats weak;

    public StoreCache(SizedCache strong, Stats weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.get(key);
        return value != null ? value : weak.get(key);
    }

    public void set(Object key, Object value) {
        strong.set(key, value);
    }
}
