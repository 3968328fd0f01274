// Stand-in for material3's LocalContentColor, known here as y0.m1_2.a (headless): the content colour local, black by default.
package y0;

public class m1_2 {
    public static app.flow.e0_2 a = new app.flow.e0_2<>(() -> new x1.u_2(0xFF000000L << 32));

    public m1_2() {
    }
}
