// Stand-in alias (hand-written): layout.PaddingValues, a decompiler name of PaddingValues (y.o1_2 extends it).
package layout;

public interface PaddingValues {
}
