// Stand-in for the Compose UI toolkit class known here as r2.o2_2 (headless; generated from its call sites).
package r2;

public class o2_2 {

    public o2_2() {
    }
}
