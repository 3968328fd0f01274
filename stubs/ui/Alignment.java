// Stand-in alias (hand-written): ui.Alignment, readable names of Alignment's constants (the q1.c_2 values).
package ui;

public final class Alignment {
    /** Alignment.Start. */
    public static final HorizontalAlignment start = (HorizontalAlignment) q1.c_2.t;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) q1.c_2.r;

    /** Alignment.TopStart. */
    public static final q1.j_2 topStart = q1.c_2.h;

    /** Alignment.Center. */
    public static final q1.j_2 center = q1.c_2.l;

    /** The same under the names the composer input bar reads (Start, Top, CenterVertically). */
    public static final HorizontalAlignment alignStart = start;
    public static final VerticalAlignment alignTop = (VerticalAlignment) q1.c_2.q, alignCenterVertically = centerVertically;

    private Alignment() {
    }
}
