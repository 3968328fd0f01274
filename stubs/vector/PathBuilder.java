// Stand-in for a builder merged under the name vector.PathBuilder (kind = the constructor's number): kind 3 is
// kotlinx-serialization's JsonArrayBuilder (add(element); the elements are in nodes). The list of nodes is the part
// Compose's vector PathBuilder (kind 0) shares with it.
package vector;

import java.util.ArrayList;

public class PathBuilder {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public boolean add(Object element) {
        return nodes.add(element);
    }

    // Compose's vector PathBuilder (kind 0): each call appends its PathNode to nodes.
    @SuppressWarnings("unchecked") public PathBuilder moveTo(float x, float y) { nodes.add(new PathMoveTo(x, y)); return this; }
    @SuppressWarnings("unchecked") public PathBuilder horizontalLineTo(float x) { nodes.add(new PathHorizontalTo(x)); return this; }
    @SuppressWarnings("unchecked") public PathBuilder verticalLineTo(float y) { nodes.add(new PathVerticalTo(y)); return this; }
    @SuppressWarnings("unchecked") public PathBuilder horizontalLineToRelative(float dx) { nodes.add(new PathRelativeHorizontalTo(dx)); return this; }
    @SuppressWarnings("unchecked") public PathBuilder verticalLineToRelative(float dy) { nodes.add(new PathRelativeVerticalTo(dy)); return this; }
    @SuppressWarnings("unchecked") public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); return this; }
    @SuppressWarnings("unchecked") public PathBuilder lineTo(float x, float y) { nodes.add(new float[] {'L', x, y}); return this; }
    @SuppressWarnings("unchecked") public PathBuilder lineToRelative(float dx, float dy) { nodes.add(new float[] {'l', dx, dy}); return this; }
    @SuppressWarnings("unchecked") public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathCurveTo(x1, y1, x2, y2, x3, y3)); return this; }
    @SuppressWarnings("unchecked") public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new PathRelativeSmoothCurveTo(dx1, dy1, dx2, dy2)); return this; }
    @SuppressWarnings("unchecked") public PathBuilder close() { nodes.add(PathClose.INSTANCE); return this; }
}
