// Stand-in alias (hand-written): app.shapes.CornerShape, RoundedCornerShape (g0.d_2 implements it).
package app.shapes;

public interface CornerShape {
}
