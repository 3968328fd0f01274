// Stand-in for androidx.compose.material3.Shapes (headless): extra small to extra large (a..e); shapes only draw.
package y0;

public class d6_2 {
    public g0.d_2 a, b, c, d, e;

    public d6_2() {
        this(new g0.d_2(), new g0.d_2(), new g0.d_2(), new g0.d_2(), new g0.d_2());
    }

    public Object[] values;

    public d6_2(g0.d_2 p0, g0.d_2 p1, g0.d_2 p2, g0.d_2 p3, g0.d_2 p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
        a = p0; b = p1; c = p2; d = p3; e = p4;
    }
}
