// Stand-in alias (hand-written): vectors.SearchFilter, a readable name of ImageVector (d2.f_2 implements it).
package vectors;

public interface SearchFilter {
}
