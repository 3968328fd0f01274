// Stand-in for the Compose UI toolkit class known here as q1.i_2 (headless).
package q1;

public class i_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
}
