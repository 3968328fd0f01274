// Stand-in for the Compose UI toolkit class known here as y0.d7 (headless; generated from its call sites).
package y0;

public class d7 {
    public c1.g1_2 c = new c1.g1_2(0f);
    public Object l;

    public d7() {
    }

    public void b(float p0) {
        
    }
}
