// Stand-in alias (hand-written): vector.VectorDefaults, readable names of VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0, FILL_TYPE = 0;
}
