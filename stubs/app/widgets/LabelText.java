// Readable-name alias (app.widgets.LabelText) of a text label: material3 Text (y0.f9_2) with only text, style and modifier given.
package app.widgets;

public final class LabelText {
    private LabelText() {
    }

    public static void render(String text, Object style, q1.r_2 modifier, c1.t_2 composer, int changed) {
        y0.f9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0, 131070);
    }
}
