// Stand-in for kotlin.collections.CollectionsKt.plus(list, list) (alias name app.util.CollectionUtils.merge).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List merge(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
