// Stand-in for okio's ResourceFileSystem (readable name app.scan.ClassPathScanner): its class loader, the system file
// system and the root path "/".
package app.scan;

import app.io.EntryPath;
import app.io.Root;

public final class ClassPathScanner {
    public static final EntryPath ROOT = new EntryPath("/");
    public final ClassLoader loader;
    public final Root root;

    public ClassPathScanner(ClassLoader loader, Root root) {
        this.loader = loader;
        this.root = root;
    }
}
