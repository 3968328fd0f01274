// Stand-in for the Compose UI toolkit class known here as a1.o_2 (headless; generated from its call sites).
package a1;

public class o_2 {

    public o_2() {
    }
}
