// Stand-in for the Compose UI toolkit class known here as v.m (headless; generated from its call sites).
package v;

public class m {
    public static final v.m b = new v.m();

    public m() {
    }
}
