// Stand-in alias (hand-written): layout.SpacedArrangement, Arrangement.spacedBy's HorizontalOrVertical (y.f_2 implements it).
package layout;

public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement {
}
