/*
 * Holds an item's key function, content, fallback function and a k1.e_2 value; the c0.u_2 methods
 * return the key through getKey and the fallback through a.
 */
package app.pager;

public final class KeyedItem implements c0.u_2 {
    public final tb.c_2 key;
    public final tb.e_2 content;
    public final tb.c_2 fallback;
    public final k1.e_2 modifier;

    public KeyedItem(tb.c_2 key, tb.e_2 content, tb.c_2 fallback, k1.e_2 modifier) {
        this.key = key;
        this.content = content;
        this.fallback = fallback;
        this.modifier = modifier;
    }

    @Override
    public final tb.c_2 a() {
        return this.fallback;
    }

    @Override
    public final tb.c_2 getKey() {
        return this.key;
    }
}
