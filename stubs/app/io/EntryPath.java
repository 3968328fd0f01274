// Stand-in for okio's Path (readable name app.io.EntryPath): a file-system path; separator is the system's.
package app.io;

public final class EntryPath {
    public static final String separator = java.io.File.separator;
    public final String path;

    public EntryPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryPath && ((EntryPath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
