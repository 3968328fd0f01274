// Stand-in alias (hand-written): app.ui.core.CompositionTag, ComposedModifierKt (q1.a_2) under a readable name:
// materialize(composer, modifier).
package app.ui.core;

public final class CompositionTag {
    private CompositionTag() {
    }

    public static q1.r_2 materialize(Object composer, Object modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
