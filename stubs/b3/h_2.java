// Stand-in for the Compose UI toolkit class known here as b3.h_2 (headless; generated from its call sites).
package b3;

public class h_2 {
    public boolean i;
    public java.util.ArrayList j;

    public h_2() {
    }

    public Object[] values;

    public h_2(String p0) {
        this.values = new Object[] {p0};
    }
}
