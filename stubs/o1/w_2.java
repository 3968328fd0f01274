// Stand-in for the Compose runtime's SnapshotStateObserver, known here as o1.w_2 (headless): g its lock, i the
// scope map being observed now; a recorded read keeps the value with the token under the current scope.
package o1;

public class w_2 {
    public final Object g = new Object();
    public Scopes i;

    /** observeReads(scope, onValueChangedForScope, block): headless it runs the block (reads are not tracked). */
    public void c(Object scope, Object onValueChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    /** ObservedScopeMap: b the current scope, c its reads (value to token), d the current token, f every scope's reads. */
    public static class Scopes {
        public Object b;
        public n.c0_2 c;
        public int d;
        public final ReadsByScope f = new ReadsByScope();
        public final java.util.HashMap<Object, java.util.Set<Object>> readers = new java.util.HashMap<>();

        /** recordRead(value, token, scope, reads). */
        public void b(Object value, int token, Object scope, n.c0_2 reads) {
            reads.put(value, token);
            readers.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }

    public static class ReadsByScope extends java.util.HashMap<Object, n.c0_2> {
        /** set(scope, reads). */
        public void m(Object scope, n.c0_2 reads) {
            put(scope, reads);
        }
    }
}
