// Stand-in alias (hand-written, headless): app.ui.layout.Arrangements, readable names of Arrangement's constants (the y.h_2 values).
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.n0_2 START = y.h_2.a;
    public static final y.c_2 TOP = y.h_2.c;
}
