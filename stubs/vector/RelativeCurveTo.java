// Stand-in alias (hand-written): vector.RelativeCurveTo, the path node vector.PathRelativeCurveTo under another readable name.
package vector;

public class RelativeCurveTo extends PathRelativeCurveTo {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
