package app.data;

/** Own code: a keyed value that sorts by its value (SortComparators kind 1; no caller builds one yet). */
public final class Entry {
    public final Object key;
    public final Comparable value;

    public Entry(Object key, Comparable value) {
        this.key = key;
        this.value = value;
    }
}
