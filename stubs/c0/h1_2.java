// Stand-in for the Compose UI toolkit class known here as c0.h1_2 (headless; generated from its call sites).
package c0;

public class h1_2 {
    public o2.q1_2 e;

    public h1_2() {
    }
}
