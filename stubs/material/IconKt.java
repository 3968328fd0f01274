// Stand-in alias (hand-written): material.IconKt, a readable name of material3's Icon (y0.m2.b).
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint) with defaults. */
    /** Icon(...): the same as icon. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        y0.m2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
