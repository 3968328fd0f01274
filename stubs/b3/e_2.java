// Stand-in for the Compose UI toolkit class known here as b3.e_2 (headless; generated from its call sites).
package b3;

public class e_2 {
    public Object h;
    public java.util.ArrayList i;
    public Object j;

    public e_2() {
    }

    public void b() {
        
    }

    public void c(int p0) {
        
    }

    public Object d() {
        return null;
    }
}
