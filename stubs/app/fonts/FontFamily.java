// Stand-in alias (hand-written): app.fonts.FontFamily, androidx.compose.ui.text.font.FontFamily (f3.m extends it).
package app.fonts;

public interface FontFamily {
}
