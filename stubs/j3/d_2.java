// Stand-in for the Compose UI toolkit's TypefaceDirtyTracker (headless): a resolved font (k its typeface), linked to
// the one resolved before it. (The code names it k8.m, which here is media3's metadata builder.)
package j3;

public class d_2 {
    public final Object resolved;
    public final d_2 previous;
    public final Object k;

    public d_2(Object resolved, d_2 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.k = resolved instanceof f3.h0_2 h ? h.h : null;
    }
}
