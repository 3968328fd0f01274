// Stand-in for material3's ButtonDefaults sizes under the name material.Sizes (dp as floats).
package material;

public final class Sizes {
    /** ButtonDefaults.IconSize. */
    public static final float medium = 18f;

    private Sizes() {
    }
}
