// Stand-in for the Compose UI toolkit class known here as p.t_2 (headless; generated from its call sites).
package p;

public class t_2 {

    public t_2() {
    }

    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }
}
