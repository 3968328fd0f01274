// Stand-in alias (hand-written): app.graphics.vector.CurveTo, PathNode.RelativeCurveTo (d2.t_2; the paths using it are
// relative "c" segments).
package app.graphics.vector;

public class CurveTo extends d2.t_2 {
    public CurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
