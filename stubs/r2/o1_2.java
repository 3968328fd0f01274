// Stand-in for the Compose UI toolkit class known here as r2.o1_2 (headless; generated from its call sites).
package r2;

public class o1_2 {
    public kotlin.jvm.functions.Function2 k;

    public o1_2() {
    }
}
