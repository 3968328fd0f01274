// Stand-in for kotlin.Lazy (obfuscated alias).
package eb;

public interface g_2<T> extends kotlin.Lazy<T> {
    /** Views a real kotlin.Lazy under the obfuscated name. */
    static <T> g_2<T> of(kotlin.Lazy<T> lazy) {
        return lazy instanceof g_2 ? (g_2<T>) lazy : new Wrap<>(lazy);
    }

    final class Wrap<T> implements g_2<T> {
        private final kotlin.Lazy<T> lazy;
        Wrap(kotlin.Lazy<T> lazy) { this.lazy = lazy; }
        public T getValue() { return lazy.getValue(); }
        public boolean isInitialized() { return lazy.isInitialized(); }
        public String toString() { return lazy.toString(); }
    }
}
