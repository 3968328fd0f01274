// Stand-in for the result built from an o1.r_2 (obfuscated name o1.s_2): f builds it, c is the built value (the
// steps, in order, as an unmodifiable list).
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    public final List<Object> c;

    private s_2(List<Object> c) {
        this.c = c;
    }

    public static s_2 f(List<?> builder) {
        return new s_2(Collections.unmodifiableList(new ArrayList<>(builder)));
    }
}
