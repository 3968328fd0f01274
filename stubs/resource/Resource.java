// Stand-in (hand-written, headless) for a closable resource under the decompiler name resource.Resource; close().
package resource;

public interface Resource {
    void close();
}
