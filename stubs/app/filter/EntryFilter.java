// Stand-in for the entry predicate a class-path archive is opened with (readable name app.filter.EntryFilter):
// kind 4 keeps the entries that are not class files.
package app.filter;

public final class EntryFilter {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    public boolean accepts(String entryName) {
        return kind != 4 || !entryName.endsWith(".class");
    }
}
