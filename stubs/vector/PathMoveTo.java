// Stand-in alias (hand-written): vector.PathMoveTo, a readable name of PathNode.MoveTo (d2.o_2).
package vector;

public class PathMoveTo extends d2.o_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
