// Stand-in alias (hand-written): app.ui.core.EmptyModifier, the empty Modifier (q1.o_2 implements it).
package app.ui.core;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) q1.o_2.b;
}
