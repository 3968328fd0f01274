// Stand-in for okio's openZip (readable name app.scan.Scanner): a jar opened as a file system.
package app.scan;

import app.filter.EntryFilter;
import app.io.EntryPath;
import app.io.EntrySource;
import app.io.Root;

public final class Scanner {
    private Scanner() {
    }

    public static EntrySource openArchive(EntryPath archive, Root root, EntryFilter filter) {
        return new EntrySource(archive, root, filter);
    }
}
