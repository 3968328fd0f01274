// Stand-in for the Compose UI toolkit class known here as g7.h_2 (headless; generated from its call sites).
package g7;

public class h_2 {
    public Object a;

    public h_2() {
    }

    public void a(int p0) {
        
    }
}
