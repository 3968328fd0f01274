// Stand-in alias (hand-written): app.graphics.vector.PathDefaults, VectorKt.DefaultFillType (vector.VectorDefaults).
package app.graphics.vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = vector.VectorDefaults.defaultFillType;
}
