// Stand-in alias (hand-written): font.FontFamily, a decompiler name of a FontFamily (f3.m implements it).
package font;

public interface FontFamily extends app.fonts.FontFamily {
}
