// Stand-in for the Compose UI toolkit class known here as y0.v9_2 (headless; generated from its call sites).
package y0;

public class v9_2 {
    public b3.r0_2 e;
    public b3.r0_2 f;
    public b3.r0_2 g;
    public b3.r0_2 h;
    public b3.r0_2 i;
    public b3.r0_2 j;
    public b3.r0_2 k;
    public b3.r0_2 l;
    public b3.r0_2 m;
    public b3.r0_2 n;
    public b3.r0_2 o;

    public v9_2() {
    }

    public static b3.r0_2 a() {
        return new b3.r0_2();
    }
}
