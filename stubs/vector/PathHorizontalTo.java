// Stand-in for Compose's PathNode.HorizontalTo (hand-written, headless: the node keeps its coordinate).
package vector;

public class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }
}
