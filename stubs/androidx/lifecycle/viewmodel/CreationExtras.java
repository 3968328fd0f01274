// Stand-in for androidx.lifecycle:lifecycle-viewmodel's CreationExtras (Android side, not served).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** A typed key; compared by identity. */
    public interface Key<T> {
    }

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** What these extras hold, for copying into another set. */
    public final Map<Key<?>, Object> asMap() {
        return map;
    }
}
