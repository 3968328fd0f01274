// Stand-in for the Compose runtime's composition-local map (a renderer's part, not rebuilt): an immutable
// map of provided values; a local not provided reads its default. Under every alias name (c1.q1_2).
package headless;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class Locals implements c1.q1_2 {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final Map<CompositionLocal<?>, Object> values;

    private Locals(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given values added (a value that may not override keeps an existing one). */
    public Locals plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new Locals(next);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        if (values.containsKey(local)) return (T) values.get(local);
        return local.getDefaultValueHolder$runtime().readValue(null);
    }
}
