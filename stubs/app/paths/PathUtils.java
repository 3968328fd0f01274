// Stand-in for okio's Path.Companion.toPath (readable name app.paths.PathUtils).
package app.paths;

import app.io.EntryPath;

public final class PathUtils {
    private PathUtils() {
    }

    public static EntryPath toPath(String path) {
        return new EntryPath(path);
    }
}
