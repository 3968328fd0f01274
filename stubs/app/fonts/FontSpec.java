// Stand-in for Compose's FontWeight as a typeface request holds it (readable name app.fonts.FontSpec).
package app.fonts;

public class FontSpec {
}
