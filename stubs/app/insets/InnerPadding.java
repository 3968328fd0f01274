// Stand-in alias (hand-written): app.insets.InnerPadding, PaddingValues (y.o1_2 extends it, so every padding passes).
package app.insets;

public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
