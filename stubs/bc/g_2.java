// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name bc.g_2): the seed from a Function0, each next value
// from a Function1 of the last one, up to the first null.
package bc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class g_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0<?> seed;
    private final kotlin.jvm.functions.Function1<Object, ?> next;

    /**
     * The int argument is ignored here, while Kotlin's GeneratorSequence constructor takes only
     * the two functions.
     */
    @SuppressWarnings("unchecked")
    public g_2(Object seed, Object next, int unused) {
        this.seed = (kotlin.jvm.functions.Function0<?>) seed;
        this.next = (kotlin.jvm.functions.Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            private boolean started, fetched;

            private void fetch() {
                if (fetched) return;
                value = started ? next.invoke(value) : seed.invoke();
                started = true;
                fetched = true;
            }

            @Override
            public boolean hasNext() {
                fetch();
                return value != null;
            }

            @Override
            public Object next() {
                fetch();
                if (value == null) throw new NoSuchElementException();
                fetched = false;
                return value;
            }
        };
    }
}
