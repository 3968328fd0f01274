// Stand-in alias (hand-written): vector.RelativeSmoothCurveTo, the path node vector.PathRelativeSmoothCurveTo under another readable name.
package vector;

public class RelativeSmoothCurveTo extends PathRelativeSmoothCurveTo {
    public RelativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
