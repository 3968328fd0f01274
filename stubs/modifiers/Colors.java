// Stand-in alias (hand-written): modifiers.Colors, a decompiler name of the Modifier companion (q1.o_2 implements it;
// defaultModifier = q1.o_2.b).
package modifiers;

public interface Colors extends q1.r_2 {
    /** Modifier (the empty modifier). */
    Colors defaultModifier = q1.o_2.b;
}
