// Stand-in for kotlin.collections.CollectionsKt (obfuscated alias): l0 is getOrNull(index).
package fb;

import java.util.List;

public final class l_2 {
    public static <T> T l0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
