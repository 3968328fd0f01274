// Stand-in alias (hand-written): app.widgets.Dividers, material3's HorizontalDivider under a decompiler name (y0.v_2.f).
package app.widgets;

public final class Dividers {
    private Dividers() {
    }

    /** RowDivider(changed): a full-width divider. */
    public static void RowDivider(int changed, c1.t_2 composer) {
        y0.v_2.f(null, 0.0F, 0L, composer, 0, 3);
    }
}
