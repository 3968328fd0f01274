// Stand-in alias (hand-written, headless): app.ui.Alignments, readable names of Alignment's constants (the q1.c_2 values; MenuComponents).
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final q1.j_2 CENTER = q1.c_2.l, CENTER_START = q1.c_2.k, TOP_END = q1.c_2.j, TOP_START = q1.c_2.h;
    public static final q1.i_2 TOP = q1.c_2.q, CENTER_VERTICALLY = q1.c_2.r;
    public static final q1.h_2 START = q1.c_2.t;
}
