// Stand-in alias (hand-written): ui.EmptyModifier, a readable name of androidx.compose.ui.Modifier.Companion
// (q1.o_2 implements it); INSTANCE is the empty modifier.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = q1.o_2.b;
}
