// Stand-in alias for androidx.compose.ui.text.TextStyle under the name app.convert.TextStyle (hand-written):
// b3.r0_2 is the class behind it.
package app.convert;

public interface TextStyle {
}
