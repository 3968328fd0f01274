// Stand-in alias (hand-written): app.graphics.vector.RelativeLineTo, PathNode.RelativeLineTo (d2.v_2).
package app.graphics.vector;

public class RelativeLineTo extends d2.v_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
