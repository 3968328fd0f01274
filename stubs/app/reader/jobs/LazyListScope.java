// Stand-in alias (hand-written): app.reader.jobs.LazyListScope, a decompiler name of
// androidx.compose.foundation.lazy.LazyListScope (the canonical a0.l_2 extends it): item(scope, key, content, mask)
// is item$default (a0.l_2.p), items(count, key, contentType, itemContent) is a0.l_2.q.
package app.reader.jobs;

public abstract class LazyListScope {
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        a0.l_2.p((a0.l_2) scope, key, content, mask);
    }

    /** item$default under its obfuscated name. */
    public static void p(LazyListScope scope, Object key, Object content, int mask) {
        a0.l_2.p((a0.l_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) under its obfuscated name: a0.l_2 (the scope every list makes) overrides it. */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException("items on a scope that is no a0.l_2");
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((a0.l_2) this).q(count, key, contentType, itemContent);
    }
}
