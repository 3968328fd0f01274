// Stand-in for the Compose UI toolkit class known here as q1.j_2 (headless).
package q1;

public class j_2 implements androidx.compose.ui.Alignment, app.ui.BoxAlignment, app.ui.core.Alignment {
}
