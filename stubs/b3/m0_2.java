// Stand-in for the Compose UI toolkit class known here as b3.m0_2 (headless; generated from its call sites).
package b3;

public class m0_2 {
    public Object a;

    public m0_2() {
    }
}
