// Stand-in alias (hand-written): shape.RoundedShape, a readable name of RoundedCornerShape (g0.d_2 implements it).
package shape;

public interface RoundedShape {
}
