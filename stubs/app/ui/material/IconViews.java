// Stand-in alias (hand-written, headless): app.ui.material.IconViews, material3's Icon (y0.m2.b).
package app.ui.material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, c1.t_2 composer, int changed, int defaults) {
        y0.m2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
