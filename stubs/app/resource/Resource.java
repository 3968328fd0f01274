// Stand-in for a closeable resource (readable name app.resource.Resource).
package app.resource;

public interface Resource extends java.io.Closeable {
}
