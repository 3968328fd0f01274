// Stand-in alias (hand-written): app.graphics.vector.VectorBuilder, a readable name of ImageVector.Builder (d2.e_2).
package app.graphics.vector;

public class VectorBuilder extends vector.IconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
