// Stand-in alias (hand-written): vector.HorizontalTo, the path node vector.PathHorizontalTo under another readable name.
package vector;

public class HorizontalTo extends PathHorizontalTo {
    public HorizontalTo(float x) {
        super(x);
    }
}
