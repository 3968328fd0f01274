// Stand-in for okio's ZipFileSystem (readable name app.io.EntrySource): a jar opened as a file system, with the
// filter its entries pass.
package app.io;

import app.filter.EntryFilter;

public final class EntrySource extends Root {
    public final EntryPath archive;
    public final Root root;
    public final EntryFilter filter;

    public EntrySource(EntryPath archive, Root root, EntryFilter filter) {
        this.archive = archive;
        this.root = root;
        this.filter = filter;
    }
}
