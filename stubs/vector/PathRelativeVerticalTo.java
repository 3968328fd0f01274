// Stand-in alias (hand-written): vector.PathRelativeVerticalTo, a readable name of PathNode.RelativeVerticalTo (d2.a0_2).
package vector;

public class PathRelativeVerticalTo extends d2.a0_2 {
    public PathRelativeVerticalTo(float dy) {
        super(dy);
    }
}
