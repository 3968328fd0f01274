// Stand-in alias (hand-written, headless): app.ui.platform.LocalsKt: the density, font family resolver and layout direction locals (r2.h1_2).
package app.ui.platform;

public final class LocalsKt {
    private LocalsKt() {
    }

    public static final app.flow.e3_2<Object> LocalDensity = r2.h1_2.h, LocalFontFamilyResolver = r2.h1_2.k,
            LocalLayoutDirection = r2.h1_2.n;
}
