// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle (Android side, not served): a key-value map a view-model keeps.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * This stub takes a value of any type; SavedStateHandle throws IllegalArgumentException for
     * types a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
