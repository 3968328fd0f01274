// Stand-in for the Compose UI toolkit class known here as v1.e_2 (headless; generated from its call sites).
package v1;

public class e_2 {
    public Object a;

    public e_2() {
    }
}
