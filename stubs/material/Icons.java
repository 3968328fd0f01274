// Stand-in alias (hand-written): material.Icons.icon, material3's Icon (material.IconKt).
package material;

public final class Icons {
    private Icons() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
