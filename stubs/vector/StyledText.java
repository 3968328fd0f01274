// Stand-in alias (hand-written): vector.StyledText, a decompiler name of ImageVector (d2.f_2 implements it).
package vector;

public interface StyledText {
}
