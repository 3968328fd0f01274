// Stand-in alias (hand-written): vector.PathRelativeCurveTo, a readable name of PathNode.RelativeCurveTo (d2.t_2).
package vector;

public class PathRelativeCurveTo extends d2.t_2 {
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
