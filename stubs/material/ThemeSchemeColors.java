// Stand-in (hand-written): material.ThemeSchemeColors, MaterialTheme.colorScheme's colours under the names
// ButtonStub.colorScheme callers read.
package material;

public final class ThemeSchemeColors {
    public final long primary, error, onSurfaceVariant;

    ThemeSchemeColors(y0.c1_2 scheme) {
        this.primary = scheme.a;
        this.error = scheme.w;
        this.onSurfaceVariant = scheme.s;
    }
}
