// Stand-in for the Compose UI toolkit class known here as g3.m (headless; generated from its call sites).
package g3;

public class m {
    public Object b;

    public m() {
    }

    public void a(Object p0) {
        
    }
}
