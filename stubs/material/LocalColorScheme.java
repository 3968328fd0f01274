// Stand-in (hand-written): material.LocalColorScheme, the composition local of material.ColorScheme (nothing provides it:
// the default colours).
package material;

public final class LocalColorScheme {
    public static final app.flow.e0_2<ColorScheme> current = new app.flow.e0_2<>(ColorScheme::new);

    private LocalColorScheme() {
    }
}
