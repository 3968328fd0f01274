// Stand-in alias for androidx.compose.ui.text.TextStyle under the name app.convert.r0_2 (hand-written): b3.r0_2
// is the class behind it.
package app.convert;

public interface r0_2 {
}
