// Stand-in alias (hand-written, headless): app.graphics.vector.VectorIconBuilder, ImageVector.Builder (vector.IconBuilder).
package app.graphics.vector;

public class VectorIconBuilder extends vector.IconBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
