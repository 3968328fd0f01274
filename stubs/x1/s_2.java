// Stand-in for the Compose UI toolkit class known here as x1.s_2 (headless; generated from its call sites).
package x1;

public class s_2 {

    public s_2() {
    }

    public void i(long p0, long p1, Object p2) {
        
    }

    /** The platform canvas this one draws on (none until one is given). */
    public android.graphics.Canvas a;

    public s_2(android.graphics.Canvas canvas) {
        a = canvas;
    }

    /** save(). */
    public void l() {
        if (a != null) a.save();
    }

    /** restore(). */
    public void k() {
        if (a != null) a.restore();
    }
}
