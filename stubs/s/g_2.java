// Stand-in for the Compose UI toolkit class known here as s.g_2 (headless; generated from its call sites).
package s;

public class g_2 {

    public g_2() {
    }

    public void V0(boolean p0) {
        
    }
}
