// Stand-in alias (hand-written): ui.BoxLayout, a readable name of androidx.compose.ui.ComposedModifierKt (q1.a_2):
// materialize(composer, modifier).
package ui;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static q1.r_2 materialize(Object composer, Object modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
