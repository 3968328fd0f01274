// Stand-in for the Compose UI toolkit class known here as k2.w_2 (headless; generated from its call sites).
package k2;

public class w_2 {
    public Object a;
    public long c;
    public boolean d;
    public boolean h;
    public Object i;

    public w_2() {
    }

    /** Whether a() consumed this change. */
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean b() {
        return false;
    }
}
