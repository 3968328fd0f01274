// Stand-in for the Compose UI toolkit class known here as q1.h_2 (headless).
package q1;

public class h_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment {
}
