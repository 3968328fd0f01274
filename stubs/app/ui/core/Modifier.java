// Stand-in alias (hand-written): app.ui.core.Modifier, a readable name of androidx.compose.ui.Modifier; q1.r_2 (the
// modifier chain) extends it, INSTANCE is the empty modifier.
package app.ui.core;

public interface Modifier {
    Modifier INSTANCE = q1.o_2.b;
}
