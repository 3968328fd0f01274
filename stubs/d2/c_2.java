// Stand-in for the Compose UI toolkit class known here as d2.c_2 (headless; generated from its call sites).
package d2;

public class c_2 {
    public kotlin.jvm.functions.Function1 i;

    public c_2() {
    }

    public void g(d2.d0_2 p0) {
        
    }
}
