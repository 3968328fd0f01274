// Stand-in alias (hand-written, headless): app.text.font.FontResolver, a readable name of FontFamily.Resolver (f3.i_2 implements it).
package app.text.font;

public interface FontResolver {
}
