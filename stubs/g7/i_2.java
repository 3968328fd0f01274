// Stand-in for the Compose UI toolkit class known here as g7.i_2 (headless; generated from its call sites).
package g7;

public class i_2 {
    public Object i;
    public String m;
    public Object o;

    public i_2() {
    }
}
