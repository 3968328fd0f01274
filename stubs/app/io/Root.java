// Stand-in for okio's FileSystem (readable name app.io.Root): the file system class-path roots are read through.
package app.io;

public class Root {
    public static final Root SYSTEM = new Root();
}
