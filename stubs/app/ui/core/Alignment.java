// Stand-in alias (hand-written): app.ui.core.Alignment, a readable name of androidx.compose.ui.Alignment (q1.j_2 implements it).
package app.ui.core;

public interface Alignment {
}
