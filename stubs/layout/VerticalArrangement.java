// Stand-in alias (hand-written): layout.VerticalArrangement, Arrangement.Vertical (y.c_2 implements it).
package layout;

public interface VerticalArrangement {
}
