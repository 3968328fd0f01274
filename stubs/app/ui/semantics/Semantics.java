// Stand-in alias (hand-written, headless): app.ui.semantics.Semantics, Modifier.semantics (y2.q_2.a).
package app.ui.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static q1.r_2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Non-modifier input becomes the empty modifier; Compose's semantics accepts only a
        // Modifier.
        return y2.q_2.a(modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, mergeDescendants, properties);
    }
}
