// Stand-in for the Compose UI toolkit class known here as b3.r_2 (headless; generated from its call sites).
package b3;

public class r_2 {
    /** Under this name the old request path also builds an okhttp request (kind 7): url x, header s, method u, build l. */
    private okhttp3.Request.Builder request;

    public r_2(int kind) {
        request = new okhttp3.Request.Builder();
    }

    public r_2 x(String url) {
        request.url(url);
        return this;
    }

    public r_2 s(String name, String value) {
        request.header(name, value);
        return this;
    }

    public r_2 u(String method, okhttp3.RequestBody body) {
        request.method(method, body);
        return this;
    }

    public okhttp3.Request l() {
        return request.build();
    }

    /** A counter whose bits 27-30 hold a generation (k1.a_2 = AtomicInt). */
    public k1.a_2 j = new k1.a_2(0);

    public r_2() {
    }

    /** maxIntrinsicWidth (headless: text has no width). */
    public float f() {
        return 0f;
    }

    /** hasStaleResolvedFonts (headless: never). */
    public boolean c() {
        return false;
    }

    public Object[] values;

    public r_2(b3.h_2 p0, b3.r0_2 p1, java.util.List p2, n3.c_2 p3, f3.i_2 p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
