// Stand-in alias (hand-written): vector.VectorBuilder, ImageVector.Builder (vector.IconBuilder) under another readable name.
package vector;

public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
