// Stand-in for Compose's PathNode.VerticalTo (hand-written, headless: the node keeps its coordinate).
package vector;

public class PathVerticalTo {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }
}
