// Stand-in for the Compose UI toolkit class known here as f3.r_2 (headless; generated from its call sites).
package f3;

public class r_2 {

    public r_2() {
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
