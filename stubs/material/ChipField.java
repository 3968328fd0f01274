// Stand-in alias (hand-written): material.ChipField, a decompiler name under which callers draw material3's Icon
// (as material.IconKt.icon, y0.m2.b).
package material;

public final class ChipField {
    private ChipField() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with defaults. */
    public static void chip(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
