// Stand-in alias (hand-written): ui.ModifierCompanion, a readable name of androidx.compose.ui.Modifier.Companion
// (q1.o_2 implements it); INSTANCE is the empty modifier.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = q1.o_2.b;
}
