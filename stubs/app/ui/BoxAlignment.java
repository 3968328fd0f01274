// Stand-in alias (hand-written, headless): app.ui.BoxAlignment, a readable name of a two-axis Alignment (q1.j_2 implements it).
package app.ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
