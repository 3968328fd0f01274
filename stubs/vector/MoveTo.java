// Stand-in alias (hand-written): vector.MoveTo, the path node vector.PathMoveTo under another readable name.
package vector;

public class MoveTo extends PathMoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
