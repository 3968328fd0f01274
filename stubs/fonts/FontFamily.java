// Stand-in alias: fonts.FontFamily, a readable name of Compose's FontFamily (f3.j_2 implements it).
package fonts;

public interface FontFamily {
}
