// Stand-in for the Compose UI toolkit class known here as b3.r_2 (headless; generated from its call sites).
package b3;

public class r_2 {
    public Object j;

    public r_2() {
    }

    public Object f() {
        return null;
    }
}
