// Stand-in for kotlin.Pair (obfuscated alias: h is first, i is second). kotlin.Pair is final, so this is a
// class of its own; toPair()/of() cross to the real one.
package eb;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public Object getFirst() { return h; }
    public Object getSecond() { return i; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(h, i); }
    public static j_2 of(kotlin.Pair<?, ?> pair) { return new j_2(pair.getFirst(), pair.getSecond()); }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof j_2 && Objects.equals(h, ((j_2) o).h) && Objects.equals(i, ((j_2) o).i);
    }

    @Override
    public int hashCode() { return Objects.hashCode(h) * 31 + Objects.hashCode(i); }

    @Override
    public String toString() { return "(" + h + ", " + i + ")"; }
}
