// Stand-in (hand-written): material.ColorScheme, the app theme's colours as the conversation rows read them (subtleText,
// outline) through material.LocalColorScheme; headless, colours are values only.
package material;

public class ColorScheme {
    public final long subtleText = x1.b0_2.d(0xFF6E6E73L);
    public final long outline = x1.b0_2.d(0xFFC7C7CCL);
}
