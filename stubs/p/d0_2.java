// Stand-in for the Compose UI toolkit class known here as p.d0_2 (headless; generated from its call sites).
package p;

public class d0_2 {
    public Object c;

    public d0_2() {
    }
}
