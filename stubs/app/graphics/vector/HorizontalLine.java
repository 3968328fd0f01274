// Stand-in alias (hand-written): app.graphics.vector.HorizontalLine, PathNode.HorizontalTo (vector.PathHorizontalTo).
package app.graphics.vector;

public class HorizontalLine extends vector.PathHorizontalTo {
    public HorizontalLine(float x) {
        super(x);
    }
}
