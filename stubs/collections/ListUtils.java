// Stand-in for kotlin.collections' toMutableList under the name collections.ListUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
