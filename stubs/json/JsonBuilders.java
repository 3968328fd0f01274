// Stand-in for the image loader's collection helper (readable alias json.JsonBuilders): immutableCopy is toImmutableList.
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonBuilders {
    public static <T> List<T> immutableCopy(List<? extends T> list) { return Collections.unmodifiableList(new ArrayList<>(list)); }
    /** Merged here by R8: material-icons' AutoMirrored.Rounded.OpenInNew (headless, known by its name). */
    public static d2.f_2 externalIcon() { return new d2.f_2("AutoMirrored.Rounded.OpenInNew"); }
}
