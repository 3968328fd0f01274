// Stand-in for a disposable registration known here as b7.f0_2 (kind 26: an apply observer's): j() disposes it.
package b7;

public class f0_2 {
    public final int kind;
    public final Object observer;
    public boolean disposed;

    public f0_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void j() {
        disposed = true;
    }
}
