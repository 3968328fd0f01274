// Stand-in for the Compose UI toolkit class known here as s.v1_2 (headless; generated from its call sites).
package s;

public class v1_2 {
    public Object a;

    public v1_2() {
    }
}
