// Stand-in for a library statics holder known here as ld.f_2 (headless): m_2 its key marker.
package ld;

public final class f_2 {
    public static final kd.x_2 m_2 = new kd.x_2();

    private f_2() {
    }
}
