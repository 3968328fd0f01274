// Stand-in alias for androidx.compose.ui.text.TextStyle under the name app.convert.TextStyle2 (canonical app.convert.TextStyle).
package app.convert;

public interface TextStyle2 extends TextStyle {
}
