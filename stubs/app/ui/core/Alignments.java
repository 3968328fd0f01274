// Stand-in alias (hand-written): app.ui.core.Alignments, Alignment's constants under a readable name (the q1.c_2 values).
package app.ui.core;

public final class Alignments {
    /** Alignment.Center. */
    public static final Alignment Center = (Alignment) q1.c_2.l;

    private Alignments() {
    }
}
