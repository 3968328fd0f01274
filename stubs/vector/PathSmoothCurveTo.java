// Stand-in for Compose's PathNode.ReflectiveCurveTo (hand-written, headless: the node keeps its points; paths are not drawn).
package vector;

public class PathSmoothCurveTo {
    public final float x1, y1, x2, y2;

    public PathSmoothCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
    }
}
