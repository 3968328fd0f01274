// Stand-in alias (hand-written): vector.PathRelativeHorizontalTo, a readable name of PathNode.RelativeHorizontalTo (d2.u_2).
package vector;

public class PathRelativeHorizontalTo extends d2.u_2 {
    public PathRelativeHorizontalTo(float dx) {
        super(dx);
    }
}
