// Stand-in alias for androidx.compose.ui.text.TextStyle under the name app.convert.TextAppearance (b3.r0_2 implements it).
package app.convert;

public interface TextAppearance extends TextStyle {
}
