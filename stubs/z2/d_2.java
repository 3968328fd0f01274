// Stand-in for a Compose foundation disposable handle known here as z2.d_2 (headless): b() disposes it.
package z2;

public class d_2 {
    public boolean disposed;

    public void b() {
        disposed = true;
    }
}
