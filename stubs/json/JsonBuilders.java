// Stand-in for the image loader's collection helper (readable alias json.JsonBuilders): immutableCopy is toImmutableList.
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonBuilders {
    public static <T> List<T> immutableCopy(List<? extends T> list) { return Collections.unmodifiableList(new ArrayList<>(list)); }
}
