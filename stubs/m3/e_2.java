// Stand-in for androidx.compose.ui.text.style.LineBreak (headless; an inline int class): a = Simple, b = Paragraph, c = Heading.
package m3;

public class e_2 {
    public static final int a = 1, b = 2, c = 3;
}
