// Stand-in for kotlin.collections.EmptyMap under the alias collections.EmptyFilters (an internal object of the
// stdlib, so a class of its own): the read-only empty map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class EmptyFilters extends AbstractMap {
    public static final EmptyFilters EMPTY = new EmptyFilters();
    public static final EmptyFilters none = EMPTY;
    /** The same map as a layout's (empty) alignment lines. */
    public static final EmptyFilters alignment = EMPTY;

    private EmptyFilters() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
