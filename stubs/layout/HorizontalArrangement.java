// Stand-in alias (hand-written): layout.HorizontalArrangement, Arrangement.Horizontal (y.n0_2 implements it).
package layout;

public interface HorizontalArrangement {
}
