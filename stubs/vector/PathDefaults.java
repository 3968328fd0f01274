// Stand-in alias (hand-written): vector.PathDefaults, VectorKt's DefaultFillType (PathFillType.NonZero = 0).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
