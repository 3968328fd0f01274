// Stand-in for the Compose UI toolkit class known here as n3.k_2 (headless; generated from its call sites).
package n3;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public k_2() {
    }

    public boolean b() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
