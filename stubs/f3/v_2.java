// Stand-in for the Compose UI toolkit class known here as f3.v_2 (headless; generated from its call sites).
package f3;

public class v_2 {
    public int h;
    public static final f3.v_2 i = new f3.v_2();
    public static final f3.v_2 j = new f3.v_2();
    public static final f3.v_2 l = new f3.v_2();
    public static final f3.v_2 m = new f3.v_2();
    public static final f3.v_2 n = new f3.v_2();
    public static final f3.v_2 o = new f3.v_2();
    public static final f3.v_2 p = new f3.v_2();

    public v_2() {
    }

    /** FontWeight(weight). */
    public v_2(int weight) {
        this.h = weight;
    }

    /** compareTo(other): by weight. */
    public int a(f3.v_2 p0) {
        return Integer.compare(h, p0.h);
    }
}
