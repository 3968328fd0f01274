// Stand-in for the Compose UI toolkit class known here as v1.o_2 (headless; generated from its call sites).
package v1;

public class o_2 {
    public boolean c;

    public o_2() {
    }

    public void c() {
        
    }

    public boolean f() {
        return false;
    }
}
