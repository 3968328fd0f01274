// Stand-in alias (hand-written): ui.Alignments, readable names of Alignment's constants (q1.c_2).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final q1.j_2 TOP_START = q1.c_2.h, TOP_CENTER = q1.c_2.i, CENTER = q1.c_2.l, BOTTOM_CENTER = q1.c_2.o;
    public static final q1.i_2 TOP = q1.c_2.q, CENTER_VERTICALLY = q1.c_2.r;
    public static final q1.h_2 START = q1.c_2.t, CENTER_HORIZONTALLY = q1.c_2.u, start = START;
}
