// Stand-in alias (hand-written): vector.RelativeHorizontalTo, the path node vector.PathRelativeHorizontalTo under another readable name.
package vector;

public class RelativeHorizontalTo extends PathRelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
