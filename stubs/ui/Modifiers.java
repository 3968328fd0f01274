// Stand-in alias (hand-written): ui.Modifiers, a readable name of androidx.compose.ui.ComposedModifierKt (q1.a_2):
// materialize(composer, modifier); empty is the empty modifier.
package ui;

public final class Modifiers {
    public static final q1.o_2 empty = q1.o_2.b;
    private Modifiers() {
    }

    public static q1.r_2 materialize(Object composer, Object modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
