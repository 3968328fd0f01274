// Stand-in for the Compose UI toolkit class known here as app.convert.h0_2 (headless; generated from its call sites).
package app.convert;

public class h0_2 {

    public h0_2() {
    }
}
