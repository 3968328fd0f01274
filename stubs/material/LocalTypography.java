// Stand-in (hand-written): material.LocalTypography, the composition local of material.Typography (nothing provides it:
// the default styles).
package material;

public final class LocalTypography {
    public static final app.flow.e0_2<Typography> current = new app.flow.e0_2<>(Typography::new);

    private LocalTypography() {
    }
}
