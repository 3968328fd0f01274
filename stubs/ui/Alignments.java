// Stand-in alias (hand-written): ui.Alignments, readable names of Alignment's constants (q1.c_2).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final q1.j_2 TOP_START = q1.c_2.h, TOP_CENTER = q1.c_2.i, CENTER = q1.c_2.l, BOTTOM_CENTER = q1.c_2.o;
    public static final q1.i_2 TOP = q1.c_2.q, CENTER_VERTICALLY = q1.c_2.r;
    /** Row, box and column alignments under the names the order card uses (CenterVertically typed as a
     *  HorizontalAlignment by the decompiler: a vertical alignment that also passes as one). */
    public static final RowAlignment rowAlignment = new RowAlignment();
    public static final q1.j_2 boxAlignment = q1.c_2.l;
    public static final q1.h_2 columnAlignment = q1.c_2.t;
    public static final class RowAlignment extends q1.i_2 implements HorizontalAlignment {}
    public static final q1.h_2 START = q1.c_2.t, CENTER_HORIZONTALLY = q1.c_2.u, start = START;
}
