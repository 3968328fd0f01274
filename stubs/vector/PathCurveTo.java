// Stand-in alias (hand-written): vector.PathCurveTo, a readable name of PathNode.CurveTo (d2.l_2).
package vector;

public class PathCurveTo extends d2.l_2 {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
