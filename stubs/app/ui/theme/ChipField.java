// Stand-in alias (hand-written): app.ui.theme.ChipField, a decompiler name of material3's Icon (material.IconKt).
package app.ui.theme;

public final class ChipField {
    private ChipField() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
