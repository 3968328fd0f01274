// Stand-in alias (hand-written): lazylist.LazyListContent, a readable name of LazyListScope (a0.l_2 implements it):
// item(scope, key, content, mask) = item$default (a0.l_2.p), items(count, key, contentType, content) = a0.l_2.q.
package lazylist;

public interface LazyListContent {
    void q(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    static void item(LazyListContent scope, Object key, Object content, int mask) {
        a0.l_2.p((a0.l_2) scope, key, content, mask);
    }
}
