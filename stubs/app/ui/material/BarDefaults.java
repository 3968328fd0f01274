// Stand-in alias (hand-written, headless): app.ui.material.BarDefaults, material3's TopAppBarDefaults: the bar height (64 dp).
package app.ui.material;

public final class BarDefaults {
    private BarDefaults() {
    }

    public static final float HEIGHT = 64f;
}
