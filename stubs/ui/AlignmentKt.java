// Stand-in alias (hand-written): ui.AlignmentKt, a decompiler name of Alignment.Companion's alignments (as ui.Alignment).
package ui;

public final class AlignmentKt {
    private AlignmentKt() {
    }

    /** Alignment.Start. */
    public static final HorizontalAlignment start = Alignment.start;
}
