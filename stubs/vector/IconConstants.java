// Stand-in for Compose's VectorKt constants (headless): the default fill type (NonZero).
package vector;

public final class IconConstants {
    public static final int defaultTint = 0;

    private IconConstants() {
    }
}
