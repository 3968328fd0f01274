// Stand-in alias (hand-written): app.graphics.vector.MoveTo, PathNode.MoveTo (d2.o_2).
package app.graphics.vector;

public class MoveTo extends d2.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
