// Stand-in for the Compose UI toolkit class known here as q2.p_2 (headless; generated from its call sites).
package q2;

public class p_2 {
    public boolean h;

    public p_2() {
    }

    public void clear() {
        
    }
}
